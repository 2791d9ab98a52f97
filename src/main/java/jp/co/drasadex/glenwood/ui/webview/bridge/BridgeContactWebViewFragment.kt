/*
 * Opens a contact page by sending a BridgeContactRequest through IntentUtil.runForWebView instead
 * of loading the URL directly; the request is built from the navigation arguments' url, tagName
 * and key. The retry callback given to setupWebView builds a fresh request from the same
 * arguments, so a retry repeats the first request. The class is open, but its view lifecycle
 * methods are final, so subclasses can add members but cannot change this setup.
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
import webview.BridgeContactRequest
import webview.BridgeContactWebViewFragmentArgs
import webview.RetryViewAction

open class BridgeContactWebViewFragment : BaseWebFragment() {
    var binding: WebViewBinding? = null
    val viewModelLazy = NavArgsLazy(BridgeContactWebViewFragmentArgs::class) { requireArguments() }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WebViewBinding.inflate(inflater, container)
        val url = viewModel().url
        setupWebView(
            binding!!.webView as WebView,
            viewModel().enableBack,
            binding!!.retry as RetryView,
            (binding!!.toolbarBinding as ToolbarBinding).toolbar,
            {
                // Retrying sends the contact form again.
                val retryWebView = binding!!.webView as WebView
                IntentUtil.runForWebView(
                    this,
                    retryWebView,
                    BridgeContactRequest(url, retryWebView, viewModel().tagName, viewModel().key, this, RetryViewAction(this, 0))
                )
            }
        )
        // The retry view starts idle before the first request is sent.
        RetryView.applyState(binding!!.retry as RetryView, IdleState)
        val webView = binding!!.webView as WebView
        val tagName = viewModel().tagName
        val key = viewModel().key
        val retryAction = RetryViewAction(this, 0)
        // The first send happens here, after setupWebView has configured the WebView and before
        // the toolbar is bound.
        IntentUtil.runForWebView(
            this,
            webView,
            BridgeContactRequest(url, webView, tagName, key, this, retryAction)
        )
        bindToolbar(
            (binding!!.toolbarBinding as ToolbarBinding).toolbar,
            binding!!.webView as WebView,
            viewModel().enableBack
        )

        return binding!!.root as ConstraintLayout
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Every argument read in this class goes through here, casting the lazily built value to
     * BridgeContactWebViewFragmentArgs.
     */
    fun viewModel(): BridgeContactWebViewFragmentArgs {
        return viewModelLazy.value as BridgeContactWebViewFragmentArgs
    }
}
