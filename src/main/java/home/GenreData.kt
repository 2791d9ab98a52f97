/*
 * Holds one genre entry: a tag id, an image URL and a name, with titleLocationType always
 * HomeLocation.HOME_TAG. equals and hashCode compare all four fields, so entries with the same
 * tag, image and name are equal and hash alike.
 */
package home

import app.home.HomeLocation

class GenreData(
    val tagId: Int,
    val imageUrl: String,
    val name: String
) {
    /** 固定値 */
    val titleLocationType = HomeLocation.HOME_TAG

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GenreData) return false

        if (imageUrl != other.imageUrl) return false
        if (name != other.name) return false
        if (tagId != other.tagId) return false
        if (titleLocationType != other.titleLocationType) return false

        return true
    }

    /**
     * The 31-multiplier mix takes the fields in the same order that equals checks them.
     */
    override fun hashCode(): Int {
        var result = imageUrl.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + tagId
        result = 31 * result + titleLocationType.hashCode()
        return result
    }

    override fun toString(): String =
        "GenreData(imageUrl=" + imageUrl + ", name=" + name + ", tagId=" + tagId +
            ", titleLocationType=" + titleLocationType + ")"
}
