/*
 * Log data for a ranked title: the manga, its location (ranking by default), an optional
 * horizontal index and tag, the vertical index and the zero-based rank.
 */
package app.manga.list

import app.home.HomeLocation
import jp.co.drasadex.glenwood.proto.MangaOuterClass

data class RankingTitleLoggableData(
    override val manga: MangaOuterClass.Manga,
    val location: HomeLocation = HomeLocation.HOME_RANKING,
    val horizontalIndex: Int? = null,
    val verticalIndex: Int,
    val tagId: Int? = null,
    val rankZeroOrigin: Int,
) : MangaItemData
