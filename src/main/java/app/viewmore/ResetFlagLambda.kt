/*
 * The flag is cleared only after block returns; if block throws, the flag is left unchanged.
 */
package app.viewmore

import S.W_2
import fa.E_2

/** Runs [block], then clears [flag]. */
class ResetFlagLambda(val block: suspend () -> Any?, val flag: W_2<Boolean>) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        block()
        flag.value = false
    }
}
