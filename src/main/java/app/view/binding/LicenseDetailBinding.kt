/*
 * Holds a licence row's views as they were passed in, without any lookup; the two layouts are
 * typed only as View, so only View members such as visibility apply to them without a cast.
 */
package app.view.binding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** A library's licence row: its name, copyright, licence text and the two links with their layouts. */
class LicenseDetailBinding(
    private val rootView: LinearLayout,
    @JvmField val copyrightView: TextView,
    @JvmField val libraryNameView: TextView,
    @JvmField val licenseView: TextView,
    @JvmField val licenseUrlView: TextView,
    @JvmField val licenseLayout: View,
    @JvmField val urlView: TextView,
    @JvmField val urlLayout: View,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView
}
