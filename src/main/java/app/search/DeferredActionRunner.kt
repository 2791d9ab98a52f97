/*
 * Bundles four deferred actions behind one Function0, with kind choosing the action. In each
 * branch, target, view and arg are cast to the types that branch needs. A kind paired with the
 * wrong arguments fails with ClassCastException when invoke runs, not when the runner is built.
 * Every branch returns Unit.
 */
package app.search

import app.lastpage.LastPageItem
import app.state.DataStateSuccess
import app.state.UiState
import app.util.IntentUtil
import android.content.ActivityNotFoundException
import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.view.binding.PurchaseUpdateResult
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import jp.co.drasadex.glenwood.proto.StartViewOuterClass
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.webview.bridge.BridgeWebViewFragment
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.jvm.functions.Function0

class DeferredActionRunner(
    private val target: Any?,
    private val view: Any?,
    private val arg: Any?,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = arg
                @Suppress("UNCHECKED_CAST")
                val action = view as suspend (Any?) -> Any?
                (target as CoroutineScope).launch { action(state) }
                return Unit
            }

            1 -> {
                val fragment = target as StartFragment
                val v = view as View
                val state = arg as UiState
                try {
                    // The flag is set before the URL opens and is cleared only when no activity
                    // can handle it. A state that is not DataStateSuccess holding a StartView
                    // throws ClassCastException, which is not caught here.
                    fragment.startViewModel.registrationState = true
                    val context: Context = v.context
                    val bridgeContinueUrl =
                        ((state as DataStateSuccess).data as StartViewOuterClass.StartView).bridgeContinueUrl
                    IntentUtil.openUrl(context, bridgeContinueUrl)
                } catch (e: ActivityNotFoundException) {
                    fragment.startViewModel.registrationState = false
                }
                return Unit
            }

            2 -> {
                val recyclerView: RecyclerView = (view as PurchaseUpdateResult).recyclerView
                // The position is read from the shared IntRef at this point, so the scroll targets
                // its value at invoke time, not when the runner was built.
                val position = (arg as Ref.IntRef).element
                target as LastPageItem
                val context: Context = recyclerView.context
                val scroller = object : LinearSmoothScroller(context) {
                    // SNAP_TO_START ends the scroll with the target item aligned to the top of the
                    // list.
                    override fun getVerticalSnapPreference(): Int = SNAP_TO_START
                }
                scroller.targetPosition = position
                val layoutManager = recyclerView.layoutManager
                // If no layout manager is attached, no scroll starts.
                layoutManager?.startSmoothScroll(scroller)
                return Unit
            }

            else -> {
                val text = view as String
                val webView = arg as WebView
                // The fragment opens the URL in its web view (or hands it to the browser).
                (target as BridgeWebViewFragment).openUrl(webView, text)
                return Unit
            }
        }
    }
}
