/*
 * Closes a dialog from one of its buttons, choosing cancel or dismiss by the kind fixed at
 * construction.
 */
package app.tracking

import android.content.DialogInterface

/**
 * A dialog button that only closes its dialog: [kind] 2 is a cancel button (the dialog is
 * cancelled, so its cancel listener runs), any other kind a close button (dismissed).
 */
class ButtonClickListener(private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The pressed button in which is not read, so every button of one dialog behaves the same;
        // kinds 0, 1 or 5 all dismiss.
        if (kind == 2) dialog.cancel() else dialog.dismiss()
    }
}
