/*
 * Declares the Retrofit calls for points, the shop, subscriptions, store purchases and gift codes.
 * The bridge calls pair up: trans_id with purchase for one-time products, and
 * subscription_trans_id with subscription for subscriptions. Each POST carries a trans_id together
 * with original_json and signature.
 */
package setting.api

import jp.co.drasadex.glenwood.proto.BridgeResultViewOuterClass.BridgeResultView
import jp.co.drasadex.glenwood.proto.BridgeTransIdViewOuterClass.BridgeTransIdView
import jp.co.drasadex.glenwood.proto.GiftCodeStatusViewOuterClass.GiftCodeStatusView
import jp.co.drasadex.glenwood.proto.PointHistoryViewOuterClass.PointHistoryView
import jp.co.drasadex.glenwood.proto.ShopViewOuterClass.ShopView
import jp.co.drasadex.glenwood.proto.SubscribeFromChapterDetailView.SubscribeFromChapterView
import jp.co.drasadex.glenwood.proto.SubscribeFromHomeViewOuterClass.SubscribeFromHomeView
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface PointApi {
    @GET("api/point/history")
    suspend fun getPointHistory(): PointHistoryView

    /**
     * A null friend leaves the parameter out of the URL.
     */
    @GET("api/shop")
    suspend fun getShopView(@Query("friend") friend: String?): ShopView

    @GET("api/subscription/chapter")
    suspend fun getSubscribeFromChapter(@Query("chapter_id") chapterId: String): SubscribeFromChapterView

    @GET("api/subscription/home")
    suspend fun getSubscribeFromHome(): SubscribeFromHomeView

    /** Has the server verify a subscription purchase token (restoring it when friend is 1). */
    @PUT("api/subscription/verify")
    suspend fun updateSetting(@Query("token") key: String, @Query("friend") friend: Int?)

    /**
     * Gets a transaction id for one product: product_id comes from rate, price from bridgeId and
     * currency from transIdentity.
     */
    @GET("api/bridge/trans_id")
    suspend fun getBridgeTransIdWithRate(
        @Query("product_id") rate: String,
        @Query("price") bridgeId: Double,
        @Query("currency") transIdentity: String,
    ): BridgeTransIdView

    @GET("api/bridge/subscription_trans_id")
    suspend fun getBridgeTransIdById(@Query("product_id") productId: String): BridgeTransIdView

    /**
     * The form fields are trans_id from transId, original_json from bridgeId and signature from
     * rate. fetchBridgeResult below uses the same mapping.
     */
    @FormUrlEncoded
    @POST("api/bridge/purchase")
    suspend fun exchangeBridgeResult(
        @Field("trans_id") transId: String,
        @Field("original_json") bridgeId: String,
        @Field("signature") rate: String,
    ): BridgeResultView

    @FormUrlEncoded
    @POST("api/bridge/subscription")
    suspend fun fetchBridgeResult(
        @Field("trans_id") transId: String,
        @Field("original_json") bridgeId: String,
        @Field("signature") rate: String,
    ): BridgeResultView

    /**
     * Redeems a gift code, sent as a query parameter of the POST, and returns its status.
     */
    @POST("api/gift_code")
    suspend fun redeemGiftCode(@Query("code") code: String): GiftCodeStatusView
}
