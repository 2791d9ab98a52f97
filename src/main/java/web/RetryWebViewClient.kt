/*
 * Drives a RetryView from WebView callbacks and decides where each link opens. Main-frame load or
 * HTTP errors put the retry view into a LoadingState holding a Throwable, and each finished page
 * goes to an optional listener. Links either stay in the WebView, go through the deep-link router
 * or are handed to IntentUtil.openUrl.
 */
package web

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.deeplink.DeepLinkRouter
import app.util.IntentUtil
import app.state.LoadingState
import app.navigation.actions.NavSource
import androidx.navigation.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import jp.co.drasadex.glenwood.view.RetryView

/**
 * Retry処理にも対応するWebViewClient
 */
class RetryWebViewClient(private val retryView: RetryView) : WebViewClient() {

    /**
     * Receives the WebView before the base onPageFinished runs, and when it is null nothing extra
     * happens.
     */
    var pageFinishedListener: ((webView: WebView?) -> Unit)? = null

    /**
     * ウェブページのロードが終了
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        pageFinishedListener?.invoke(view)
        super.onPageFinished(view, url)
    }

    /**
     * WebView Errorの場合
     */
    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        super.onReceivedError(view, request, error)
        // メインフレームエラーの場合
        if (request?.isForMainFrame!! && error?.errorCode!! < defaultErrorCode) {
            // The !! operators throw unless request and error are both present, and since
            // defaultErrorCode is 0, only negative WebViewClient error codes such as a failed host
            // lookup reach this line.
            RetryView.applyState(retryView, LoadingState(Throwable()))
        }
    }

    /**
     * HTTP Errorの場合
     */
    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?,
    ) {
        super.onReceivedHttpError(view, request, errorResponse)
        // メインフレームエラーの場合
        if (request?.isForMainFrame!!) {
            // Any HTTP error status on the main frame counts here, while failed subresources leave
            // the retry view as it is.
            RetryView.applyState(retryView, LoadingState(Throwable()))
        }
    }

    /**
     * ウェブページのロード
     *
     * @param view    WebView
     * @param url     URL
     * @return true: オーバーライド, false: 非オーバーライド
     */
    @Deprecated("API24～")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Returning false lets the WebView load the URL itself, and blank URLs get the same
        // result.
        if (url.isNullOrBlank() || view == null) return false
        val uri = Uri.parse(url)
        // ホワイトリストでチェック
        when (uri.scheme) {
            "https" -> return false
            "glenwood" -> {
                runCatching {
                    DeepLinkRouter.open(
                        view.context as Activity,
                        view.findNavController(),
                        uri,
                        NavSource.WEB_VIEW,
                    )
                }.onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
                // Returns true even when routing fails, so the deep link never loads in the
                // WebView, and a failure is only recorded in Crashlytics.
                return true
            }
            "file" -> return url == "file:///android_asset/license.html" ||
                url == "file:///android_asset/license_glide.html"

            else -> Unit
        }
        // ホワイトリスト以外の場合は ブラウザ経由で URL を開く
        IntentUtil.openUrl(view.context, url)
        // True stops the WebView from loading the URL, because it has already been passed to
        // IntentUtil.openUrl.
        return true
    }

    companion object {
        const val defaultErrorCode: Int = 0
    }
}
