/*
 * Maps a picture kind to a move made through the clicked view's NavController.
 */
package app.listener

import android.view.View
import androidx.navigation.findNavController
import jp.co.drasadex.glenwood.R

/**
 * Click on a list row's picture; [kind] tells which picture: 1 is the home feed's banner of the
 * recommend viewer, which opens that viewer.
 */
class ImageClickListener(private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Kinds other than 1 do nothing.
        when (kind) {
            // findNavController walks up from the clicked view, so the view must sit inside a
            // navigation host.
            1 -> view.findNavController().navigate(R.id.action_recommend_viewer)
        }
    }
}
