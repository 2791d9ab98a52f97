/*
 * Function object that hands a rescue call's success flag to the rescue fragment.
 */
package rescue

import jp.co.drasadex.glenwood.ui.rescue.RescueFragment

/**
 * Receives the outcome of the rescue call (callbackCoroutine): true leaves the rescue screen,
 * false shows the error with a retry button. [kind] is 0 for the call started with the screen,
 * 1 for a retry; both end the same way.
 */
class RescueCallback(
    private val fragment: RescueFragment,
    val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // The flag is passed on as received for either kind.
        fragment.notifyError(success)
    }
}
