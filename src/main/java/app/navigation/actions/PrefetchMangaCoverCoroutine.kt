package app.navigation.actions

import jp.co.drasadex.glenwood.PrefetchImageWorker
import jp.co.drasadex.glenwood.proto.MangaOuterClass

/**
 * Prefetches a manga's cover by passing its imageUrl to the worker's prefetchImage.
 */
suspend fun PrefetchImageWorker.prefetchMangaCover(manga: MangaOuterClass.Manga) {
    val url = manga.imageUrl
    this.prefetchImage(url)
}
