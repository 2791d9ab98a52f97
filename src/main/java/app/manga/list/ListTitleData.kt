/*
 * Data for one title row in a vertical list, with its home location and position. Unlike the
 * horizontal data, the vertical index is required, while the horizontal index and tag are
 * optional.
 */
package app.manga.list

import app.home.HomeLocation
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

/**
 * There are no fixed fields here, so all five constructor values decide equality.
 */
class ListTitleData(
    override val manga: Manga,
    val location: HomeLocation,
    val verticalIndex: Int,
    val horizontalIndex: Int?,
    val tagId: Int?,
) : MangaItemData {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListTitleData) return false

        if (manga != other.manga) return false
        if (location != other.location) return false
        if (verticalIndex != other.verticalIndex) return false
        if (horizontalIndex != other.horizontalIndex) return false
        if (tagId != other.tagId) return false

        return true
    }

    /**
     * The fields are folded with the multiplier 31 in constructor order.
     */
    override fun hashCode(): Int {
        var result = manga.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + verticalIndex.hashCode()
        // A null horizontalIndex or tagId adds 0, so null and 0 give the same hash while equals
        // still treats them as different.
        result = 31 * result + (horizontalIndex?.hashCode() ?: 0)
        result = 31 * result + (tagId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ListTitleLoggableData(" +
                "manga=$manga, " +
                "location=$location, " +
                "verticalIndex=$verticalIndex, " +
                "horizontalIndex=$horizontalIndex, " +
                "tagId=$tagId" +
                ")"
    }
}
