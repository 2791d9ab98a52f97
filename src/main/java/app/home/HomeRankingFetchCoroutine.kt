/*
 * Sends a title tap log whose location is always HOME_RANKING, swallowing any failure.
 */
package app.home

import app.network.ViewRepository

internal suspend fun loadHomeRanking(page: Int, pageSize: Int, genreId: Int?) {
    runCatching {
        // page becomes verticalIndex, pageSize becomes titleId and genreId becomes tagId.
        ViewRepository.sendTitleTapLog(
            location = HomeLocation.HOME_RANKING,
            horizontalIndex = null,
            verticalIndex = page,
            titleId = pageSize,
            tagId = genreId,
            fromTitleId = null
        )
    }
}
