/*
 * Serves book lists to the media home launcher over the MediaBrowser protocol. onGetRoot gives
 * that launcher one of two roots, chosen by its hints. onLoadChildren answers the suggestion root
 * at once with three browsable clusters. For the resumed root and the other cluster ids, it
 * fetches an EntertainmentSpaceView on a main-thread coroutine and maps its titles into playable
 * media items. The coroutine scope and the media session are created in onCreate and torn down in
 * onDestroy, so loads run only between those two calls.
 */
package jp.co.drasadex.glenwood.service

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.MediaBrowserServiceCompat
import android.text.TextUtils
import app.api.ViewFetcher
import app.network.ViewRepository
import app.util.ImageUrlResolver
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.logging.Logger

class EntertainmentSpaceService : MediaBrowserServiceCompat() {
    companion object {
        private const val SUGGESTION_ROOT_ID = "suggestion_root_id"
        private const val RESUMED_ROOT_ID = "resumed_root_id"
        private const val DISCOVER_BOOKS = "discover_books"
        private const val RECOMMENDATION_BOOKS = "recommendation_books"
        private const val MSG_BOOK_SERVICE = "BookMediaBrowserService"
    }
    /**
     * Created in onCreate; touching it before then throws UninitializedPropertyAccessException.
     */
    lateinit var mSession: MediaSessionCompat
    var coroutineScope: CoroutineScope? = null

    override fun onCreate() {
        super.onCreate()
        if (coroutineScope?.isActive == true) {
            coroutineScope?.cancel()
        }
        // SupervisorJob keeps one failed load from cancelling the others, and Main means
        // sendResult runs on the main thread.
        coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        mSession = MediaSessionCompat(this, MSG_BOOK_SERVICE)
        // セッショントークンを登録する (it can be set only once)
        sessionToken = mSession.sessionToken
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling drops any loads still in flight, so their results are never sent.
        coroutineScope?.cancel()
        // セッションを解放する
        mSession.release()
    }

    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot? {
        // メディアホームのランチャーからのみアクセスを許可します。
        return if ("com.google.android.apps.mediahome.launcher" == clientPackageName) {
            // The hints are checked in order, so if both flags are true the suggestion root wins.
            // A null Bundle, or neither flag set, yields null, which refuses the connection.
            rootHints?.let {
                if (it.getBoolean("mediahome_recommendation_hints", false)) {
                    return BrowserRoot(SUGGESTION_ROOT_ID, null)
                }
                if (it.getBoolean("mediahome_resumed_hints", false)) {
                    return BrowserRoot(RESUMED_ROOT_ID, null)
                }
            }
            null
        } else {
            null
        }
    }

    override fun onLoadChildren(
        parentId: String,
        result: Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        // Detaching is required because the result is sent later from a coroutine; returning
        // without detach or sendResult makes the library throw IllegalStateException.
        result.detach()
        if (parentId == RESUMED_ROOT_ID) {
            // RESUMED_ROOT_ID is also the id of the continue-reading cluster below, so browsing
            // that cluster lands here too.
            coroutineScope!!.launch { result.sendResult(loadContinueReading()) }
        } else if (parentId == SUGGESTION_ROOT_ID) {
            val mediaItems = listOf(
                cluster(getString(R.string.discover_books), DISCOVER_BOOKS),
                run {
                    val title = getString(R.string.recommended_by_broadcasters)
                    // Throws IllegalArgumentException if the string resource is empty; the second
                    // check tests a constant.
                    require(!TextUtils.isEmpty(title)) { "Title cannot be empty." }
                    require(!TextUtils.isEmpty(RECOMMENDATION_BOOKS)) { "ClusterId cannot be empty." }
                    val subtitle: CharSequence? = null
                    val description = MediaDescriptionCompat.Builder()
                        .setMediaId(RECOMMENDATION_BOOKS)
                        .setTitle(title)
                        .setSubtitle(subtitle)
                        .build()
                    // Flag 1 is MediaItem.FLAG_BROWSABLE, the same flag cluster() uses.
                    MediaBrowserCompat.MediaItem(description, 1)
                },
                cluster(getString(R.string.continue_reading), RESUMED_ROOT_ID)
            )
            // This branch answers synchronously, so the detached result is sent before
            // onLoadChildren returns.
            result.sendResult(mediaItems)
        } else if (parentId == DISCOVER_BOOKS) {
            coroutineScope!!.launch { result.sendResult(loadDiscoverBooks()) }
        } else if (parentId == RECOMMENDATION_BOOKS) {
            coroutineScope!!.launch { result.sendResult(loadRecommendations()) }
        }
    }

    // 取得に失敗した場合は空のリストを返す
    suspend fun loadContinueReading(): List<MediaBrowserCompat.MediaItem> =
        runCatching {
            // runCatching catches any exception from the fetch or the mapping, logs it, and turns
            // it into an empty list, so the launcher still gets an answer.
            val view = ViewFetcher.fetchEntertainmentSpaceView(ViewRepository, "continue_reading")
            toMediaItemsWithProgress(view)
        }.getOrElse { ce ->
            Logger.e(ce)
            emptyList()
        }

    suspend fun loadDiscoverBooks(): List<MediaBrowserCompat.MediaItem> =
        runCatching {
            val view = ViewFetcher.fetchEntertainmentSpaceView(ViewRepository, "discover")
            toMediaItems(view)
        }.getOrElse { emptyList() }

    suspend fun loadRecommendations(): List<MediaBrowserCompat.MediaItem> =
        runCatching {
            val view = ViewFetcher.fetchEntertainmentSpaceView(ViewRepository, "recommendation")
            toMediaItems(view)
        }.getOrElse { emptyList() }

    fun toMediaItems(
        e: EntertainmentSpaceView
    ): ArrayList<MediaBrowserCompat.MediaItem> {
        return e.titlesList.mapTo(ArrayList()) {
            val description = MediaDescriptionCompat.Builder()
                .setMediaId(it.titleId.toString())
                .setTitle(it.titleName)
                .setSubtitle(it.author)
                .setIconUri(Uri.parse(ImageUrlResolver.resolve(this, it.imageUrl)))
                .setMediaUri(Uri.parse(it.urlScheme))
                .build()

            // Flag 2 is MediaItem.FLAG_PLAYABLE; each title becomes a playable item whose media
            // URI is its urlScheme.
            MediaBrowserCompat.MediaItem(description, 2)
        }
    }

    fun toMediaItemsWithProgress(
        e: EntertainmentSpaceView
    ): ArrayList<MediaBrowserCompat.MediaItem> {
        return e.titlesList.mapTo(ArrayList()) {
            val extras = Bundle()
            // Progress and last-read time go into extras under the media home keys.
            extras.putInt("mediahome_book_item_progress", it.progress)
            // Scales lastRead by 1000 in Long arithmetic, so 90 becomes 90000.
            extras.putLong("mediahome_book_item_last_engagement_time", it.lastRead.toLong() * 1000L)
            val description = MediaDescriptionCompat.Builder()
                .setMediaId(it.titleId.toString())
                .setTitle(it.titleName)
                .setSubtitle(it.author)
                .setIconUri(Uri.parse(ImageUrlResolver.resolve(this, it.imageUrl)))
                .setExtras(extras)
                .setMediaUri(Uri.parse(it.urlScheme))
                .build()

            MediaBrowserCompat.MediaItem(description, 2)
        }
    }

    /** A cluster row of the media home: browsing it asks for its children under clusterId. */
    private fun cluster(title: String, clusterId: String): MediaBrowserCompat.MediaItem =
        MediaBrowserCompat.MediaItem(
            MediaDescriptionCompat.Builder().setMediaId(clusterId).setTitle(title).build(),
            MediaBrowserCompat.MediaItem.FLAG_BROWSABLE,
        )
}
