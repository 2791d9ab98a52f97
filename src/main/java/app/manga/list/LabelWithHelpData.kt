/*
 * Text for a label and the title and message of its help, held as a value with field-wise
 * equality.
 */
package app.manga.list

class LabelWithHelpData(
    val titleText: String,
    val helpTitle: String,
    val helpMessage: String,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LabelWithHelpData) return false

        if (titleText != other.titleText) return false
        if (helpTitle != other.helpTitle) return false
        if (helpMessage != other.helpMessage) return false

        return true
    }

    /**
     * The hash is the usual 31-based fold. For "a", "b", "c" it runs 97, then 31*97+98 = 3105,
     * then 31*3105+99 = 96354.
     */
    override fun hashCode(): Int {
        var result = titleText.hashCode()
        result = 31 * result + helpTitle.hashCode()
        result = 31 * result + helpMessage.hashCode()
        return result
    }

    override fun toString(): String {
        return "LabelWithHelpData(" +
                "titleText=$titleText, " +
                "helpTitle=$helpTitle, " +
                "helpMessage=$helpMessage" +
                ")"
    }
}
