/*
 * Sends a page-link tap log for a chapter and ignores any failure through runCatching.
 */
package app.manga.viewer

import app.network.ViewRepository

internal suspend fun saveLastPageFlag(mangaId: Int, chapterId: Int, lastPage: Boolean) {
    runCatching {
        ViewRepository.sendPageLinkTapLog(
            mangaId,
            chapterId,
            lastPage
        )
    }
}
