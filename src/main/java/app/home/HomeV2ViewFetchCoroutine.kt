package app.home

import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View

/**
 * Unlike the other loaders, errors propagate; forceRefresh selects loadHomeVariant over loadHome.
 */
internal suspend fun fetchHomeV2View(languageCode: String, forceRefresh: Boolean): HomeV2View =
    if (forceRefresh) {
        ViewRepository.loadHomeVariant(
            languageCode = languageCode,
            hasProgram = false
        )
    } else {
        ViewRepository.loadHome(
            languageCode = languageCode,
            hasProgram = false
        )
    }
