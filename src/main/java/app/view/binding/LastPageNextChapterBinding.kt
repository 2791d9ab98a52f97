/*
 * Holds the read button and the thumbnail handed to it, without looking anything up; getRoot
 * returns the root typed as a LinearLayout, so callers need no cast.
 */
package app.view.binding

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton

/** The last page's card for the next chapter: its read [button] and [nextChapterThumbnail]. */
class LastPageNextChapterBinding(
    private val rootView: LinearLayout,
    @JvmField val button: MaterialButton,
    @JvmField val nextChapterThumbnail: ImageView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView
}
