/*
 * Handles a click in one of two ways, chosen by type: 0 posts an EditText's text as a comment
 * through a CommentEditFragment's view model, and any other value opens a Banner's urlScheme and
 * then refreshes the home feed. view and target are cast inside onClick, so the caller must pair
 * them with type (EditText and CommentEditFragment for 0, otherwise BannerAdapter and Banner), or
 * the click throws ClassCastException.
 */
package app.ui.actions

import android.view.View
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.home.refreshHomeFeed
import app.navigation.actions.NavSource
import app.deeplink.DeepLinkRouter
import app.section.HomeFeedSource
import home.BannerAdapter
import jp.co.drasadex.glenwood.proto.BannerOuterClass.Banner
import jp.co.drasadex.glenwood.ui.comment_edit.CommentEditFragment
import kotlinx.coroutines.launch

class ActionClickListener(
    private val view: Any,
    private val target: Any,
    private val id: Int,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val body = (view as EditText).text.toString()

                (target as CommentEditFragment).postViewModel
                    .apply {
                        viewModelScope.launch {
                            post(
                                id,
                                body,
                            )
                        }
                    }
            }

            else -> {
                val context = (view as BannerAdapter).activity
                (target as Banner).run {
                    DeepLinkRouter.open(context, v!!.findNavController(), urlScheme, NavSource.BANNER)
                }
                (view as BannerAdapter).viewModelRef.get()?.viewModelScope?.launch {
                    refreshHomeFeed(
                        HomeFeedSource.TOP,
                        target.id,
                        id,
                    )
                }
            }
        }
    }
}
