/*
 * Sets up Glide for the app: image loads by GlideUrl go through an OkHttp client that carries
 * RequestInterceptor, and the in-memory cache and log level are tuned. Glide calls
 * registerComponents and applyOptions itself while it initializes. The @GlideModule annotation
 * lets Glide's generated code find this class.
 */
package jp.co.drasadex.glenwood.glide

import android.content.Context
import app.network.RequestInterceptor
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import android.util.Log
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import okhttp3.OkHttpClient

@GlideModule
class MyAppGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val httpClientBuilder = OkHttpClient.Builder()
        httpClientBuilder.addInterceptor(RequestInterceptor())
        val factory = httpClientBuilder.build()
        // replace drops Glide's default GlideUrl-to-InputStream loaders, so every such load goes
        // through this client.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(factory))
    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        val calculatorBuilder = MemorySizeCalculator.Builder(context)
        // Sizes the memory cache to hold roughly four screens' worth of bitmaps.
        calculatorBuilder.setMemoryCacheScreens(4.0f)
        val calculator = calculatorBuilder.build()
        builder.setMemoryCache(LruResourceCache(calculator.memoryCacheSize.toLong()))
        builder.setLogLevel(Log.ERROR)
    }
}
