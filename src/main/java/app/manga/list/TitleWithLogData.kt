/*
 * Data for a title cell that also carries a chapter id and row and column indexes. It is compared
 * and hashed by value and read by TitleWithLogItem and TitleItemBase.
 */
package app.manga.list

import app.home.HomeLocation
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

/**
 * Besides the constructor values, four fields are fixed in the class body and are the same in
 * every instance.
 */
class TitleWithLogData(
    override val manga: Manga,
    val horizontalIndex: Int,
    val verticalIndex: Int,
    val showStartSpace: Boolean,
    val showEndSpace: Boolean,
    val chapterId: Int?,
) : MangaItemData {
    /**
     * These are constant, so their checks in equals and hashCode never separate two instances.
     */
    val showDescriptionAlways = false
    val hideDescription = true
    /**
     * Always LAST_PAGE, and private, so only equals, hashCode and toString read it.
     */
    private val location = HomeLocation.LAST_PAGE
    val tagId: Int? = null

    /**
     * All constructor values count, so the same manga and chapter at a different index is a
     * different value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TitleWithLogData) return false
        if (manga != other.manga) return false

        if (showDescriptionAlways != other.showDescriptionAlways) {
            return false
        }
        if (hideDescription != other.hideDescription) {
            return false
        }

        if (location != other.location) return false
        if (horizontalIndex != other.horizontalIndex) return false
        if (verticalIndex != other.verticalIndex) return false
        if (tagId != other.tagId) return false

        if (showStartSpace != other.showStartSpace) return false
        if (showEndSpace != other.showEndSpace) return false
        // Null chapter ids compare equal only to null.
        if (chapterId != other.chapterId) return false

        return true
    }

    /**
     * The fold uses the multiplier 31 in the same field order as equals.
     */
    override fun hashCode(): Int {
        var result = manga.hashCode()
        result = 31 * result + showDescriptionAlways.hashCode()
        result = 31 * result + hideDescription.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + horizontalIndex.hashCode()
        result = 31 * result + verticalIndex.hashCode()
        // tagId is always null here, so this step always adds 0.
        result = 31 * result + (tagId ?: 0).hashCode()
        result = 31 * result + showStartSpace.hashCode()
        result = 31 * result + showEndSpace.hashCode()
        // A null chapterId adds 0, like chapterId 0, yet the two remain unequal in equals.
        result = 31 * result + (chapterId?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        return "GridTitleDataWithLogInfo(" +
                "manga=$manga, " +
                "showDescriptionAlways=$showDescriptionAlways, " +
                "hideDescription=$hideDescription, " +
                "location=$location, " +
                "horizontalIndex=$horizontalIndex, " +
                "verticalIndex=$verticalIndex, " +
                "tagId=$tagId, " +

                "showStartSpace=$showStartSpace, " +
                "showEndSpace=$showEndSpace, " +
                "chapterId=$chapterId" +
                ")"
    }
}
