/*
 * Loads the user's point history into a LiveData as a UiState: progress first, then the result or
 * the error.
 */
package app.point.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.getPointHistory
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.launch

/**
 * The point history ([channel]: a PointHistoryView when loaded; null before the first load).
 */
class PointHistoryViewModel : ViewModel() {
    val channel = MutableLiveData<UiState>()

    fun load() {
        viewModelScope.launch {
            channel.value = IdleState
            // Success wraps the loaded view in DataStateSuccess, and any thrown error becomes
            // LoadingState holding that error.
            channel.value = runCatching { ViewRepository.getPointHistory() }
                .fold({ DataStateSuccess(it) }, { LoadingState(it) })
        }
    }
}
