/*
 * Backs a ViewPager2 with one page per PurchaseType in fragments. Each page uses its enum ordinal
 * as a stable id, so FragmentStateAdapter can keep or drop page fragments when the list changes.
 */
package app.billing.subscription

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ショップのタブを表示する Pager アダプタ。
 * [fragments] の順序がそのままタブの順序になる。
 */
class ShopPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    val fragments = arrayListOf<PurchaseType>()

    override fun getItemCount() = fragments.size

    override fun getItemId(position: Int) = fragments[position].ordinal.toLong()

    /**
     * Must agree with getItemId, and a type listed twice would give two pages the same id.
     */
    override fun containsItem(itemId: Long) = fragments.any { it.ordinal.toLong() == itemId }

    /**
     * SUBS gets the scrolling list. Any other type, or a position out of range, gets
     * ProductListFragment.
     */
    override fun createFragment(position: Int): Fragment = when (fragments.getOrNull(position)) {
        PurchaseType.SUBS -> ScrollingProductListFragment()
        else -> ProductListFragment()
    }
}
