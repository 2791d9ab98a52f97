package app.billing.retry

import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState

/**
 * State becomes Idle (in progress), then exactly one of success or failure. Every throwable,
 * cancellation included, ends in LoadingState (the failed state).
 */
public suspend fun loadSpecialView(host: PlaybackHost, specialId: Int) {
    host.state.value = IdleState
    val result = runCatching { ViewRepository.loadSpecial(specialId) }
    if (result.isSuccess) {
        host.state.value = DataStateSuccess(result.getOrThrow())
    }
    val ex = result.exceptionOrNull()
    if (ex != null) {
        host.state.value = LoadingState(ex)
    }
}
