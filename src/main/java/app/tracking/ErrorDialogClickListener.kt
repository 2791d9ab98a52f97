/*
 * Finishes the activity behind a dialog when its button is pressed, reaching that activity through
 * findActivity on the dialog's context.
 */
package app.tracking

import android.app.Dialog
import android.content.DialogInterface
import app.util.findActivity

/**
 * The button of the dialogs after which the app can't go on (0 maintenance, 1 forbidden): it closes
 * the activity that shows the dialog.
 */
class ErrorDialogClickListener(private val kind: Int) : DialogInterface.OnClickListener {
    /**
     * The dialog must be a Dialog, or the cast throws ClassCastException; when no activity sits
     * behind the context, nothing is finished.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The dialog's context wraps the activity that shows it (an AppCompat dialog has no owner activity).
        (dialog as Dialog).context.findActivity()?.finish()
    }
}
