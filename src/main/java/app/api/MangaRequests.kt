/*
 * Wraps calls on repository.api for manga views so each one passes a registration check and a
 * shared HTTP error path. Every function first asks AppRegistrar.isRegistered() and throws a plain
 * Throwable before any request if it returns false. The call then runs on the passed
 * repository.api; an HttpException goes to repository.handleHttpError and is rethrown, so the
 * caller still fails. Some views carry a user point, which is handed back to the repository before
 * the view is returned. The object keeps no state, and the repository is supplied on each call.
 */
package app.api

import app.model.BookmarkMode
import app.network.AppRegistrar
import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.MangaDetailViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaLastPageViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass
import jp.co.drasadex.glenwood.proto.MangaViewerV2ViewOuterClass
import jp.co.drasadex.glenwood.proto.SelleTiaViewOuterClass
import jp.co.drasadex.glenwood.proto.TrackingViewOuterClass
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass

import retrofit2.HttpException

/** Request functions that require registration and pass HTTP errors to the repository. */
object MangaRequests {

    /** Fetches the last-page view payload. */
    suspend fun fetchLastPage(
        repository: ViewRepository,
        id: Int,
        key: String
    ): MangaLastPageViewOuterClass.MangaLastPageView {
        // The check sits outside the try, so the "not registered" Throwable never reaches
        // handleHttpError; since it is a Throwable and not an Exception, a caller catching only
        // Exception will not catch it.
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // also returns the fetched view unchanged, so reporting the point is a side effect
            // that runs before the caller gets the result.
            repository.api.getLastPage(id, key).also { view ->
                if (view.hasUserPoint()) {
                    // The label "lastPage" is passed with the point so the repository can tell
                    // which screen it came from.
                    repository.reportUserPoint(view.userPoint, "lastPage")
                }
            }
        } catch (e: HttpException) {
            // handleHttpError runs first, then the same exception is rethrown; any exception that
            // is not an HttpException skips the handler and propagates as is.
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches recommended viewer content by key. */
    suspend fun fetchSelleTia(
        repository: ViewRepository,
        key: String
    ): SelleTiaViewOuterClass.SelleTiaView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            repository.api.getSelleTia(key).also { view ->
                if (view.hasUserPoint()) {
                    // Unlike the other point-carrying fetchers, this one calls updateUserPoint and
                    // passes no label.
                    repository.updateUserPoint(view.userPoint)
                }
            }
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches the MangaViewer v2 payload. */
    suspend fun fetchMangaViewerV2(
        repository: ViewRepository,
        mangaId: Int,
        chapterId: Int,
        startPage: Int,
        endPage: Int,
        key: String,
        withSubscription: Boolean,
        // The points to spend on a locked chapter (ChapterParams); null lets the server choose.
        freePoint: Int? = null,
        eventPoint: Int? = null,
        paidPoint: Int? = null,
    ): MangaViewerV2ViewOuterClass.MangaViewerV2View {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // The API takes the subscription flag as a string, so true becomes "yes" and false
            // becomes "no".
            val with = if (withSubscription) "yes" else "no"
            // The three point arguments are forwarded as given, including null, after the page
            // range and key.
            repository.api.getMangaViewerV2(mangaId, chapterId, startPage, endPage, key, with, freePoint, eventPoint, paidPoint).also { view ->
                if (view.hasUserPoint()) {
                    // The point is reported under the label "Viewer".
                    repository.reportUserPoint(view.userPoint, "Viewer")
                }
            }
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches a manga list view payload by key. */
    suspend fun fetchMangaList(
        repository: ViewRepository,
        key: String
    ): MangaListViewOuterClass.MangaListView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // The list view is returned without any user-point check.
            repository.api.getMangaList(key)
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches a manga list view payload by id. */
    suspend fun fetchMangaListById(
        repository: ViewRepository,
        id: Int
    ): MangaListViewOuterClass.MangaListView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // Same as fetchMangaList, but the list is looked up by numeric id instead of by key.
            repository.api.getMangaListById(id)
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches the manga detail payload and reports its user point if present. */
    suspend fun fetchMangaDetail(
        repository: ViewRepository,
        id: Int,
        key: String,
        subKey: String
    ): MangaDetailViewOuterClass.MangaDetailView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // Both key and subKey go to the detail request, and a user point in the result is
            // reported under "Title Detail".
            repository.api.getMangaDetail(id, key, subKey).also { view ->
                if (view.hasUserPoint()) {
                    repository.reportUserPoint(view.userPoint, "Title Detail")
                }
            }
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches manga settings. */
    suspend fun fetchMangaSettings(
        repository: ViewRepository,
        key: String
    ): MangaSettingViewOuterClass.MangaSettingView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // Settings are returned straight from the API; no point handling is done.
            repository.api.getMangaSettings(key)
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches more titles. */
    suspend fun fetchViewMoreTitles(
        repository: ViewRepository,
        key: String,
        subKey: String
    ): ViewMoreTitlesViewOuterClass.ViewMoreTitlesView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // key and subKey are forwarded in that order.
            repository.api.getViewMoreTitles(key, subKey)
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Fetches tracking data. */
    suspend fun fetchTracking(
        repository: ViewRepository,
        id: Int,
        eventType: Int
    ): TrackingViewOuterClass.TrackingView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        return try {
            // id and eventType are forwarded unchanged; the returned tracking view is not
            // inspected.
            repository.api.getTracking(id, eventType)
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }

    /** Sends a report request with the given mode. */
    suspend fun sendReport(repository: ViewRepository, id: Int, mode: BookmarkMode) {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            // The API receives mode.toString(), so a change to BookmarkMode's string form changes
            // what is sent; the call's result is dropped and the function returns Unit.
            repository.api.sendReport(id, mode.toString())
        } catch (e: HttpException) {
            repository.handleHttpError(e)
            throw e
        }
    }
}
