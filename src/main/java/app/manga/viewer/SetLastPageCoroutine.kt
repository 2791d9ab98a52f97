/*
 * Logs a title tap from the last page, passing the offsets as the horizontal and vertical indices
 * and null tag and origin title, and ignores any failure.
 */
package app.manga.viewer

import app.network.ViewRepository
import app.home.HomeLocation

internal suspend fun setLastPage(mangaId: Int, chapterId: Int, offsetX: Int, offsetY: Int?) {
    runCatching {
        ViewRepository.sendTitleTapLog(
            HomeLocation.LAST_PAGE,
            horizontalIndex = offsetX,
            verticalIndex = offsetY,
            titleId = mangaId,
            tagId = null,
            fromTitleId = null,
        )
    }
}
