/*
 * Is a suspend function of a CoroutineScope, so it can be passed wherever such a block is taken.
 * It writes each state change straight into viewModel.state, ending with the load's result or
 * error.
 */
package app.viewmodel2

import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import kotlinx.coroutines.CoroutineScope

/**
 * Loads my page (ViewRepository.loadMyPage: bookmarks, history, the registration event point)
 * into [viewModel]'s state. Progress is shown only when nothing is loaded yet or a refresh was
 * asked for; otherwise the pages stay as they are until the new data arrives. [payload] is unused.
 */
class LoadBlock(
    private val viewModel: ScreenViewModel,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.state.value !is DataStateSuccess || viewModel.needsRefresh) {
            viewModel.state.value = IdleState
        }
        // Cleared before the load starts, so a refresh asked for while loading stays set for the
        // next run.
        viewModel.needsRefresh = false
        viewModel.state.value = runCatching { ViewRepository.loadMyPage() }
            .fold({ DataStateSuccess(it) }, { LoadingState(it) })
    }
}
