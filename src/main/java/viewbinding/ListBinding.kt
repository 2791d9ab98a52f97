/*
 * Builds the list screen's binding, either by inflating fragment_list or from an existing view,
 * and finds its four required views by id. It then links the retry view to the pull-to-refresh
 * layout before returning the binding. A layout that lacks any of these views fails at once with
 * the missing id's name.
 */
package viewbinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.view.binding.ToolbarBinding
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView

/**
 * Binding of R.layout.fragment_list, the plain list screen: a toolbar over a RetryView whose
 * content is a pull-to-refresh list.
 */
class ListBinding(
    private val rootView: LinearLayout,
    val toolbarBinding: ToolbarBinding,
    val retryView: RetryView,
    val swipeRefresh: SwipeRefreshLayout,
    val recyclerView: MyRecyclerView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean = false): ListBinding {
            // Inflated with attachToParent false so that the parent only supplies layout params;
            // the view is added by hand below.
            val view = inflater.inflate(R.layout.fragment_list, parent, false)
            // When attachToParent is true but there is no parent, the view is simply not attached.
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        /**
         * Throws NullPointerException naming the first view the layout lacks.
         */
        @JvmStatic
        fun bind(view: View): ListBinding {
            // The toolbar is found as a plain View and wrapped by ToolbarBinding.bind. The checks
            // run in order, so the first missing id is the one named.
            val toolbarLayout = ViewBindings.findChildViewById<View>(view, R.id.toolbar_layout)
                ?: throw missing(view, R.id.toolbar_layout)
            val retryView = ViewBindings.findChildViewById<RetryView>(view, R.id.retry_view)
                ?: throw missing(view, R.id.retry_view)
            val swipeRefresh = ViewBindings.findChildViewById<SwipeRefreshLayout>(view, R.id.swipe_refresh)
                ?: throw missing(view, R.id.swipe_refresh)
            val recyclerView = ViewBindings.findChildViewById<MyRecyclerView>(view, R.id.recycler_view)
                ?: throw missing(view, R.id.recycler_view)
            // Each state the retry view shows also ends a pull-to-refresh in progress.
            retryView.refreshLayout = swipeRefresh
            // The root must be a LinearLayout; any other type throws ClassCastException.
            return ListBinding(
                view as LinearLayout,
                ToolbarBinding.bind(toolbarLayout),
                retryView,
                swipeRefresh,
                recyclerView,
            )
        }

        private fun missing(view: View, id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
