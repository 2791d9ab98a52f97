/*
 * Builds a HorizontalTitleItem for one title in a home row; the construction kind sets the row's
 * location, spacing and indices. Each item gets a HomeClickHandler over the same weak view-model
 * reference, with a handler kind matched to the row. The key is cast to Long but unused.
 */
package app.home.ui

import app.home.HomeViewModel
import app.home.HomeLocation
import app.manga.list.HorizontalTitleData
import app.manga.list.HorizontalTitleItem
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

public class HomeItemFactory(
    public val targetRef: WeakReference<HomeViewModel>,
    public val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, position: Any?, item: Any?): Any? {
        key as Long
        val pos = position as Int
        return when (kind) {
            0 -> {
                val manga = item as Manga
                // Example: idx 5 gives column 2, row 1, spaced at the end; idx 4 gives column 2,
                // row 0, spaced at the start.
                val idx = pos
                // Updated titles are laid out two per column.
                val data = HorizontalTitleData(
                    manga = manga,
                    showStartSpace = (idx % 2 == 0),
                    showEndSpace = ((idx + 1) % 2 == 0),
                    location = HomeLocation.HOME_UPDATED,
                    horizontalIndex = idx / 2,
                    verticalIndex = (idx % 2),
                )
                // Handler kind 1 forwards verticalIndex, so the row (0 or 1) inside the column
                // reaches loadHomeSection.
                HorizontalTitleItem(HomeClickHandler(targetRef, 1), data)
            }
            1 -> {
                val manga = item as Manga
                val idx = pos
                val data = HorizontalTitleData(
                    manga = manga,
                    showStartSpace = false,
                    showEndSpace = false,
                    location = HomeLocation.HOME_PICKUPS,
                    horizontalIndex = idx,
                    verticalIndex = null,
                )
                // Example: position 3 gives horizontalIndex 3 and no spacing; handler kind 2 then
                // loads with a null vertical index.
                HorizontalTitleItem(HomeClickHandler(targetRef, 2), data)
            }
            else -> {
                // Only this branch accepts a null item, returning null instead of an item; the
                // other branches throw on null.
                val manga = item as Manga?
                if (manga != null) {
                    val idx = pos
                    val data = HorizontalTitleData(
                        manga = manga,
                        showStartSpace = false,
                        showEndSpace = false,
                        location = HomeLocation.HOME_NEW,
                        horizontalIndex = idx,
                        verticalIndex = null,
                    )
                    // Kind 3 has no branch of its own in HomeClickHandler, so it takes the
                    // page-load path.
                    HorizontalTitleItem(HomeClickHandler(targetRef, 3), data)
                } else {
                    null
                }
            }
        }
    }
}
