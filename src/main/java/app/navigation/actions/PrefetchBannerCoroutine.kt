package app.navigation.actions

import jp.co.drasadex.glenwood.PrefetchImageWorker
import jp.co.drasadex.glenwood.proto.BannerOuterClass

/**
 * Passes a banner's imageUrl to the worker's prefetchImage from within a coroutine.
 */
suspend fun PrefetchImageWorker.prefetchBanner(banner: BannerOuterClass.Banner) {
    val url = banner.imageUrl
    this.prefetchImage(url)
}
