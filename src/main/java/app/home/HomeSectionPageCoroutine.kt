/*
 * Sends a title tap log with only location, horizontalIndex and titleId set; failures are ignored.
 */
package app.home

import app.network.ViewRepository

internal suspend fun loadHomeSectionPage(location: HomeLocation, pageIndex: Int, pageSize: Int) {
    runCatching {
        // pageSize is passed as titleId.
        ViewRepository.sendTitleTapLog(
            location = location,
            horizontalIndex = pageIndex,
            verticalIndex = null,
            titleId = pageSize,
            tagId = null,
            fromTitleId = null
        )
    }
}
