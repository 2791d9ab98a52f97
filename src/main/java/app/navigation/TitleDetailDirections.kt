/*
 * Builds the navigation to a title's detail screen with no chapter chosen: titleDetailAction and
 * TitleDetailDirections.toTitleDetail both yield an ItemNavigationArgs whose chapterId is -1.
 */
package app.navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

/**
 * Directions to a title's detail screen, read back there as TitleDetailFragmentArgs.
 * A chapterId of -1 means no chapter is chosen.
 */
data class ItemNavigationArgs(
    val titleId: Int,
    val chapterId: Int,
) : NavDirections {

    override val actionId: Int get() = R.id.action_title_detail

    /**
     * A fresh Bundle is built on every read, so a caller that changes the returned Bundle does not
     * affect later reads.
     */
    override val arguments: Bundle
        get() = Bundle().also { bundle ->
            bundle.putInt("titleId", titleId)
            bundle.putInt("chapterId", chapterId)
        }
}

object TitleDetailDirections {
    @JvmStatic
    fun toTitleDetail(titleId: Int): NavDirections = ItemNavigationArgs(titleId, -1)
}

/** The title detail screen for titleId, with no chapter chosen. */
fun titleDetailAction(titleId: Int): NavDirections = TitleDetailDirections.toTitleDetail(titleId)
