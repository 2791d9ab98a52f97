/*
 * For /api/home_v2 requests with a non-blank cache query parameter, this sets a Cache-Control
 * max-age of three hours on the response so a response cache can reuse it. All other responses are
 * only rebuilt, unchanged.
 */
package app.network

import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class CacheControlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request).newBuilder()
        val url = request.url
        // cache 指定付きの home_v2 のレスポンスは 3 時間キャッシュさせる
        if (url.encodedPath == "/api/home_v2") {
            val cache = url.queryParameter("cache")
            if (!cache.isNullOrBlank()) {
                val hours = 3L
                val secs = TimeUnit.HOURS.toSeconds(hours)
                // Three hours is 10800 seconds, far below the cap, which only keeps toInt from
                // overflowing.
                val cappedSecs = minOf(secs, Int.MAX_VALUE.toLong()).toInt()
                val cacheControl = CacheControl.Builder()
                    .maxAge(cappedSecs, TimeUnit.SECONDS)
                    .build()
                response.header("Cache-Control", cacheControl.toString())
            }
        }
        return response.build()
    }
}
