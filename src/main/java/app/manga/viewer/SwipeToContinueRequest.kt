/*
 * Holds the chapter, the user's current points and the points consumed to continue reading.
 */
package app.manga.viewer

import jp.co.drasadex.glenwood.proto.ChapterOuterClass
import jp.co.drasadex.glenwood.proto.UserPointOuterClass

data class SwipeToContinueRequest(
    val chapter: ChapterOuterClass.Chapter,
    val currentPoint: UserPointOuterClass.UserPoint,
    val consumePoint: UserPointOuterClass.UserPoint,
)
