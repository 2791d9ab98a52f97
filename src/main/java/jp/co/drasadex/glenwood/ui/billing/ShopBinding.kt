/*
 * Holds the views of the shop layout, each found once by id so that ShopFragment can reach them
 * without repeated lookups. inflate returns the root unattached, for onCreateView to hand back.
 */
package jp.co.drasadex.glenwood.ui.billing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView

/** Views of the shop screen (layout fragment_shop). */
class ShopBinding(
    val root: View,
    val toolbar: Toolbar,
    val pointText: TextView,
    val pointLimitText: TextView,
    val recoveryText: TextView,
    val tabLayout: TabLayout,
    val viewPager: ViewPager2,
    val retryView: RetryView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, container: ViewGroup?): ShopBinding {
            // attachToRoot is false because the fragment system adds the returned root to the
            // container itself.
            val root = inflater.inflate(R.layout.fragment_shop, container, false)
            // ViewCompat.requireViewById throws IllegalArgumentException for a missing id, so a
            // layout that lacks one of these views fails here at inflation rather than at first
            // use.
            return ShopBinding(
                root,
                ViewCompat.requireViewById(root, R.id.toolbar),
                ViewCompat.requireViewById(root, R.id.pointText),
                ViewCompat.requireViewById(root, R.id.pointLimitText),
                ViewCompat.requireViewById(root, R.id.recoveryText),
                ViewCompat.requireViewById(root, R.id.tabLayout),
                ViewCompat.requireViewById(root, R.id.viewPager),
                ViewCompat.requireViewById(root, R.id.retryView),
            )
        }
    }
}
