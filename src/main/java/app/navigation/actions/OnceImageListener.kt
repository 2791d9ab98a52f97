/*
 * Bridges a Glide file load to a suspended coroutine by resuming the given continuation with Unit
 * on either failure or success, so the waiting code always goes on.
 */
package app.navigation.actions

import app.logging.Logger
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlinx.coroutines.CancellableContinuation
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

// Resumes the continuation only once, whichever load callback comes first
class OnceImageListener(val continuation: CancellableContinuation<Unit>): RequestListener<File> {
    /**
     * The first callback flips this, and any later one skips resume, because resuming twice
     * throws.
     */
    private val called = AtomicBoolean(false)

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<File>,
        isFirstResource: Boolean
    ): Boolean {
        Logger.e()
        if (called.compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
        // Returning true tells Glide the failure is handled, so the target's own failure handling
        // does not run.
        return true
    }

    override fun onResourceReady(
        resource: File,
        model: Any,
        target: Target<File>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        if (called.compareAndSet(false, true)) {
            continuation.resume(Unit)
        }
        return false
    }
}
