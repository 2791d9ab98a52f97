package app.tracking

import android.app.Dialog
import android.content.DialogInterface

/**
 * The button of the dialogs after which the app can't go on (0 maintenance, 1 forbidden): it closes
 * the activity that shows the dialog.
 */
class ErrorDialogClickListener(private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        (dialog as? Dialog)?.ownerActivity?.finish()
    }
}
