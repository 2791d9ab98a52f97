package app.navigation.actions

import jp.co.drasadex.glenwood.PrefetchImageWorker

/**
 * Prefetches an image from a URL string. A null url throws NullPointerException at the !! before
 * prefetchImage runs.
 */
suspend fun PrefetchImageWorker.prefetchUrl(url: String?) {
    this.prefetchImage(url!!)
}
