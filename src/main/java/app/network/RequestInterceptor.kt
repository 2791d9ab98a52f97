/*
 * Adds a User-Agent header to each outgoing OkHttp request, naming the app and the device's
 * Android release.
 */
package app.network

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

/** Names the app and its version in the User-Agent of every request. */
class RequestInterceptor : Interceptor {
    /**
     * header() replaces any User-Agent already set, so every request carries exactly this one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("User-Agent", "Glenwood/2.5.0 (Android ${Build.VERSION.RELEASE})")
                .build()
        )
}
