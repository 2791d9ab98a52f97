/*
 * Holds the last page's views as a view binding built by its caller: the FrameLayout root, plus
 * the row list and the RetryView inside it, exposed as Java fields.
 */
package app.view.binding

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import jp.co.drasadex.glenwood.view.RetryView

/** The viewer's last page: the list of its rows and the view showing its load state. */
class PurchaseUpdateResult(
    private val rootView: FrameLayout,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val retryView: RetryView,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
