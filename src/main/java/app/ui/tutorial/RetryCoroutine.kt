package app.ui.tutorial

import app.network.ViewRepository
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
            ViewRepository.sendTutorialPageLog(titleId, chapterId, page)
        }
    }
}
