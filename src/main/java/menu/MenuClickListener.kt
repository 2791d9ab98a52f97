/*
 * Toolbar menu handler that, for kind 3, shares the chapter block the viewer is showing or opens
 * its comments. Returning true marks a click as handled.
 */
package menu

import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import commentnav.CommentFragmentArgs
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment

/**
 * Toolbar menu clicks of a screen; [kind] selects the screen. Kind 3 is the manga viewer
 * ([target] a [MangaViewerFragment]): share sends the chapter's share text and link to another
 * app, comments opens the chapter's comments. An item no kind handles is left to the toolbar.
 */
class MenuClickListener(private val kind: Int, private val target: Any) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            3 -> {
                // For kind 3 the target must be a MangaViewerFragment; anything else fails this
                // cast with ClassCastException.
                val fragment = target as MangaViewerFragment
                // The block of the page shown decides which chapter is shared or commented on.
                val block = fragment.viewModel.currentTitle ?: return false
                when (item.itemId) {
                    R.id.action_share -> {
                        // When the block has no share data, the click is left unhandled.
                        val sns = block.sns ?: return false
                        val send = Intent(Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, listOf(sns.body, sns.url).filter { it.isNotEmpty() }.joinToString(" "))
                        // The chooser has no title, and the user picks the receiving app each
                        // time.
                        fragment.startActivity(Intent.createChooser(send, null))
                        return true
                    }
                    R.id.action_comment -> {
                        NavHostFragment.findNavController(fragment)
                            .navigate(R.id.commentFragment, CommentFragmentArgs(block.id).toBundle())
                        return true
                    }
                }
            }
        }
        return false
    }
}
