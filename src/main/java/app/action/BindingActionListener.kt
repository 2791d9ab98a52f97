/*
 * Handles clicks on a row's bound views. Only kind 8 does anything: it reads LabelWithHelpData
 * from the item and shows its help title and message in an AlertDialog whose single OK button just
 * dismisses it.
 */
package app.action

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import app.adapter.AdapterItem
import app.manga.list.LabelWithHelpData

/**
 * A click on a view of a row's [binding]; kind 8 is the help icon of a label row, which shows the
 * label's help in a dialog.
 */
class BindingActionListener(
    private val item: AdapterItem<*>,
    private val kind: Int,
    private val binding: ViewBinding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            8 -> {
                // Any other item data throws here, so kind 8 may only be attached to label rows
                // that carry help.
                val data = item.data as LabelWithHelpData
                AlertDialog.Builder(binding.root.context)
                    .setTitle(data.helpTitle)
                    .setMessage(data.helpMessage)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }
    }
}
