/*
 * Plain value holder pairing a title text with an author name.
 */
package app.chapter

data class TitleDetailHeaderData(
    val titleText: String,
    val authorName: String,
)
