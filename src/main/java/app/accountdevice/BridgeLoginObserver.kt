/*
 * Consumes bridge-login events from the view model's channel. For each true event it opens the
 * account's bridge login URL when the account view has loaded, and otherwise shows an
 * unknown-error toast. The view model's launched flag is set and cleared here around the attempt
 * to open the URL.
 */
package app.accountdevice

import android.content.ActivityNotFoundException
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.AccountViewOuterClass.AccountView
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import app.state.DataStateSuccess
import android.widget.Toast
import app.util.IntentUtil

suspend fun BridgeLoginObserver(fragment: AccountDeviceFragment) {
    // hasNext suspends until an event arrives and returns false once the channel is closed, which
    // ends the loop.
    val flow = fragment.viewModel.bridgeLoginChannel.iterator()
    while (flow.hasNext()) {
        flow.next().let {
            // False events are ignored.
            if (it) {
                val dataResponseState = fragment.viewModel.accountViewState.value
                if (dataResponseState is DataStateSuccess) {
                    try {
                        // Set before opening the URL so it already holds when another app takes
                        // over; reset below if no activity can open it.
                        fragment.viewModel.bridgeLoginLaunched = true
                        fragment.requireContext().run {
                            val account = dataResponseState.data as AccountView
                            IntentUtil.openUrl(this, account.bridgeLoginUrl)
                        }
                    } catch (e: ActivityNotFoundException) {
                        fragment.viewModel.bridgeLoginLaunched = false
                    }
                } else {
                    // The literal 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(fragment.requireContext(), fragment.getString(R.string.unknown_error), 0).show()
                }
            }
        }
    }
}
