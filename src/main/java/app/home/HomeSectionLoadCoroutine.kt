/*
 * Sends a title tap log for the given location; errors are caught and dropped.
 */
package app.home

import app.network.ViewRepository

internal suspend fun loadHomeSection(
    pageIndex: Int,
    pageSize: Int,
    location: HomeLocation,
    genreId: Int?
) {
    runCatching {
        // pageIndex fills horizontalIndex, genreId fills verticalIndex and pageSize fills titleId;
        // the other two stay null.
        ViewRepository.sendTitleTapLog(
            location = location,
            horizontalIndex = pageIndex,
            verticalIndex = genreId,
            titleId = pageSize,
            tagId = null,
            fromTitleId = null
        )
    }
}
