package app.billing.retry

import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.ErrorState
import app.state.LoadingState

/**
 * State becomes Loading, then exactly one of success or error. Every throwable, cancellation
 * included, ends in ErrorState.
 */
public suspend fun loadSpecialView(host: PlaybackHost, specialId: Int) {
    host.stateHolder.setState(LoadingState)
    val result = runCatching { ViewRepository.loadSpecial(specialId) }
    if (result.isSuccess) {
        host.stateHolder.setState(DataStateSuccess(result.getOrThrow()))
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        host.stateHolder.setState(ErrorState(ex))
    }
}
