/*
 * Takes device-removal results one at a time from the view model's channel and shows a short toast
 * naming the device. Only a successful removal also dispatches a list action back to the view
 * model.
 */
package app.accountdevice

import channels.DeviceListAction
import channels.DeviceRemovalEvent
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import android.widget.Toast

suspend fun DeviceRemovalObserver(fragment: AccountDeviceFragment) {
    val flow = fragment.viewModel.deviceRemovalChannel.iterator()
    // hasNext suspends until an event arrives and returns false once the channel is closed, which
    // ends the function.
    while (flow.hasNext()) {
        flow.next().let {
            val event: DeviceRemovalEvent = it

            val isSuccess = event.isSuccess
            val device = event.device

            if (isSuccess) {
                val message = fragment.getString(R.string.device_removal_success, device.deviceName)
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(fragment.requireContext(), message, 0).show()
                fragment.viewModel.dispatch(DeviceListAction(1, null))
            } else {
                val message = fragment.getString(R.string.device_removal_fail, device.deviceName)
                Toast.makeText(fragment.requireContext(), message, 0).show()
            }
        }
    }
}
