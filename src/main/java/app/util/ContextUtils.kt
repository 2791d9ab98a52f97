package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity this context is or wraps (a view's or a dialog's context wraps its activity), or null. */
fun Context.findActivity(): Activity? =
    generateSequence(this) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
