package app.ui.tutorial

import app.network.ViewRepository
import com.google.android.gms.internal.play_billing.E_2
import kotlinx.coroutines.CoroutineScope

/**
 * Requests one page for titleId and chapterId again. Because runCatching catches everything, no
 * failure reaches the caller.
 */
class RetryCoroutine(
    val titleId: Int,
    val chapterId: Int,
    val page: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure is swallowed; the result is not used.
        runCatching {
            E_2.F(ViewRepository, titleId, chapterId, page)
        }
    }
}
