/*
 * Lets row data of several types expose the title a row is built from.
 */
package app.manga.list

import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

/**
 * The data of a list row that shows one title: [MangaItemBase] takes its id from [manga].
 */
interface MangaItemData {
    val manga: Manga
}
