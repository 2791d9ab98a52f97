package app.navigation.actions

import jp.co.drasadex.glenwood.PrefetchImageWorker
import jp.co.drasadex.glenwood.proto.BannerOuterClass

/**
 * Suspend extension that sends a banner's imageUrl straight to the worker's prefetchImage.
 */
suspend fun PrefetchImageWorker.prefetchBannerImage(banner: BannerOuterClass.Banner) {
    prefetchImage(banner.imageUrl)
}
