/*
 * Loads a URL from navigation arguments like the default web fragment, but overrides openUrl so
 * that both the first load and the retry go through IntentUtil.runForWebView. When the view is
 * destroyed and the arguments carry a resultType, an empty fragment result is posted under that
 * key to the parent fragment manager.
 */
package jp.co.drasadex.glenwood.ui.webview.bridge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavArgsLazy
import app.state.IdleState
import app.util.IntentUtil
import app.view.binding.ToolbarBinding
import web.WebViewBinding
import jp.co.drasadex.glenwood.view.RetryView
import web.BaseWebFragment
import webview.BridgeWebViewFragmentArgs

class BridgeWebViewFragment : BaseWebFragment() {
    var binding: WebViewBinding? = null
    val viewModel = NavArgsLazy(BridgeWebViewFragmentArgs::class) { requireArguments() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WebViewBinding.inflate(inflater, container)
        val url = (viewModel.value as BridgeWebViewFragmentArgs).url
        setupWebView(
            binding!!.webView as WebView,
            (viewModel.value as BridgeWebViewFragmentArgs).enableBack,
            binding!!.retry as RetryView,
            (binding!!.toolbarBinding as ToolbarBinding).toolbar,
            { openUrl(binding!!.webView as WebView, url) }
        )
        RetryView.applyState(binding!!.retry as RetryView, IdleState)
        // This calls the override below, not the base openUrl directly.
        openUrl(binding!!.webView as WebView, url)
        bindToolbar(
            (binding!!.toolbarBinding as ToolbarBinding).toolbar,
            binding!!.webView as WebView,
            (viewModel.value as BridgeWebViewFragmentArgs).enableBack
        )

        return binding!!.root as ConstraintLayout
    }

    /**
     * Runs each time the view is torn down, including when the fragment is only replaced on the
     * back stack, so the result can be posted more than once.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Hands the result key back to the parent when this screen goes away
        (viewModel.value as BridgeWebViewFragmentArgs).resultType?.let { resultKey ->
            parentFragmentManager.setFragmentResult(resultKey, Bundle(0))
        }
        binding = null
    }

    override fun openUrl(webView: WebView, url: String) {
        // The base load is passed as a block, and whether and when it runs depends on
        // runForWebView.
        IntentUtil.runForWebView(this, webView) {
            super.openUrl(webView, url)
        }
    }
}
