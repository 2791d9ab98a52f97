package app.viewmore

import fa.E_2

/** Runs [block] inside the given coroutine scope. */
class RunSuspendLambda(val block: suspend () -> Any?) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        // block's return value is discarded; its exceptions propagate to the caller.
        block()
    }
}
