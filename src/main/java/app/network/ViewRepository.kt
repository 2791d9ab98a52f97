/*
 * Fetches screen data (tutorial, home, search, subscription, special page, my page, gift-code
 * redemption) and sends analytics events through the shared api, which must be assigned before any
 * call. Every request first checks AppRegistrar registration and throws a plain Throwable if it
 * fails. On an HttpException it hands the error to handleHttpError and then rethrows it to the
 * caller. Responses that carry a UserPoint push it into userPointSender, so point collectors see
 * the balance from whichever screen loaded last. All analytics events go through the private log
 * helper.
 */
package app.network

import app.home.HomeLocation
import app.logging.Logger
import app.section.HomeFeedSource
import jp.co.drasadex.glenwood.proto.GiftCodeStatusViewOuterClass.GiftCodeStatusView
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

object ViewRepository {
    /**
     * Declared lateinit, so calling a load or log method before it is assigned throws
     * UninitializedPropertyAccessException, but only after the registration check has passed.
     */
    lateinit var api: ViewApi

    /**
     * A rendezvous channel with no buffer: trySend in handleHttpError succeeds only when a
     * receiver is already waiting. Its result is ignored, so errors raised while nobody is
     * receiving are dropped.
     */
    val errorChannel = Channel<HttpException>()

    /**
     * Holds the latest UserPoint and stays null until the first response with points. As a
     * StateFlow, it does not notify collectors again when a new value equals the current one.
     */
    val userPointSender = MutableStateFlow<UserPoint?>(null)

    /**
     * Called from every request's catch block before the exception is rethrown, so the caller
     * still sees the failure.
     */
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
        // On a MutableStateFlow, emit never suspends; it only replaces the current value.
        userPointSender.emit(userPoint)
    }

    /**
     * Behaves like reportUserPoint but gives no screen label for the log line.
     */
    suspend fun updateUserPoint(userPoint: UserPoint) = reportUserPoint(userPoint, "")

    suspend fun loadTutorial(): TutorialView {
        // Checked before api is touched, so an unregistered app fails here even if api was never
        // assigned.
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

    suspend fun loadHome(languageCode: String, cacheable: Boolean): HomeV2View {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            // When cacheable is true, "1" is passed as the second argument; when it is false, null
            // is passed.
            api.getHomeV2(languageCode, if (cacheable) "1" else null).also { view ->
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
     * Same as loadHome, including the "home" label for points, but it calls getHomeV2Cached
     * instead.
     */
    suspend fun loadHomeVariant(languageCode: String, cacheable: Boolean): HomeV2View {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            api.getHomeV2Cached(languageCode, if (cacheable) "1" else null).also { view ->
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

    /**
     * show is passed to getSubscription unchanged.
     */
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

    suspend fun redeemGiftCode(code: String): GiftCodeStatusView {
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        return try {
            // If a successful redemption includes points, userPointSender is updated before the
            // view is returned.
            api.redeemGiftCode(code).also { view ->
                if (view.hasUserPoint()) {
                    reportUserPoint(view.userPoint, "gift code")
                }
            }
        } catch (e: HttpException) {
            handleHttpError(e)
            throw e
        }
    }

    /** A title opened from a list: where, at which row and column, and from which tag or title. */
    suspend fun sendTitleTapLog(location: HomeLocation, horizontalIndex: Int?, verticalIndex: Int?, titleId: Int, tagId: Int?, fromTitleId: Int?) =
        log("title_tap", "location" to location.name, "horizontal_index" to horizontalIndex, "vertical_index" to verticalIndex,
            "title_id" to titleId, "tag_id" to tagId, "from_title_id" to fromTitleId)

    /**
     * feedSource is sent by its name rather than as an object.
     */
    suspend fun sendBannerTapLog(feedSource: HomeFeedSource, bannerId: Int, position: Int) =
        log("banner_tap", "feed" to feedSource.name, "banner_id" to bannerId, "position" to position)

    suspend fun sendFeatureTapLog(featureId: Int, isVideo: Boolean) =
        log("feature_tap", "feature_id" to featureId, "is_video" to isVideo)

    suspend fun sendPopupTapLog(popupId: Int, videoShown: Boolean) =
        log("popup_tap", "popup_id" to popupId, "video_shown" to videoShown)

    /** A tap on an image or video block of a special page. */
    suspend fun retryPurchase(blockId: Int, isVideo: Boolean) =
        log("special_block_tap", "block_id" to blockId, "is_video" to isVideo)

    /** A tap on a page's link in the viewer; lastPage tells whether it was on the last page. */
    suspend fun sendPageLinkTapLog(titleId: Int, chapterId: Int, lastPage: Boolean) =
        log("page_link_tap", "title_id" to titleId, "chapter_id" to chapterId, "last_page" to lastPage)

    /** A title opened for reading from the recommend viewer, at a page. */
    suspend fun sendRecommendReadLog(titleId: Int, startPosition: Int) =
        log("recommend_read", "title_id" to titleId, "start_position" to startPosition)

    /** A tutorial title's page shown again. */
    suspend fun sendTutorialPageLog(titleId: Int, chapterId: Int, page: Int) =
        log("tutorial_page", "title_id" to titleId, "chapter_id" to chapterId, "page" to page)

    /** Registration is checked first and HTTP errors are reported, as for every call here. */
    private suspend fun log(event: String, vararg values: Pair<String, Any?>) {
        // An unregistered app raises here, so no event is sent and the caller must catch the
        // Throwable.
        if (!AppRegistrar.isRegistered()) {
            throw Throwable("not registered")
        }
        try {
            // Null values are dropped and the rest are turned into strings. For example,
            // sendBannerTapLog(feed, 5, 0) sends {"feed": feed.name, "banner_id": "5", "position":
            // "0"}, and sendTitleTapLog with a null tagId leaves out "tag_id" entirely.
            api.sendLog(event, values.filter { it.second != null }.associate { it.first to it.second.toString() })
        } catch (e: HttpException) {
            handleHttpError(e)
            // Rethrown as in the load methods, so a failed event propagates out of the public
            // method that sent it.
            throw e
        }
    }
}
