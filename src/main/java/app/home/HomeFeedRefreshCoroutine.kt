package app.home

import app.network.ViewRepository
import app.section.HomeFeedSource
import com.google.android.gms.internal.play_billing.E_2

internal suspend fun refreshHomeFeed(feedSource: HomeFeedSource, pageIndex: Int, pageSize: Int) {
    // runCatching catches every Throwable, cancellation included, and its result is discarded.
    runCatching {
        E_2.y(
            ViewRepository,
            feedSource,
            pageIndex,
            pageSize
        )
    }
}
