/*
 * Runs the account deletion on the view model's scope and publishes each stage through a LiveData
 * that the screen observes.
 */
package jp.co.drasadex.glenwood.ui.delete_account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AccountInviteApi
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.launch

/**
 * Deletes the account. [state] is null until the user asks for it, then in progress, failed or
 * done (holding the AccountDeleteView the server answered).
 */
class DeleteAccountViewModel : ViewModel() {
    val state = MutableLiveData<UiState?>(null)

    fun delete() {
        viewModelScope.launch {
            // IdleState goes out first, so observers see progress while the call suspends.
            state.value = IdleState
            // Any thrown error becomes LoadingState holding the throwable; a response becomes
            // DataStateSuccess holding it.
            state.value = runCatching { AccountInviteApi.deleteAccountView(ViewRepository) }
                .fold({ DataStateSuccess(it) }, { LoadingState(it) })
        }
    }
}
