package screen

/** The page the viewer shows: its chapter and its page number within that chapter. */
data class PageInfo(val chapterId: Int, val pageIndex: Int)
