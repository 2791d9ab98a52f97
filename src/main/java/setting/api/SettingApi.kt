/*
 * Declares Retrofit endpoints for the settings screen. Two GET calls return SettingView and
 * AnnouncementListView messages, and a PUT records acceptance of the rule without reading a body.
 * Every call is suspend, so it must be invoked from a coroutine.
 */
package setting.api

import jp.co.drasadex.glenwood.proto.AnnouncementListViewOuterClass.AnnouncementListView
import jp.co.drasadex.glenwood.proto.SettingViewOuterClass.SettingView
import retrofit2.http.GET
import retrofit2.http.PUT

interface SettingApi {
    @GET("api/setting/setting")
    suspend fun getSetting(): SettingView
    @GET("api/setting/announcement")
    suspend fun getAnnouncements(): AnnouncementListView
    @PUT("api/setting/rule")
    suspend fun acceptRule()
}
