/*
 * View binding for a layout made of a single RetryView.
 */
package rescue

import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.view.RetryView

/** The views of the rescue layout, whose root is the RetryView itself. */
class RescueBinding(private val rootView: RetryView) : ViewBinding {
    /**
     * The same instance as getRoot, under a field-style name.
     */
    val retryView: RetryView get() = rootView

    override fun getRoot(): RetryView = rootView
}
