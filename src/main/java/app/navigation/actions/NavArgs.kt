/*
 * Navigation to the manga viewer like ChapterAction, but with every argument required, so each
 * caller states the points spent and the start page.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

/**
 * Directions to the manga viewer: the chapter, the free / event / paid points spent to open it
 * (0 when it costs nothing) and the page to start at. Read back there as
 * app.manga.viewer2.MangaViewerFragmentArgs, under the same keys.
 */
data class NavArgs(
    val chapterId: Int,
    val freePoint: Int,
    val eventPoint: Int,
    val paidPoint: Int,
    val startPosition: Int,
) : NavDirections {

    override val actionId: Int get() = R.id.action_manga_viewer

    /**
     * All five keys are always written as plain Ints; for example, NavArgs(7, 0, 0, 0, 3) opens
     * chapter 7 at page 3 with no points spent.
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
