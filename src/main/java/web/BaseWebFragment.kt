package web

import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import app.util.IntentUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.deeplink.DeepLinkRouter
import app.search.MultiCaseLambda
import jp.co.drasadex.glenwood.view.RetryView
import app.state.IdleState

abstract class BaseWebFragment : Fragment() {

    /**
     * WebViewClientオブジェクト
     */
    private var webViewClient: RetryWebViewClient? = null
    private var webView: WebView? = null

    /**
     * Stop any load in progress and drop the listeners and cached references so nothing keeps
     * pointing at this WebView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        webView?.also {
            it.stopLoading()
            it.webChromeClient = null
            it.setOnCreateContextMenuListener(null)
        }
        webViewClient = null
        webView = null
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    /**
     * Toolbarに機能をバインドします
     */
    fun bindToolbar(toolbar: Toolbar, webView: WebView, withBack: Boolean) {
        // set up toolbar: the back arrow, and what it does
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener(NavigationClickListener(withBack, webView, this))
    }

    /**
     * 指定されたURLをWebViewで開く
     */
    open fun openUrl(webView: WebView, url: String) {
        // With no client (before setupWebView or after onDestroyView), every URL goes to the browser,
        // including https ones.
        webViewClient?.also {
            requireContext()
            val uri = Uri.parse(url)
            // ホワイトリストでチェック
            when (uri.scheme) {
                "https" -> {
                    // URLのWebViewロード
                    webView.loadUrl(url)
                    // Returning here keeps whitelisted URLs from also being handed to
                    // the browser.
                    return
                }
                "file" -> if (url == "file:///android_asset/license.html" ||
                    url == "file:///android_asset/license_glide.html"
                ) {
                    // URLのWebViewロード
                    webView.loadUrl(url)
                    return
                } // else
            }
        }
        // ホワイトリスト以外の場合は URL を開く
        IntentUtil.openUrl(requireContext(), url)
        NavHostFragment.findNavController(this).popBackStack()
    }

    /**
     * Call this before openUrl. openUrl only loads https and the two license assets in the WebView
     * after the client is set here.
     */
    fun setupWebView(
        webView: WebView,
        withKeyListener: Boolean,
        retryView: RetryView,
        toolbar: Toolbar,
        onRetry: () -> Unit,
    ) {
        // WebView を変数にキャッシュします。
        this.webView = webView
        // webViewにキーイベントリスナーの追加
        if (withKeyListener) webView.setOnKeyListener(WebViewKeyListener(webView))
        // retryView に Retry 用のリスナの追加 (back to progress first: a finished page leaves a failed state as it is)
        retryView.setOnRetryClickListener {
            RetryView.applyState(retryView, IdleState)
            onRetry()
        }
        // Set as the WebView's client so load errors reach retryView and finished pages reach the
        // toolbar listener.
        webViewClient = RetryWebViewClient(retryView).also { client ->
            client.pageFinishedListener = MultiCaseLambda(retryView, 8, toolbar)
            // webView に RetryWebViewClient を設定
            webView.webViewClient = client
        }
        with(webView.settings) {
            // enabled JavaScript
            javaScriptEnabled = true
            // ファイルアクセスの設定
            allowFileAccess = false
            // ズームの設定
            builtInZoomControls = false
            // Zoom stays fully off: no pinch controls and no on-screen buttons.
            displayZoomControls = false
            // キャッシュの設定
            cacheMode = WebSettings.LOAD_DEFAULT
        }
    }
}
