/*
 * Holds the rescue screen's displayed state in a StateFlow that observers collect.
 */
package rescue

import androidx.lifecycle.ViewModel
import app.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rescue screen's state. The rescue call itself runs in MainViewModel's scope (it must finish
 * even if this screen goes away); this holds what the screen shows: null while nothing has been
 * reported yet (shown as in progress), LoadingState when the call failed.
 */
class RescueViewModel : ViewModel() {
    /**
     * Starts as null; a StateFlow replays its latest value to each new collector.
     */
    val loadState = MutableStateFlow<UiState?>(null)
}
