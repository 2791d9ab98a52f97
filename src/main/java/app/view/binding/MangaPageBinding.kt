/*
 * Wraps a single page view as a view binding; the root is the whole layout, so there are no child
 * fields.
 */
package app.view.binding

import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.view.MyPhotoView

/** The view of one manga page in the viewer: the zoomable page image itself. */
class MangaPageBinding(private val rootView: MyPhotoView) : ViewBinding {
    override fun getRoot(): MyPhotoView = rootView
}
