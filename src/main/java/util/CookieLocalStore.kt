/*
 * Converts cookies between the OkHttp and java.net forms on each save and load, passing them
 * through their header text.
 */
package util

import java.net.CookieStore
import java.net.HttpCookie
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/**
 * An OkHttp cookie jar over [cookieStore] that also hands every cookie it receives to the
 * WebView's [webCookieManager], so a page loaded from the response keeps the server's session.
 */
class CookieLocalStore(
    private val cookieStore: CookieStore,
    private val webCookieManager: android.webkit.CookieManager,
) : CookieJar {
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val uri = url.toUri()
        for (cookie in cookies) {
            val header = cookie.toString()
            // A header that HttpCookie cannot parse is left out of the store but still reaches the
            // WebView.
            runCatching { HttpCookie.parse(header) }.getOrNull()?.forEach { cookieStore.add(uri, it) }
            webCookieManager.setCookie(url.toString(), header)
        }
        // Flushes once per response so the WebView's cookies are written to disk.
        webCookieManager.flush()
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        cookieStore.get(url.toUri()).mapNotNull { Cookie.parse(url, it.toString()) }
}
