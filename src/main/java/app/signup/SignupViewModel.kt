/*
 * Fetches the sign-up page address and publishes it as a UiState LiveData. The screen checks
 * isIdleOrFailed before launching. launchTask acts only on kind 1, setting IdleState and then the
 * result or the error.
 */
package app.signup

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
 * The sign-up screen: fetches the address of the sign-up page ([uiState]: a UrlView when
 * loaded), which the screen then opens outside the app.
 */
class SignupViewModel : ViewModel() {
    val uiState = MutableLiveData<UiState>()

    /** True before the first fetch and after a failed one: the only times a fetch may start. */
    fun isIdleOrFailed(): Boolean {
        val state = uiState.value
        // IdleState and DataStateSuccess both give false, so a fetch that is in flight or finished
        // is not started again.
        return state == null || state is LoadingState
    }

    fun launchTask(action: SignupAction) {
        // Any kind other than 1 is ignored.
        when (action.kind) {
            1 -> viewModelScope.launch {
                uiState.value = IdleState
                uiState.value = runCatching { AccountInviteApi.fetchUrlView(ViewRepository) }
                    .fold({ DataStateSuccess(it) }, { LoadingState(it) })
            }
        }
    }
}
