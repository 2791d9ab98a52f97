/*
 * Holds the account view's load state and three unlimited channels that the screen drains.
 * dispatch turns list actions into a reload or a bridge-login request, and selectDevice queues a
 * confirmation. removeDevice runs the delete or replace call and reports its result. All work runs
 * in viewModelScope, so it stops when the view model is cleared.
 */
package app.accountdevice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AccountInviteApi
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import channels.DeviceListAction
import channels.DeviceRemovalEvent
import channels.DeviceSelectionEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account and its devices ([accountViewState], an AccountView when loaded), and the requests
 * the screen turns into dialogs, toasts or a browser: [deviceSelectionChannel] (confirm deleting
 * or replacing a device), [deviceRemovalChannel] (its outcome) and [bridgeLoginChannel] (open the
 * bridge login page).
 */
class AccountDeviceViewModel : ViewModel() {
    /**
     * Starts at IdleState, which LoadStateContent draws as loading, until the first load ends.
     */
    val accountViewState = MutableStateFlow<UiState>(IdleState)

    /**
     * Because the channel is unlimited, trySend never fails for lack of space. An event sent while
     * the screen is not collecting waits in the channel until it is.
     */
    val bridgeLoginChannel = Channel<Boolean>(Channel.UNLIMITED)

    val deviceSelectionChannel = Channel<DeviceSelectionEvent>(Channel.UNLIMITED)

    val deviceRemovalChannel = Channel<DeviceRemovalEvent>(Channel.UNLIMITED)

    /** Set while the bridge login page is open in another app; the account is reloaded on return. */
    var bridgeLoginLaunched = false

    fun dispatch(action: DeviceListAction) {
        when (action.kind) {
            // Kinds 0 and 1 both reload the account view. Any other kind, for example 2, asks the
            // screen to open the bridge login page.
            0, 1 -> load()
            else -> bridgeLoginChannel.trySend(true)
        }
    }

    fun selectDevice(event: DeviceSelectionEvent) {
        deviceSelectionChannel.trySend(event)
    }

    private fun load() {
        viewModelScope.launch {
            // Going back to IdleState before the fetch makes a reload show as in progress instead
            // of leaving the previous result on screen.
            accountViewState.value = IdleState
            // A thrown error is kept as LoadingState(error), which in this code base is the
            // failure state that LoadStateContent shows with a retry button. A success wraps the
            // fetched view in DataStateSuccess.
            accountViewState.value = runCatching { AccountInviteApi.fetchAccountView(ViewRepository) }
                .fold({ DataStateSuccess(it) }, { LoadingState(it) })
        }
    }

    /**
     * Deletes the chosen device from the account, or replaces it by this one, and reports the
     * outcome on [deviceRemovalChannel].
     */
    fun removeDevice(event: DeviceSelectionEvent) {
        viewModelScope.launch {
            val result = runCatching {
                // The isDelete flag picks the call: true for a deletion, false for a replacement
                // by this device.
                if (event.isDelete) {
                    AccountInviteApi.runUnitCall(ViewRepository, event.device.id)
                } else {
                    AccountInviteApi.runUnitCallAlt(ViewRepository, event.device.id)
                }
            }
            // send would suspend on a full channel, but this channel is unlimited, so it returns
            // at once. The reported flag is true only if the call returned without throwing.
            deviceRemovalChannel.send(DeviceRemovalEvent(event.device, result.isSuccess))
        }
    }
}
