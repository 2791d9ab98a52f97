package jp.co.drasadex.glenwood.glide

import android.content.Context
import app.network.RequestInterceptor
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import g3.b_2
import g5.a_2
import l3.d_2
import l3.e_2
import R4.g_2
import pa.B_2
import pa.C_2

@GlideModule
class MyAppGlideModule : a_2() {
    /**
     * The interceptor is added to the client builder before the factory is built from it, so every
     * request through this factory carries it.
     */
    override fun C(context: Context, glide: Glide, registry: Registry) {
        val httpClientBuilder = B_2()
        httpClientBuilder.a(RequestInterceptor())
        val factory = C_2(httpClientBuilder)
        registry.k(b_2(factory))
    }

    override fun f(context: Context, builder: GlideBuilder) {
        val calculatorBuilder = e_2(context)
        // The calculator reads this value from its builder, so it must be set before the
        // calculator is constructed.
        calculatorBuilder.d = 4.0f
        val calculator = g_2(calculatorBuilder)
        builder.f = d_2(calculator.b)
        builder.l = 6
    }
}
