/*
 * Loads the user's invitation into state and sends a friend's code, keeping the two results apart.
 * Load results go to state and acceptance results only to acceptResults, so a failed code never
 * replaces the shown invitation.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AccountInviteApi
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The invitation screen. [state] holds the user's own invitation (an InviteView: the code to
 * share and the chapters earned), null before the first load. Entering a friend's code sends it to
 * the server; each outcome goes once through [acceptResults]: DataStateSuccess with the
 * InviteStatusView, LoadingState when the request failed, or null when the user skipped.
 */
class InvitationViewModel : ViewModel() {
    val state = MutableLiveData<UiState?>(null)

    /**
     * Unlimited, so trySend on a skip always gets through; each result is received by one reader
     * only.
     */
    val acceptResults = Channel<UiState?>(Channel.UNLIMITED)

    fun launchFetchInviteInfoLoading() {
        viewModelScope.launch {
            // IdleState comes first, so the screen can show the load as running.
            state.value = IdleState
            state.value = runCatching { AccountInviteApi.fetchInviteView(ViewRepository) }
                .fold({ DataStateSuccess(it) }, { LoadingState(it) })
        }
    }

    /** Sends [invitationInfo] (a friend's invitation code); null skips without a request. */
    fun launchAcceptLoading(invitationInfo: String?) {
        if (invitationInfo == null) {
            acceptResults.trySend(null)
            return
        }
        viewModelScope.launch {
            // A failed request becomes LoadingState with its error instead of throwing out of the
            // coroutine.
            val result = runCatching { AccountInviteApi.fetchInviteStatus(ViewRepository, invitationInfo) }
                .fold({ DataStateSuccess(it) }, { LoadingState(it) })
            acceptResults.send(result)
        }
    }
}
