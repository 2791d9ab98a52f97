package app.viewmore

/** A tap on the title [titleId] at [index] of a view-more list (navigation and its log). */
data class ViewMoreParams(
    val titleId: Int,
    val index: Int,
)
