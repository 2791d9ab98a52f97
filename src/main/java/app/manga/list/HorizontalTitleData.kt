/*
 * Data for one title cell in a horizontal row on the home screen. It holds the title, its home
 * location, its row and column indexes and two spacing flags, and it compares and hashes by value.
 * The item classes read it when they bind the cell and pass it back to the click listener. Three
 * fields are fixed in the class body and never come from the constructor.
 */
package app.manga.list

import app.home.HomeLocation
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

/**
 * Equality covers every constructor value plus the fixed fields, so two cells for the same manga
 * at different indexes are not equal.
 */
class HorizontalTitleData(
    override val manga: Manga,
    val showStartSpace: Boolean = false,
    val showEndSpace: Boolean = false,
    val location: HomeLocation,
    val horizontalIndex: Int,
    val verticalIndex: Int? = null,
) : MangaItemData {
    /**
     * These three values are the same in every instance: false, true and null. Their checks in
     * equals and hashCode therefore never tell two instances apart.
     */
    val showDescriptionAlways = false
    val hideDescription = true
    val tagId: Int? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalTitleData) return false
        // The manga is checked first, which ends the comparison early when the titles differ.
        if (manga != other.manga) return false

        if (showDescriptionAlways != other.showDescriptionAlways) return false
        if (hideDescription != other.hideDescription) return false

        if (showStartSpace != other.showStartSpace) return false
        if (showEndSpace != other.showEndSpace) return false

        if (location != other.location) return false
        if (horizontalIndex != other.horizontalIndex) return false
        if (verticalIndex != other.verticalIndex) return false
        if (tagId != other.tagId) return false

        return true
    }

    /**
     * Each field is folded in with the multiplier 31, in the same order as equals. Int overflow
     * simply wraps.
     */
    override fun hashCode(): Int {
        var result = manga.hashCode()
        result = 31 * result + showDescriptionAlways.hashCode()
        result = 31 * result + hideDescription.hashCode()
        result = 31 * result + showStartSpace.hashCode()
        result = 31 * result + showEndSpace.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + horizontalIndex.hashCode()
        // A null verticalIndex adds 0, the same as a verticalIndex of 0, so those two hash alike
        // but stay unequal in equals.
        result = 31 * result + (verticalIndex?.hashCode() ?: 0)
        result = 31 * result + (tagId?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        return "GridTitleHorizontalData(" +
                "manga=$manga, " +
                "showDescriptionAlways=$showDescriptionAlways, " +
                "hideDescription=$hideDescription, " +
                "showStartSpace=$showStartSpace, " +
                "showEndSpace=$showEndSpace, " +
                "location=$location, " +
                "horizontalIndex=$horizontalIndex, " +
                "verticalIndex=$verticalIndex, " +
                "tagId=$tagId" +
                ")"
    }
}
