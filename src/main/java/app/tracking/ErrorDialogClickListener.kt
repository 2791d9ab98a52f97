package app.tracking

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.DialogInterface

/**
 * The button of the dialogs after which the app can't go on (0 maintenance, 1 forbidden): it closes
 * the activity that shows the dialog.
 */
class ErrorDialogClickListener(private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The dialog's context wraps the activity that shows it (an AppCompat dialog has no owner activity).
        var context = (dialog as Dialog).context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        (context as? Activity)?.finish()
    }
}
