package app.model

/** How a report marks a chapter or title; it goes to the API as its name. */
enum class BookmarkMode { NORMAL, BOOKMARKED, HIDDEN }
