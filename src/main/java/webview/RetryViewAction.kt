/*
 * Puts the fragment's retry view into an error loading state with a new Throwable, the same for
 * every type value.
 */
package webview

import app.state.LoadingState
import jp.co.drasadex.glenwood.ui.webview.bridge.BridgeContactWebViewFragment
import jp.co.drasadex.glenwood.view.RetryView

class RetryViewAction(
    val fragment: BridgeContactWebViewFragment,
    val type: Int,
) : () -> Unit {
    override fun invoke() {
        when (type) {
            // Throws if the fragment's binding is null.
            0 -> RetryView.applyState(fragment.binding!!.retry as RetryView, LoadingState(Throwable()))
            else -> RetryView.applyState(fragment.binding!!.retry as RetryView, LoadingState(Throwable()))
        }
    }
}
