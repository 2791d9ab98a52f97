/*
 * Supplies ViewPager2 pages, one per title string. The first page is a ContentPageFragment and
 * every later page is a new ContentListFragment.
 */
package app.ui.observer

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    titles: Array<String>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Only the number of titles is kept here; the strings themselves are not used.
     */
    val pageCount: Int = titles.size

    override fun getItemCount(): Int = pageCount

    override fun createFragment(i: Int): Fragment {
        return if (i == 0) ContentPageFragment() else ContentListFragment()
    }
}
