/*
 * Prepares process-wide state when the app starts: the UI language, preferences, night mode, an
 * HTTP cache, the device id, the Retrofit API used by ViewRepository, optional AppsFlyer tracking
 * and image prefetching. The companion's lateinit fields are filled in onCreate and read through
 * App elsewhere, so reading one earlier throws. Order matters: prefs is set before dark_theme and
 * ad_tracking are read, and cache exists before the HTTP client is built.
 */
package jp.co.drasadex.glenwood

import analytics.AppsFlyerStartListener
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager
import app.network.AppRegistrar
import app.network.CacheControlInterceptor
import app.network.RequestInterceptor
import app.network.HeaderInterceptor
import app.network.ViewApi
import app.network.ViewRepository
import com.appsflyer.AppsFlyerConsent
import com.appsflyer.AppsFlyerLib
import com.google.net.cronet.okhttptransport.CronetInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import locale.Language
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.chromium.net.CronetEngine
import prefs.SharedPrefsUtils
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import startup.AppInitializer
import tracking.AppsFlyerState
import util.UserIdEncoder
import work.PrefetchScheduler
import java.io.File

open class App : Application() {
    companion object {
        lateinit var prefs: SharedPreferences
        lateinit var appContext: Context
        lateinit var cache: Cache
        lateinit var language: Language
        lateinit var apiBaseUrl: String
        lateinit var contentLangCodeValue: String
    }

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes, the upper bound for the on-disk HTTP cache.
     */
    private val maxCacheSize: Long = 5 * 1024 * 1024
    /**
     * SupervisorJob keeps one failing child from cancelling the others; work runs on the main
     * thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()

        appContext = applicationContext

        val context = applicationContext
        // A missing or null stored language becomes an empty string before Language is built.
        language = Language(SharedPrefsUtils.getPreferences(context).getString(context.getString(R.string.pref_key_language), "") ?: "")
        contentLangCodeValue = language.tag(context)
        prefs = PreferenceManager.getDefaultSharedPreferences(this)
        val prefs = App.prefs
        // An absent dark_theme value falls back to "default".
        AppCompatDelegate.setDefaultNightMode(SharedPrefsUtils.toNightMode(prefs.getString("dark_theme", "default")))

        // The cache lives in the http-cache folder under the app's cache directory.
        cache = Cache(File(cacheDir, "http-cache"), maxCacheSize)

        val appRegister = AppRegistrar
        appRegister.androidId = Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)!!

        // Retrofit
        val baseUrl = "https://${getString(R.string.app_base_url)}/"
        // Application interceptors run in the order added, so the Cronet interceptor, added last,
        // sees each request after RequestInterceptor and HeaderInterceptor.
        val builder = OkHttpClient.Builder()
        builder.addInterceptor(RequestInterceptor())
        builder.cache(cache)
        builder.addInterceptor(HeaderInterceptor())
        builder.addNetworkInterceptor(CacheControlInterceptor())
        // Cronet is optional; the client keeps working without it
        runCatching {
            val engine = CronetEngine.Builder(applicationContext).build()
            builder.addInterceptor(CronetInterceptor.newBuilder(engine).build())
        }
        val client = builder.build()
        val retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
        // ViewRepository can make calls only after this assignment.
        ViewRepository.api = retrofit.create(ViewApi::class.java)

        // Tracking is set up only for registered installs; the customer id is encoded from the
        // stored secret.
        if (appRegister.isRegistered()) {
            val id = UserIdEncoder.encode(appRegister.getSecret())
            val trackingContext = applicationContext
            val adTracking = App.prefs.getBoolean("ad_tracking", false)

            AppsFlyerLib.getInstance().isStopped()
            // If tracking has already started, only the anonymization flag is updated and init is
            // skipped.
            if (AppsFlyerState.started) {
                AppsFlyerLib.getInstance().anonymizeUser(adTracking)
            } else {
                with(AppsFlyerLib.getInstance()) {
                    init("YOUR_APPSFLYER_DEV_KEY", null, trackingContext)
                    setCustomerUserId(id)
                    setConsentData(AppsFlyerConsent.forGDPRUser(true, adTracking))
                    start(trackingContext, "YOUR_APPSFLYER_DEV_KEY", AppsFlyerStartListener(this@App, adTracking))
                }
            }
        }

        // Runs after networking and tracking are configured; image prefetching follows, on by
        // default.
        AppInitializer.initialize()
        // 画像プリフェッチ設定
        PrefetchScheduler.setEnabled(
            SharedPrefsUtils.getPreferences(this).getBoolean("prefetch_images", true),
            this,
        )
    }
}
