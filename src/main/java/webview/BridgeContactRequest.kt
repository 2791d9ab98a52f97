/*
 * Posts a form with a tag name and key to a URL, carrying the WebView's user agent and cookies,
 * and shows the returned HTML in that WebView. Invoking the object builds the request on the
 * calling thread, then runs the call on the IO dispatcher inside the fragment's lifecycle scope.
 * Page loads and the fallback action both switch back to the main thread.
 */
package webview

import util.CookieLocalStore

import android.webkit.CookieManager
import android.webkit.WebView

import androidx.lifecycle.lifecycleScope

import jp.co.drasadex.glenwood.ui.webview.bridge.BridgeContactWebViewFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.net.URLEncoder

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class BridgeContactRequest(
    val url: String,
    val wv: WebView,
    val tagName: String,
    val tagKey: String,
    val fragment: BridgeContactWebViewFragment,
    val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val mediaType: MediaType? =
            "application/x-www-form-urlencoded".toMediaTypeOrNull()

        val builder = Request.Builder()
            .url(url)
            .addHeader("User-Agent", wv.settings.userAgentString)

        // CookieManagerから現在のcookie文字列を取得
        val cm = CookieManager.getInstance()
        if (cm != null) {
            // A failing cookie lookup is ignored and the request goes out without a Cookie header.
            runCatching {
                cm.getCookie(url)
            }.onSuccess {
                if (it != null && it.isNotEmpty()) {
                    builder.addHeader("Cookie", it)
                }
            }
        }

        // Each value is form-encoded as UTF-8 before it is concatenated, for example tagname=a&k=b.
        val body = "tagname=${URLEncoder.encode(tagName, "UTF-8")}&k=${URLEncoder.encode(tagKey, "UTF-8")}"
        val request = builder
            .post(body.toRequestBody(mediaType))
            .build()

        val cookieLocalStore = CookieLocalStore(java.net.CookieManager().cookieStore, CookieManager.getInstance())
        val cli = OkHttpClient.Builder()
            .cookieJar(cookieLocalStore)
            .build()
        val call = cli.newCall(request)

        fragment.lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                // The body is read here on the IO thread and stays null for a failed status.
                call.execute().let { res -> res to (if (res.isSuccessful) res.body?.string() else null) }
            }.onSuccess { (res, html) ->
                if (res.isSuccessful) {
                    // A successful response with no body does nothing: neither the page load nor
                    // the action runs.
                    html?.also {
                        withContext(Dispatchers.Main) {
                            // Using the request URL as base lets relative links in the HTML
                            // resolve against it.
                            wv.loadDataWithBaseURL(url, it, "text/html", "UTF-8", null)
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        action()
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    action()
                }
            }
        }
    }
}
