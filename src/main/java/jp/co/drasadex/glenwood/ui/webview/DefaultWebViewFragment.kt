/*
 * Shows one web page whose URL and back-button flag come from navigation arguments. onCreateView
 * inflates the binding, then passes the WebView, retry view, toolbar and a retry callback to the
 * base setup. It then resets the retry view to idle, loads the URL and binds the toolbar. The
 * binding exists only between onCreateView and onDestroyView.
 */
package jp.co.drasadex.glenwood.ui.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavArgsLazy
import app.state.IdleState
import app.view.binding.ToolbarBinding
import web.WebViewBinding
import jp.co.drasadex.glenwood.view.RetryView
import web.BaseWebFragment
import web.DefaultWebViewModel

class DefaultWebViewFragment : BaseWebFragment() {
    var binding: WebViewBinding? = null
    /**
     * Arguments are read from the fragment's bundle the first time value is accessed, so the
     * fragment must have arguments by then; each use casts the result to DefaultWebViewModel.
     */
    val viewModel = NavArgsLazy(DefaultWebViewModel::class) { requireArguments() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WebViewBinding.inflate(inflater, container)
        val url = (viewModel.value as DefaultWebViewModel).url
        // The retry callback reloads the same url captured above and looks up the WebView through
        // binding at the moment it runs.
        setupWebView(
            binding!!.webView as WebView,
            (viewModel.value as DefaultWebViewModel).enableBack,
            binding!!.retry as RetryView,
            (binding!!.toolbarBinding as ToolbarBinding).toolbar,
            { openUrl(binding!!.webView as WebView, url) }
        )
        RetryView.applyState(binding!!.retry as RetryView, IdleState)
        openUrl(binding!!.webView as WebView, url)
        bindToolbar(
            (binding!!.toolbarBinding as ToolbarBinding).toolbar,
            binding!!.webView as WebView,
            (viewModel.value as DefaultWebViewModel).enableBack
        )

        return binding!!.root as ConstraintLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
