/*
 * Pairs a label title with a URL string; equality uses both.
 */
package shop

data class LabelWithUnderLineUrlData(
    val title: String,
    val url: String,
)
