/*
 * Retrofit interface for the manga backend. Each suspend function issues one request and returns
 * the decoded view for its endpoint, while a non-2xx reply throws HttpException instead. The paths
 * have no leading slash, so Retrofit resolves them under the base URL's path. Retrofit leaves out
 * any query parameter whose value is null, so a null point count, event key or tracking id sends
 * no parameter at all.
 */
package setting.api

import jp.co.drasadex.glenwood.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView
import jp.co.drasadex.glenwood.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import jp.co.drasadex.glenwood.proto.MangaDetailViewOuterClass.MangaDetailView
import jp.co.drasadex.glenwood.proto.MangaLastPageViewOuterClass.MangaLastPageView
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView
import jp.co.drasadex.glenwood.proto.MangaViewerV2ViewOuterClass.MangaViewerV2View
import jp.co.drasadex.glenwood.proto.PrefetchViewOuterClass.PrefetchView
import jp.co.drasadex.glenwood.proto.SelleTiaViewOuterClass.SelleTiaView
import jp.co.drasadex.glenwood.proto.TrackingViewOuterClass.TrackingView
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass.ViewMoreTitlesView
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * ui_lang takes a code such as "ja" or "en", the form that Language.tag returns.
     */
    @GET("api/manga/last_page")
    suspend fun getLastPage(@Query("chapter_id") chapterId: Int, @Query("ui_lang") uiLang: String): MangaLastPageView

    @GET("api/manga/recommend")
    suspend fun getSelleTia(@Query("ui_lang") uiLang: String): SelleTiaView

    /**
     * Requests a page range of one chapter. with_subscription is sent as text, and each null point
     * count is omitted.
     */
    @GET("api/manga/viewer_v2")
    suspend fun getMangaViewerV2(
        @Query("title_id") titleId: Int,
        @Query("chapter_id") chapterId: Int,
        @Query("start_page") startPage: Int,
        @Query("end_page") endPage: Int,
        @Query("ui_lang") uiLang: String,
        @Query("with_subscription") withSubscription: String,
        @Query("free_point") freePoint: Int?,
        @Query("event_point") eventPoint: Int?,
        @Query("paid_point") paidPoint: Int?,
    ): MangaViewerV2View

    @GET("api/manga/search")
    suspend fun getMangaList(@Query("word") word: String): MangaListView

    /**
     * Lists the titles under one tag id, in the same view type that the word search returns.
     */
    @GET("api/manga/tag")
    suspend fun getMangaListById(@Query("tag_id") tagId: Int): MangaListView

    /**
     * layout is the title-layout setting, as sharedPrefsLookup gives it.
     */
    @GET("api/manga/detail")
    suspend fun getMangaDetail(@Query("title_id") titleId: Int, @Query("ui_lang") uiLang: String, @Query("layout") layout: String): MangaDetailView

    @GET("api/manga/setting")
    suspend fun getMangaSettings(@Query("ui_lang") uiLang: String): MangaSettingView

    /**
     * id is the section's view-more key, as ForYouMoreFragmentArgs carries it.
     */
    @GET("api/manga/view_more")
    suspend fun getViewMoreTitles(@Query("ui_lang") uiLang: String, @Query("id") id: String): ViewMoreTitlesView

    @GET("api/manga/tracking")
    suspend fun getTracking(@Query("chapter_id") chapterId: Int, @Query("page") page: Int): TrackingView

    /**
     * Sends its data only as query parameters; the Unit result discards the response body.
     */
    @POST("api/manga/report")
    suspend fun sendReport(@Query("id") id: Int, @Query("mode") mode: String)

    @GET("api/background_download")
    suspend fun getBackgroundDownloadView(): BackgroundDownloadView

    @GET("api/entertainment_space")
    suspend fun getEntertainmentSpaceView(@Query("event_key") eventKey: String?): EntertainmentSpaceView

    @GET("api/prefetch")
    suspend fun getPrefetchView(): PrefetchView

    /** Sends the ad id, its limit-tracking flags, the consent time, the FCM token and the AppsFlyer id. */
    @GET("api/tracking")
    suspend fun getTrackingView(
        @Query("ad_id") adId: String?,
        @Query("limit_ad_tracking") limitAdTracking: Int,
        @Query("previous_limit_ad_tracking") previousLimitAdTracking: Int,
        @Query("agreement_time") agreementTimeSec: Int?,
        @Query("fcm_token") fcmToken: String?,
        @Query("af_id") afId: String?,
    ): TrackingView
}
