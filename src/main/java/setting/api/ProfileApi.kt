/*
 * Declares the Retrofit calls for the account: reading it with or without a device_id, deleting
 * it, a PUT and a DELETE on one device by id, and two POSTs with no body for sync and rescue.
 */
package setting.api

import jp.co.drasadex.glenwood.proto.AccountDeleteViewOuterClass.AccountDeleteView
import jp.co.drasadex.glenwood.proto.AccountViewOuterClass.AccountView
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ProfileApi {
    /**
     * Both reads hit api/account; this one adds device_id.
     */
    @GET("api/account")
    suspend fun getAccountView(@Query("device_id") deviceId: Int): AccountView

    @GET("api/account")
    suspend fun fetchAccountView(): AccountView

    @DELETE("api/account")
    suspend fun deleteAccountView(): AccountDeleteView

    @DELETE("api/account/device")
    suspend fun runUnitCall(@Query("device_id") deviceId: Int)

    @PUT("api/account/device")
    suspend fun runUnitCallAlt(@Query("device_id") deviceId: Int)

    @POST("api/account/sync")
    suspend fun runUnitCallSecond()

    @POST("api/rescue")
    suspend fun runUnitCallThird()
}
