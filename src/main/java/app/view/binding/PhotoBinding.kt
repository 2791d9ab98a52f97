/*
 * Wraps the spread's page view as a view binding; that view is both root and content, and nothing
 * is looked up.
 */
package app.view.binding

import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.view.MyPhotoView

/** The view of a two-page spread in the viewer: one zoomable image holding both pages. */
class PhotoBinding(private val rootView: MyPhotoView) : ViewBinding {
    override fun getRoot(): MyPhotoView = rootView
}
