package app.search

import app.ui.observer.ResourceObserver
import app.scroll.LastPageScroller
import app.scroll.ScrollHelper
import app.state.DataStateSuccess
import app.state.UiState
import app.util.IntentUtil
import android.content.ActivityNotFoundException
import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import jp.co.drasadex.glenwood.proto.StartViewOuterClass
import jp.co.drasadex.glenwood.ui.start.StartFragment
import jp.co.drasadex.glenwood.ui.webview.bridge.BridgeWebViewFragment
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * The kind selects how target, view and arg are cast. A mismatched kind fails with
 * ClassCastException.
 */
class DeferredActionRunner(
    private val target: Any?,
    private val view: Any?,
    private val arg: Any?,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = arg as S.W_2
                val action = view as Function2<*, *, *>
                val block = SearchSuspendBlock(action, state, null)
                (target as ka.e_2).launch(block = block)
                return Unit
            }

            1 -> {
                val fragment = target as StartFragment
                val v = view as View
                val state = arg as UiState
                try {
                    // The flag is set before the URL is opened and is reset only when no activity
                    // can handle the intent.
                    fragment.getStartViewModel().flag = true
                    val context: Context = v.context
                    val bridgeContinueUrl =
                        ((state as DataStateSuccess).data as StartViewOuterClass.StartView).bridgeContinueUrl
                    IntentUtil.openUrl(context, bridgeContinueUrl)
                } catch (e: ActivityNotFoundException) {
                    fragment.getStartViewModel().flag = false
                }
                return Unit
            }

            2 -> {
                val recyclerView: RecyclerView = (view as ResourceObserver.Binding).recyclerView
                val position = (arg as W9.w_2).d
                target as ScrollHelper
                val context: Context = recyclerView.context
                val scroller = LastPageScroller(context, 0)
                // The scroller carries the target position, so the layout manager scrolls smoothly
                // to it.
                scroller.targetPosition = position
                val layoutManager = recyclerView.layoutManager
                // When there is no layout manager, the scroll is skipped.
                layoutManager?.startSmoothScroll(scroller)
                return Unit
            }

            else -> {
                val text = view as String
                val webView = arg as WebView
                // Only this branch returns forwardLoadUrl's result. Every other branch returns
                // Unit.
                return BridgeWebViewFragment.forwardLoadUrl(target as BridgeWebViewFragment, text, webView)
            }
        }
    }
}
