/*
 * Mirrors the rescue view model's state onto the screen's RetryView on every change.
 */
package rescue

import app.state.IdleState
import jp.co.drasadex.glenwood.ui.rescue.RescueFragment
import jp.co.drasadex.glenwood.view.RetryView

/**
 * Shows the rescue call's progress on the screen's RetryView: progress until a result is
 * reported, then the error and its retry button if the call failed. Runs while the view exists.
 */
suspend fun RescueLoadCoroutine(fragment: RescueFragment, binding: RescueBinding) {
    // Collecting a StateFlow never completes, so this runs until cancelled and draws null as
    // IdleState.
    fragment.rescueViewModel.loadState.collect { state ->
        RetryView.applyState(binding.retryView, state ?: IdleState)
    }
}
