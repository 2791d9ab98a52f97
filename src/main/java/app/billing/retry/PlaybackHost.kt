/*
 * get starts the page load in viewModelScope and passes this host to loadSpecialView so it can
 * reach state. Each call starts another load.
 */
package app.billing.retry

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.UiState
import kotlinx.coroutines.launch

/** View model of the special (feature) page: loads the page and holds its state. */
class PlaybackHost : ViewModel() {
    val state = MutableLiveData<UiState>()

    fun get(specialId: Int) {
        viewModelScope.launch { loadSpecialView(this@PlaybackHost, specialId) }
    }
}
