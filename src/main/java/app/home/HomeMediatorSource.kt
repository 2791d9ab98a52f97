package app.home

import androidx.lifecycle.MediatorLiveData
import app.state.UiState

/**
 * Feeds HomeViewModel.homeState: source 0 is the load state, any other source the selected
 * ranking tab. Either change rebuilds the state from the latest value of both.
 */
class HomeMediatorSource(
    private val mediator: MediatorLiveData<HomeState>,
    private val viewModel: HomeViewModel,
    private val source: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        mediator.value = when (source) {
            0 -> HomeState(value as UiState?, viewModel.rankingTabSelection.value ?: 0)
            else -> HomeState(viewModel.state.value as UiState?, value as Int? ?: 0)
        }
    }
}
