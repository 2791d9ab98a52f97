/*
 * Builds the home list's binding and wires its views together at bind time, so both inflate and
 * bind give a ready binding: the refresh layout's scroll check and the RetryView's refreshLayout
 * are both set in bind. Every required child is looked up before any wiring happens.
 */
package app.work

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView

/**
 * Binding of R.layout.fragment_home (home and the My page tabs): a pull-to-refresh RetryView
 * whose content is the list. The root is the SwipeRefreshLayout itself.
 */
class HomeBinding(
    val swipeRefreshLayout: SwipeRefreshLayout,
    val retryView: RetryView,
    val recyclerView: MyRecyclerView,
) : ViewBinding {
    override fun getRoot(): SwipeRefreshLayout = swipeRefreshLayout

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean = false): HomeBinding {
            // Inflating detached and adding by hand keeps the inflated layout root as the result;
            // inflating with attach set would return the parent instead.
            val view = inflater.inflate(R.layout.fragment_home, parent, false)
            // With a null parent the attach request is ignored.
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        /**
         * Throws NullPointerException naming the first view the layout lacks.
         */
        @JvmStatic
        fun bind(view: View): HomeBinding {
            // Views are looked up in this order, so if both are missing the error names
            // retry_view.
            val retryView = ViewBindings.findChildViewById<RetryView>(view, R.id.retry_view)
                ?: throw missing(view, R.id.retry_view)
            val recyclerView = ViewBindings.findChildViewById<MyRecyclerView>(view, R.id.recycler_view)
                ?: throw missing(view, R.id.recycler_view)
            // The cast throws ClassCastException when the layout root is not a SwipeRefreshLayout.
            val swipeRefreshLayout = view as SwipeRefreshLayout
            // The refresh target is the RetryView, which cannot scroll: ask the list instead, so a
            // pull starts a refresh only at the top of the list.
            swipeRefreshLayout.setOnChildScrollUpCallback { _, _ -> recyclerView.canScrollVertically(-1) }
            retryView.refreshLayout = swipeRefreshLayout
            return HomeBinding(swipeRefreshLayout, retryView, recyclerView)
        }

        private fun missing(view: View, id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
