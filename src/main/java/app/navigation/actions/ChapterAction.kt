/*
 * Describes the move to the manga viewer for one chapter, packing the chapter id, the three point
 * amounts and the start page into the navigation arguments.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

/**
 * Directions to the viewer of a chapter; the points are those to spend on a locked chapter (0 for
 * none) and [startPosition] the page to open at.
 */
data class ChapterAction(
    val chapterId: Int,
    val freePoint: Int = 0,
    val eventPoint: Int = 0,
    val paidPoint: Int = 0,
    val startPosition: Int = 0,
) : NavDirections {

    override val actionId: Int get() = R.id.action_manga_viewer

    /**
     * Every field is always put, so a default of 0 reaches the viewer as an explicit 0 rather than
     * as a missing key.
     */
    override val arguments: Bundle
        get() = Bundle().also { bundle ->
            bundle.putInt("chapterId", chapterId)
            bundle.putInt("freePoint", freePoint)
            bundle.putInt("eventPoint", eventPoint)
            bundle.putInt("paidPoint", paidPoint)
            bundle.putInt("startPosition", startPosition)
        }
}
