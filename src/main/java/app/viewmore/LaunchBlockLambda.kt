package app.viewmore

import fa.E_2

/** Runs [block] inside the given coroutine scope. */
class LaunchBlockLambda(val block: suspend () -> Any?) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        // Any result of block is dropped; its exceptions reach the caller.
        block()
    }
}
