/*
 * Holds the title of an updated-titles label. onClickViewMore is a val fixed at null, so equality
 * and hash code come down to the title alone.
 */
package home

class LabelHomeUpdateTitlesData(
    val title: String
) {
    val onClickViewMore: (() -> Unit)? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LabelHomeUpdateTitlesData) return false

        if (title != other.title) return false
        if (onClickViewMore != other.onClickViewMore) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // Kotlin's hashCode on a null callback yields 0, so this term adds nothing while the
        // callback stays null.
        result = 31 * result + (onClickViewMore.hashCode())
        return result
    }

    override fun toString(): String =
        "LabelHomeUpdateTitlesData(title=" + title + ", onClickViewMore=" + onClickViewMore + ")"
}
