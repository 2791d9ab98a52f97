/*
 * Turns each device-selection event from the view model's channel into a confirmation dialog,
 * whose message is the delete text or the replace text depending on isDelete. The positive button
 * passes the fragment and the event to DialogClickListener, so the dialog itself performs no
 * change.
 */
package app.accountdevice

import app.settings.actions.DialogClickListener
import channels.DeviceSelectionEvent
import androidx.appcompat.app.AlertDialog
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import app.tracking.ButtonClickListener

suspend fun DeviceSelectionObserver(fragment: AccountDeviceFragment) {
    val flow = fragment.viewModel.deviceSelectionChannel.iterator()
    // show() does not wait for the user, so events that arrive in quick succession can stack
    // several dialogs.
    while (flow.hasNext()) {
        flow.next().let {
            val event: DeviceSelectionEvent = it
            AlertDialog.Builder(fragment.requireContext()).apply {
                setMessage("${fragment.getString(if (event.isDelete) R.string.delete_this_device else R.string.replace_this_device, event.device.deviceName)}")
                setNegativeButton(fragment.getString(R.string.cancel), ButtonClickListener(2))
                setPositiveButton(fragment.getString(R.string.execute),
                    DialogClickListener(fragment, 2, event)
                )
            }.show()
        }
    }
}
