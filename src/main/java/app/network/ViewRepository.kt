package app.network

import app.logging.Logger
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View
import jp.co.drasadex.glenwood.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.glenwood.proto.SearchViewOuterClass.SearchView
import jp.co.drasadex.glenwood.proto.SpecialViewOuterClass.SpecialView
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass.SubscriptionView
import jp.co.drasadex.glenwood.proto.TutorialViewOuterClass.TutorialView
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.HttpException

/**
 * Every load first checks registration, then reports any HttpException through handleHttpError and
 * rethrows it, so callers still see the failure.
 */
object ViewRepository {
    /**
     * Must be assigned before any load call, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: ViewApi

    val errorChannel = Channel<HttpException>()

    val userPointSender = MutableStateFlow<UserPoint?>(null)

    fun handleHttpError(e: HttpException) {
        // reads the error body of the response, if any
        e.response()?.errorBody()?.string()
        Logger.e(e)
        errorChannel.trySend(e)
    }

    suspend fun reportUserPoint(userPoint: UserPoint, screenName: String) {
        userPoint.free
        userPoint.event
        userPoint.paid
        Logger.d(screenName)
        userPointSender.emit(userPoint)
    }

    suspend fun updateUserPoint(userPoint: UserPoint) = reportUserPoint(userPoint, "")

    suspend fun loadTutorial(): TutorialView {
        // A plain Throwable is thrown here rather than an HttpException, so this failure skips
        // handleHttpError and never reaches errorChannel.
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            api.getTutorial()
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }

    suspend fun loadHome(audioQuality: String, useV2data: Boolean): HomeV2View {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            // The flag becomes "1" when true and null when false.
            api.getHomeV2(audioQuality, if (useV2data) "1" else null).also { view ->
                if (view.hasUserPoint()) {
                    reportUserPoint(view.userPoint, "home")
                }
            }
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }

    /**
     * Same as loadHome except for the endpoint, and it reports under the same "home" name.
     */
    suspend fun loadHomeVariant(audioQuality: String, useV2data: Boolean): HomeV2View {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            api.getHomeV2Cached(audioQuality, if (useV2data) "1" else null).also { view ->
                if (view.hasUserPoint()) {
                    reportUserPoint(view.userPoint, "home")
                }
            }
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }

    suspend fun loadSearch(): SearchView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            api.getSearch()
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }

    suspend fun loadSubscription(show: String): SubscriptionView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            api.getSubscription(show)
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }

    suspend fun loadSpecial(id: Int): SpecialView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            api.getSpecial(id)
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }

    suspend fun loadMyPage(): MyPageView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            api.getMyPage()
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }
}
