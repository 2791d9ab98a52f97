/*
 * Declares the Retrofit endpoints the app calls and gains the rest from the setting.api interfaces
 * it extends. Each method suspends until the call completes. Most return a generated protobuf view
 * message, and requests under api/ pick up HeaderInterceptor's extra parameters.
 */
package app.network

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass
import jp.co.drasadex.glenwood.proto.MyPageViewOuterClass
import jp.co.drasadex.glenwood.proto.SearchViewOuterClass
import jp.co.drasadex.glenwood.proto.SpecialViewOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass
import setting.api.ApiService
import setting.api.ChapterApi
import setting.api.InviteApiService
import setting.api.NoticeApi
import setting.api.PointApi
import setting.api.ProfileApi
import setting.api.SettingApi

interface ViewApi : ApiService, InviteApiService, ProfileApi, ChapterApi, NoticeApi, PointApi, SettingApi {
    /**
     * The connect path is outside api/, so HeaderInterceptor sends it as is.
     */
    @GET("connect")
    suspend fun connect()

    /**
     * Retrofit leaves out ui_lang when uiLang is null.
     */
    @GET("api/subscription")
    suspend fun getSubscription(@Query("ui_lang") uiLang: String?): SubscriptionViewOuterClass.SubscriptionView

    @GET("api/my_page")
    suspend fun getMyPage(): MyPageViewOuterClass.MyPageView

    @GET("api/tutorial")
    suspend fun getTutorial(): TutorialViewOuterClass.TutorialView

    @GET("api/special")
    suspend fun getSpecial(@Query("special_id") specialId: Int): SpecialViewOuterClass.SpecialView

    @GET("api/search")
    suspend fun getSearch(): SearchViewOuterClass.SearchView

    /**
     * When cache is null Retrofit omits it, and the response keeps its server headers. A non-blank
     * value gets a three-hour max-age.
     */
    @GET("api/home_v2")
    suspend fun getHomeV2(
        @Query("ui_lang") uiLang: String,
        @Query("cache") cache: String?,
    ): HomeV2ViewOuterClass.HomeV2View

    /**
     * Builds the same request as getHomeV2. Only the method name differs.
     */
    @GET("api/home_v2")
    suspend fun getHomeV2Cached(
        @Query("ui_lang") uiLang: String,
        @Query("cache") cache: String?,
    ): HomeV2ViewOuterClass.HomeV2View

    /** Records one of the app's usage events (taps, pages reached) with its values. */
    @FormUrlEncoded
    @POST("api/log")
    suspend fun sendLog(@Query("event") event: String, @FieldMap values: Map<String, String>)
}
