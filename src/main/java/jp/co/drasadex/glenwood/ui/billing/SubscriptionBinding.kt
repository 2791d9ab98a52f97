/*
 * Holds the five views of the subscription layout used by both subscribe screens. Each is found
 * once by id in inflate, which returns the root unattached so that the fragment's onCreateView can
 * hand it back.
 */
package jp.co.drasadex.glenwood.ui.billing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView

/** Views of the subscribe screens (layout fragment_subscription). */
class SubscriptionBinding(
    val root: View,
    val toolbar: Toolbar,
    val swipeRefresh: SwipeRefreshLayout,
    val recyclerView: MyRecyclerView,
    val retryView: RetryView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, container: ViewGroup?): SubscriptionBinding {
            val root = inflater.inflate(R.layout.fragment_subscription, container, false)
            // ViewCompat.requireViewById throws IllegalArgumentException if fragment_subscription
            // lacks any of these ids, so a layout mismatch fails here.
            return SubscriptionBinding(
                root,
                ViewCompat.requireViewById(root, R.id.toolbar),
                ViewCompat.requireViewById(root, R.id.swipeRefresh),
                ViewCompat.requireViewById(root, R.id.recyclerView),
                ViewCompat.requireViewById(root, R.id.retryView),
            )
        }
    }
}
