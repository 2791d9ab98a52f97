package shop

/**
 * A label shown underlined, as a link: [title] is its text, [url] the page it opens.
 */
data class LabelWithUnderlineUrlData(
    val title: String,
    val url: String,
)
