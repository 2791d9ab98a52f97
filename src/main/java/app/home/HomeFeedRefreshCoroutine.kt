/*
 * Forwards its arguments in order to ViewRepository.sendBannerTapLog; the result and any failure
 * are discarded.
 */
package app.home

import app.network.ViewRepository
import app.section.HomeFeedSource

internal suspend fun refreshHomeFeed(feedSource: HomeFeedSource, pageIndex: Int, pageSize: Int) {
    runCatching {
        ViewRepository.sendBannerTapLog(
            feedSource,
            pageIndex,
            pageSize
        )
    }
}
