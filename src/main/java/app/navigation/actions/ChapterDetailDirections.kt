/*
 * Navigation to a chapter's detail screen, carrying the chapter id as its only argument.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

/**
 * Directions to a chapter's detail screen, which loads the chapter from its id alone
 * (read back there as ChapterDetailFragmentArgs).
 */
data class ChapterDetailDirections(
    val chapterId: Int
) : NavDirections {

    override val actionId: Int get() = R.id.action_chapter_detail

    /**
     * Rebuilt on every read, so callers may change the returned Bundle without touching later
     * ones.
     */
    override val arguments: Bundle
        get() = Bundle().also { bundle ->
            bundle.putInt("chapterId", chapterId)
        }
}
