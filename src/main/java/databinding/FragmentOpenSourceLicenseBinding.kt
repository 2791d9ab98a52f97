/*
 * Holds the license screen's views for its caller, including the nested toolbar binding; nothing
 * is inflated or looked up here.
 */
package databinding

import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView

/** R.layout.fragment_open_source_license: the toolbar and the list of libraries. */
class FragmentOpenSourceLicenseBinding(
    private val rootView: LinearLayout,
    val toolbarBinding: LayoutToolbarBinding,
    val recyclerView: MyHorizontalRecyclerView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView
}
