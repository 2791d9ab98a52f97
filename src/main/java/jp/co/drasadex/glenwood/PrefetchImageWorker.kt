package jp.co.drasadex.glenwood

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bumptech.glide.Glide
import image.ImageModels
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.navigation.actions.OnceImageListener
import app.navigation.actions.homePrefetch

class PrefetchImageWorker(private val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = coroutineScope {
        // Warms the home feed and its images; success once every download has finished.
        homePrefetch(this@PrefetchImageWorker)
    }

    /**
     * A null or empty url gives Glide a null model. Cancelling the worker cancels the suspended
     * wait.
     */
    suspend fun prefetchImage(url: String?) {
        // Suspends until the listener reports the download as finished
        suspendCancellableCoroutine<Unit> { continuation ->
            Glide.with(context).downloadOnly().load(
                url.takeIf { !it.isNullOrEmpty() }?.let { ImageModels.of(context, it) }
            ).listener(OnceImageListener(continuation)).preload()
        }
    }
}
