/*
 * Inflates and binds the my page layout, looking up its six views from the root LinearLayout.
 * Unlike the other bindings, inflate has no default for attachToParent, so callers must pass it.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView

/** R.layout.fragment_my_page: toolbar, invitation row, tabs and the pages inside the retry view. */
class TabsBinding(
    private val rootView: LinearLayout,
    val toolbar: Toolbar,
    val eventPointText: TextView,
    val inviteButton: MaterialButton,
    val tabs: TabLayout,
    val retryView: RetryView,
    val pager: ViewPager2,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): TabsBinding {
            val root = inflater.inflate(R.layout.fragment_my_page, parent, false)
            // With attachToParent set and a parent given, the view is added by hand so the
            // returned root is the layout's own view, not the parent.
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        @JvmStatic
        fun bind(view: View): TabsBinding = TabsBinding(
            view as LinearLayout,
            view.findViewById<Toolbar>(R.id.toolbar)!!,
            view.findViewById<TextView>(R.id.event_point_text)!!,
            view.findViewById<MaterialButton>(R.id.invite_button)!!,
            view.findViewById<TabLayout>(R.id.tabs)!!,
            view.findViewById<RetryView>(R.id.retry_view)!!,
            view.findViewById<ViewPager2>(R.id.pager)!!,
        )
    }
}
