package app.navigation.actions

import jp.co.drasadex.glenwood.PrefetchImageWorker
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass

/**
 * Prefetches a home view's feature image by passing feature.imageUrl to the worker's
 * prefetchImage.
 */
suspend fun PrefetchImageWorker.prefetchHomeV2View(homeView: HomeV2ViewOuterClass.HomeV2View) {
    val url = homeView.feature.imageUrl
    prefetchImage(url)
}
