/*
 * Declares the Retrofit calls for device registration and invitations. The two register calls send
 * the same three form fields, one by POST and one by PUT. The invite calls read the user's
 * invitation, submit a friend's code and fetch a URL view.
 */
package setting.api

import jp.co.drasadex.glenwood.proto.InviteStatusViewOuterClass.InviteStatusView
import jp.co.drasadex.glenwood.proto.InviteViewOuterClass.InviteView
import jp.co.drasadex.glenwood.proto.UrlViewOuterClass.UrlView
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface InviteApiService {
    /** Registers this device: its hashed id, the token made from the secret, and the model name. */
    @FormUrlEncoded
    @POST("api/register")
    suspend fun postInviteRequest(@Field("device_hash") deviceHash: String, @Field("token") token: String, @Field("device_name") deviceName: String)

    /** Registers this device again, in place of the one that the secret had. */
    @FormUrlEncoded
    @PUT("api/register")
    suspend fun postInviteUpdate(@Field("device_hash") deviceHash: String, @Field("token") token: String, @Field("device_name") deviceName: String)

    /**
     * A GET on api/register whose body is not read, so only success or the thrown error counts.
     */
    @GET("api/register")
    suspend fun fetchResult()

    @GET("api/invite")
    suspend fun fetchInviteView(): InviteView

    @POST("api/invite")
    suspend fun fetchInviteStatus(@Query("code") code: String): InviteStatusView

    @GET("api/invite/url")
    suspend fun fetchUrlView(): UrlView
}
