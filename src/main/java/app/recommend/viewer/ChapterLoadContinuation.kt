/*
 * Sends a recommended-read log for the given title and start position, swallowing any exception.
 */
package app.recommend.viewer

import app.network.ViewRepository

// Failures are ignored.
internal suspend fun loadChapterSafely(titleId: Int, startPosition: Int) {
    runCatching {
        ViewRepository.sendRecommendReadLog(titleId, startPosition)
    }
}
