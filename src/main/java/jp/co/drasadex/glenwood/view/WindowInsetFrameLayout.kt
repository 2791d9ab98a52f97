/*
 * FrameLayout that gives each child its own copy of the incoming window insets.
 */
package jp.co.drasadex.glenwood.view

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

/**
 * A FrameLayout that hands the window insets to every child instead of letting the first child
 * that fits system windows consume them, so the toolbar and the footer can each pad themselves.
 */
class WindowInsetFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        for (i in 0 until childCount) {
            // Each child gets a fresh copy, so whatever one child consumes from its copy never
            // reaches the next child.
            getChildAt(i).dispatchApplyWindowInsets(WindowInsets(insets))
        }
        // Returned as received, not consumed.
        return insets
    }
}
