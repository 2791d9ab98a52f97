/*
 * Keeps the main screen's flags and loaded states in a ViewModel, so they outlive configuration
 * changes of the activity. Network work goes through helpers: prefetch suspends in the caller's
 * coroutine, while sendTrackingEvents returns at once and runs in viewModelScope.
 */
package app.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.UiState
import kotlinx.coroutines.launch

/** MainActivity's view model, shared with the fragments that take it by activityViewModels(). */
class MainViewModel : ViewModel() {
    /** Set once the first "ready" signal has routed the launch intent and started billing. */
    var state = false

    /** Non-null once the prefetch has been started. */
    var loadState: UiState? = null

    /** The prefetched titles (a map of title id to PrefetchManga), or null. */
    var prefetchState: UiState? = null

    /** Picks the main-content route from the start screen. */
    var registrationFlag = false

    /**
     * Plain mutable flags, not observable: a screen sees a change only when it reads them again.
     */
    var navigationRequested = false
    var reloadRequested = false
    var isRunning = false

    suspend fun prefetch() = prefetchCoroutine(this)

    fun sendTrackingEvents(
        adId: String,
        newLimitAdTracking: Boolean,
        previousLimitAdTracking: Boolean,
        agreementTimeSec: Int?,
        fcmToken: String?,
        afId: String?,
        context: Context,
    ) {
        // viewModelScope cancels the send when the view model is cleared.
        viewModelScope.launch {
            sendTrackingEventsCoroutine(adId, newLimitAdTracking, previousLimitAdTracking, agreementTimeSec, fcmToken, afId, context)
        }
    }
}
