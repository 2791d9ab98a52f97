/*
 * Wraps five server calls in one pattern: each function requires AppRegistrar.isRegistered(), then
 * calls one endpoint on the ViewRepository's api. An HttpException from that call goes to the
 * repository's handleHttpError and is then rethrown, so the repository sees the error before the
 * caller does. Arguments pass through unchanged except the two flags of fetchTrackingView, which
 * become integers.
 */
package app.api

import app.network.AppRegistrar
import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.BackgroundDownloadViewOuterClass
import jp.co.drasadex.glenwood.proto.EntertainmentSpaceViewOuterClass
import jp.co.drasadex.glenwood.proto.PrefetchViewOuterClass
import jp.co.drasadex.glenwood.proto.TrackingViewOuterClass
import retrofit2.HttpException

object ViewFetcher {
    suspend fun sendVoidRequest(v: ViewRepository) {
        if (!AppRegistrar.isRegistered()) {
            // A bare Throwable is not an Exception, so a caller's catch (e: Exception) does not
            // catch it. The api is not touched when this throws.
            throw Throwable("not registered")
        }
        try {
            val api = v.api
            api.connect()
        } catch (e: HttpException) {
            v.handleHttpError(e)
            // Rethrowing keeps the failure visible to the caller after handleHttpError has run.
            // Other exception types skip the handler.
            throw e
        }
    }

    suspend fun fetchBackgroundDownloadView(v: ViewRepository): BackgroundDownloadViewOuterClass.BackgroundDownloadView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        try {
            val api = v.api
            return api.getBackgroundDownloadView()
        } catch (e: HttpException) {
            v.handleHttpError(e)
            throw e
        }
    }

    suspend fun fetchEntertainmentSpaceView(v: ViewRepository, eventKey: String?): EntertainmentSpaceViewOuterClass.EntertainmentSpaceView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        try {
            val api = v.api
            return api.getEntertainmentSpaceView(eventKey)
        } catch (e: HttpException) {
            v.handleHttpError(e)
            throw e
        }
    }

    suspend fun fetchPrefetchView(v: ViewRepository): PrefetchViewOuterClass.PrefetchView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        try {
            val api = v.api
            return api.getPrefetchView()
        } catch (e: HttpException) {
            v.handleHttpError(e)
            throw e
        }
    }

    suspend fun fetchTrackingView(v: ViewRepository, trackingCode: String?, isPremium: Boolean, hasUnreadManga: Boolean, unreadMangaLastViewedEpisodeId: Int?, creativeJson: String?, bannerJson: String?): TrackingViewOuterClass.TrackingView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        try {
            val api = v.api
            // Flags are sent as 1 or 0, e.g. isPremium = true with hasUnreadManga = false sends 1
            // and 0. Nullable values are forwarded as they are, null included.
            return api.getTrackingView(trackingCode, if (isPremium) 1 else 0, if (hasUnreadManga) 1 else 0, unreadMangaLastViewedEpisodeId, creativeJson, bannerJson)
        } catch (e: HttpException) {
            v.handleHttpError(e)
            throw e
        }
    }
}
