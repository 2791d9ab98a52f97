/*
 * A callback added twice to one MediatorLiveData, once for each source. Each call writes a
 * HomeState built from the value it received and the view model's current value for the other
 * source.
 */
package app.home

import androidx.lifecycle.MediatorLiveData
import app.state.DataStateSuccess
import app.state.UiState
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View

/**
 * Feeds HomeViewModel.homeState: source 0 is the load state, any other source the selected
 * ranking tab. Either change rebuilds the state from the latest value of both. A load's popup is
 * handed out once, with that load: a tab change rebuilds without it, and once the screen has had
 * it the kept state drops it, so the next view (back from another page) does not show it again.
 */
class HomeMediatorSource(
    private val mediator: MediatorLiveData<HomeState>,
    private val viewModel: HomeViewModel,
    private val source: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        mediator.value = when (source) {
            // A null tab selection counts as tab 0.
            0 -> HomeState(value as UiState?, viewModel.rankingTabSelection.value ?: 0)
            else -> HomeState(withoutPopup(viewModel.state.value as UiState?), value as Int? ?: 0)
        }
        // The screen has had this load's popup: the state kept for a later view goes without it.
        if (source == 0 && mediator.hasActiveObservers()) {
            // With an active observer, value is set twice in a row. Observers get the state with
            // the popup first, and then the stripped state is stored.
            val kept = withoutPopup(value as UiState?)
            // This is an identity check. withoutPopup returns the same object when there is no
            // popup, so a load without one is set only once.
            if (kept !== value) mediator.value = HomeState(kept, viewModel.rankingTabSelection.value ?: 0)
        }
    }

    private fun withoutPopup(state: UiState?): UiState? {
        val view = (state as? DataStateSuccess)?.data as? HomeV2View
        // Anything that is not a success holding a HomeV2View, including null, passes through
        // unchanged.
        if (view == null || !view.hasPopup()) return state
        // Builds a copy; the view passed in is not changed.
        return DataStateSuccess(HomeV2View.newBuilder(view).clearPopup().build())
    }
}
