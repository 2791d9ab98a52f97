/*
 * Builds ChapterParams from the chapter id and the free, event and paid parts of points. It hands
 * them to onConsume when one is given, and otherwise navigates with the same values and a trailing
 * 0. When a callback is set, navigation never happens.
 */
package app.billing

import android.view.View
import androidx.navigation.fragment.findNavController
import app.manga.viewer.ChapterParams
import app.navigation.actions.NavArgs
import androidx.fragment.app.Fragment
import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint

/**
 * The chapter sheet's read button ("free" / "confirm"): opens [chapter] spending [points] (the
 * free / event / paid breakdown from PointCalculator). Inside the viewer [onConsume] takes the
 * request (the viewer loads the chapter itself); elsewhere the viewer is opened through navigation
 * at the chapter's first page.
 */
class ConsumePointsClickListener(
    private val onConsume: ((ChapterParams) -> Unit)?,
    private val fragment: Fragment,
    private val chapter: Chapter,
    private val points: UserPoint,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // For example, free 10, event 0 and paid 30 give ChapterParams(id, 10, 0, 30). The values
        // are copied as they are, with no sum or balance check here.
        val params = ChapterParams(chapter.id, points.free, points.event, points.paid)
        if (onConsume != null) {
            onConsume.invoke(params)
            // Returning here keeps the in-viewer path from also navigating.
            return
        }
        fragment.findNavController().navigate(
            NavArgs(params.chapterId, params.freePoint, params.eventPoint, params.paidPoint, 0))
    }
}
