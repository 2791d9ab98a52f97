package app.manga.viewer

/**
 * A chapter to open in the viewer and the free, event and paid points to spend on it (0 for a
 * chapter that costs nothing).
 */
data class ChapterParams(
    val chapterId: Int,
    val freePoint: Int,
    val eventPoint: Int,
    val paidPoint: Int,
)
