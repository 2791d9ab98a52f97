/*
 * Holds the settings screen's views for its caller, with the toolbar as its own nested binding; no
 * views are looked up here.
 */
package databinding

import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.view.RetryView

/** R.layout.fragment_settings: the toolbar, and the retry view around the preference list. */
class FragmentSettingsBinding(
    private val rootView: LinearLayout,
    val layoutToolbar: LayoutToolbarBinding,
    val retryView: RetryView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView
}
