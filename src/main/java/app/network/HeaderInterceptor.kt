/*
 * Adds the OS SDK level, a fixed app version, the registrar's secret and the content language as
 * query parameters to every request whose first path segment is "api". Those requests, except
 * /api/home_v2, also get a no-cache Cache-Control header so they are revalidated with the server.
 * Leaving home_v2 without that header lets CacheControlInterceptor's max-age apply. Requests on
 * other paths go out unchanged.
 */
package app.network

import android.os.Build
import jp.co.drasadex.glenwood.App
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

internal class HeaderInterceptor : Interceptor {
    private val sdkVersion = Build.VERSION.SDK_INT.toString()
    private val appVersion = "70"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // OkHttp's pathSegments always has at least one element, an empty string for the root
        // path, so this index does not throw.
        if (request.url.pathSegments[0] != "api") {
            return chain.proceed(request)
        }

        val urlBuilder = request.url.newBuilder()
            urlBuilder.addQueryParameter("os_ver", sdkVersion)
                .addQueryParameter("app_ver", appVersion)
                .addQueryParameter("secret", AppRegistrar.getSecret())
                .addQueryParameter("lang", App.contentLangCodeValue)
        val newUrl = urlBuilder.build()
        val requestBuilder = request.newBuilder()
        // home_v2 以外はキャッシュを使わない
        if (request.url.encodedPath != "/api/home_v2") {
            val cacheControl = CacheControl.Builder().noCache().build()
            val cacheControlString = cacheControl.toString()
            if (cacheControlString.isEmpty()) {
                requestBuilder.removeHeader("Cache-Control")
            } else {
                requestBuilder.header("Cache-Control", cacheControlString)
            }
        }
        val newRequest = requestBuilder
            .url(newUrl)
            .build()
        return chain.proceed(newRequest)
    }
}
