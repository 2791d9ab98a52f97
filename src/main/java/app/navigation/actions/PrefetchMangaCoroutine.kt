package app.navigation.actions

import jp.co.drasadex.glenwood.PrefetchImageWorker
import jp.co.drasadex.glenwood.proto.MangaOuterClass

/**
 * Passes a manga's imageUrl to the worker's prefetchImage from within a coroutine.
 */
suspend fun PrefetchImageWorker.prefetchManga(manga: MangaOuterClass.Manga) {
    val url = manga.imageUrl
    this.prefetchImage(url)
}
