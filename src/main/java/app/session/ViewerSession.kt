package app.session

import jp.co.drasadex.glenwood.proto.SnsOuterClass

/**
 * One chapter's block of pages in the viewer: the pager positions it covers ([start] to [end],
 * both inclusive), its toolbar title, its chapter [id], what to share ([sns], null when the chapter
 * cannot be shared) and whether its comment action shows.
 */
data class ViewerSession(
    val start: Int,
    val end: Int,
    val title: String,
    val id: Int,
    val sns: SnsOuterClass.Sns?,
    val isActionVisible: Boolean,
)
