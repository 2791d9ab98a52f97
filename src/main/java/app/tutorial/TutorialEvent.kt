package app.tutorial

/**
 * One title offered on the tutorial's pick screen: what its tile shows ([imageUrl], the [texts]
 * of its tags) and where it sits in the grid ([column], [row]).
 */
data class TutorialEvent(
    val titleId: Int,
    val chapterId: Int,
    val chapterName: String,
    val imageUrl: String,
    val texts: List<String>,
    val column: Int,
    val row: Int,
)
