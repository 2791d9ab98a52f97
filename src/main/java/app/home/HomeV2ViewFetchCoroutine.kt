package app.home

import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View

/**
 * Unlike the other loaders, errors propagate; forceRefresh (home cached today) selects the cacheable
 * loadHomeVariant over loadHome.
 */
internal suspend fun fetchHomeV2View(languageCode: String, forceRefresh: Boolean): HomeV2View =
    if (forceRefresh) {
        // The cacheable request ("cache=1") is the one the prefetch worker warms.
        ViewRepository.loadHomeVariant(
            languageCode = languageCode,
            cacheable = true
        )
    } else {
        ViewRepository.loadHome(
            languageCode = languageCode,
            cacheable = false
        )
    }
