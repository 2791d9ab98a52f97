package app.model

/**
 * What a report says about a chapter or title: NORMAL takes a bookmark back, BOOKMARKED sets one,
 * HIDDEN marks a recommended title as not wanted. Sent by its name.
 */
enum class BookmarkMode {
    NORMAL,
    BOOKMARKED,
    HIDDEN,
}
