package jp.co.drasadex.glenwood.service

import a5.j
import android.media.session.MediaSession
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.n_2
import android.text.TextUtils
import android.util.Log
import app.api.ViewFetcher
import app.network.ViewRepository
import app.util.ImageUrlResolver
import d2.h_2
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import l6.s_2

/**
 * This is a media browser for the media home launcher. The root lists are built locally, and the
 * book lists are loaded on the main scope.
 */
class EntertainmentSpaceService : d2.n_2() {
    companion object {
        private const val SUGGESTION_ROOT_ID = "suggestion_root_id"
        private const val RESUMED_ROOT_ID = "resumed_root_id"
        private const val DISCOVER_BOOKS = "discover_books"
        private const val RECOMMENDATION_BOOKS = "recommendation_books"
        private const val MSG_BOOK_SERVICE = "BookMediaBrowserService"
    }
    lateinit var mSession: n_2
    var coroutineScope: CoroutineScope? = null

    override fun onCreate() {
        super.onCreate()
        // An active scope is cancelled before a new one replaces it, so earlier loads cannot
        // deliver into this session.
        if (coroutineScope?.isActive == true) {
            coroutineScope?.cancel()
        }
        // With SupervisorJob, one failed load does not cancel the other loads running on this
        // scope.
        coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        mSession = n_2(this, MSG_BOOK_SERVICE)
        // セッショントークンを登録する
        val token = (mSession.e as android.support.v4.media.session.j).b
            ?: throw IllegalArgumentException("Session token may not be null")
        // The token can be set only once, so a second onCreate on the same instance throws.
        if (z != null) {
            throw IllegalStateException("The session token has already been set")
        }
        z = token
        val impl = d
        impl.d.w.a(s_2(18, impl, token, false))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending loads are cancelled before the session is released.
        coroutineScope?.cancel()
        // セッションを解放する
        val impl = mSession.e as android.support.v4.media.session.j
        impl.d = true
        impl.e.kill()
        val session: MediaSession = impl.a
        if (Build.VERSION.SDK_INT == 27) {
            // API 27 ではコールバックのハンドラに残ったメッセージを消す
            try {
                val declaredField = session.javaClass.getDeclaredField("mCallback")
                declaredField.isAccessible = true
                val handler = declaredField.get(session) as Handler?
                handler?.removeCallbacksAndMessages(null)
            } catch (e: Exception) {
                // A reflection failure is only logged, and the session is still released.
                Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e)
            }
        }
        session.setCallback(null)
        session.release()
    }

    /**
     * Other clients, or launcher hints with neither flag set, get null. The recommendation flag is
     * checked first, so it wins when both are set.
     */
    override fun b(
        clientPackageName: String,
        rootHints: Bundle?
    ): T2.c_2? {
        // メディアホームのランチャーからのみアクセスを許可します。
        return if ("com.google.android.apps.mediahome.launcher" == clientPackageName) {
            rootHints?.let {
                if (it.getBoolean("mediahome_recommendation_hints", false)) {
                    return T2.c_2(SUGGESTION_ROOT_ID, null)
                }
                if (it.getBoolean("mediahome_resumed_hints", false)) {
                    return T2.c_2(RESUMED_ROOT_ID, null)
                }
            }
            null
        } else {
            null
        }
    }

    override fun c(
        parentId: String,
        result: h_2<List<MediaBrowserCompat.MediaItem>>
    ) {
        result.a()
        // A parent ID matching none of these branches sends no result.
        if (parentId == RESUMED_ROOT_ID) {
            // The !! relies on onCreate having created the scope.
            coroutineScope!!.launch { result.d(loadContinueReading()) }
        } else if (parentId == SUGGESTION_ROOT_ID) {
            // The suggestion root is three fixed clusters, so it answers synchronously without a
            // network call.
            val mediaItems = listOf(
                d6.e_2().apply {
                    a = getString(R.string.discover_books)
                    b = DISCOVER_BOOKS
                }
                    .u()
                    .j0(),
                run {
                    val title = getString(R.string.recommended_by_broadcasters)
                    X5.a_2.d("Title cannot be empty.", !TextUtils.isEmpty(title))
                    X5.a_2.d("ClusterId cannot be empty.", !TextUtils.isEmpty(RECOMMENDATION_BOOKS))
                    val subtitle = n5.b_2.a(null).d() as CharSequence?
                    val description = MediaDescriptionCompat.Builder()
                        .setMediaId(RECOMMENDATION_BOOKS)
                        .setTitle(title)
                        .setSubtitle(subtitle)
                        .build()
                    // Flag 1 is FLAG_BROWSABLE, so the launcher asks for this cluster's children.
                    MediaBrowserCompat.MediaItem(description, 1)
                },
                d6.e_2().apply {
                    a = getString(R.string.continue_reading)
                    // This cluster reuses RESUMED_ROOT_ID, so browsing it goes to
                    // loadContinueReading.
                    b = RESUMED_ROOT_ID
                }
                    .t()
                    .j0()
            )
            result.d(mediaItems)
        } else if (parentId == DISCOVER_BOOKS) {
            coroutineScope!!.launch { result.d(loadDiscoverBooks()) }
        } else if (parentId == RECOMMENDATION_BOOKS) {
            coroutineScope!!.launch { result.d(loadRecommendations()) }
        }
    }

    // 取得に失敗した場合は空のリストを返す
    suspend fun loadContinueReading(): List<MediaBrowserCompat.MediaItem> =
        runCatching {
            val view = ViewFetcher.fetchEntertainmentSpaceView(ViewRepository, "continue_reading")
            toMediaItemsWithProgress(view)
        }.getOrElse { ce ->
            ce.toString()
            j.C(arrayOfNulls<Any>(0))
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
            val builder = N4.t_2()
            builder.b = it.titleName
            builder.c = it.author
            builder.f = it.titleId.toString()
            builder.e = Uri.parse(ImageUrlResolver.resolve(this, it.imageUrl))
            builder.d = Uri.parse(it.urlScheme)
            builder.a = 1
            val metadata = builder.b()
            val extras = metadata.a()
            val description = MediaDescriptionCompat.Builder()
                .setMediaId(metadata.e)
                .setTitle(metadata.a)
                .setIconUri(metadata.d)
                .setExtras(extras)
                .setMediaUri(metadata.c)
                .build()

            // Flag 2 is FLAG_PLAYABLE, so each title is a leaf item.
            MediaBrowserCompat.MediaItem(description, 2)
        }
    }

    fun toMediaItemsWithProgress(
        e: EntertainmentSpaceView
    ): ArrayList<MediaBrowserCompat.MediaItem> {
        return e.titlesList.mapTo(ArrayList()) {
            val builder = d6.d_2()
            builder.g = -1
            builder.h = -1L
            builder.b = it.titleName
            builder.c = it.author
            builder.f = it.titleId.toString()
            builder.e = Uri.parse(ImageUrlResolver.resolve(this, it.imageUrl))
            builder.d = Uri.parse(it.urlScheme)
            builder.a = 1
            builder.g = it.progress
            // The value is widened to Long before multiplying, because ×1000 overflows Int above
            // 2,147,483. For example, 1,700,000,000 becomes 1,700,000,000,000.
            builder.h = it.lastRead.toLong() * 1000L
            val metadata = builder.w()
            val extras = metadata.a()
            // Progress and last-read time are also copied into extras under the media home keys.
            extras.putInt("mediahome_book_item_progress", metadata.r)
            extras.putLong("mediahome_book_item_last_engagement_time", metadata.s)
            val description = MediaDescriptionCompat.Builder()
                .setMediaId(metadata.e)
                .setTitle(metadata.a)
                .setIconUri(metadata.d)
                .setExtras(extras)
                .setMediaUri(metadata.c)
                .build()

            MediaBrowserCompat.MediaItem(description, 2)
        }
    }
}
