/*
 * Shows a seven-page weekday pager with matching tabs inside a swipe-to-refresh wrapper.
 * onCreateView finds the three required child views and builds the binding. It then attaches
 * PagerAdapter and a TabLayoutMediator that labels tabs from R.array.weekdays, and on first
 * creation jumps to the current Tokyo weekday. The ViewModel's initialTabSelected flag is the only
 * state kept across view recreations. A pull-to-refresh goes to the RensaiFragment on the current
 * page.
 */
package jp.co.drasadex.glenwood.ui.rensai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.square_enix.android_googleplay.mangaup_global.R

import java.util.Calendar
import java.util.TimeZone

import databinding.FragmentRensaiTabBinding

import jp.co.drasadex.glenwood.view.SwipeRefreshHorizontalWrapperLayout

import rensai.RensaiFragment
import rensaitab.RensaiTabViewModel
import androidx.viewbinding.ViewBindings
import app.view.ViewFinder

class RensaiTabFragment : Fragment() {

    /**
     * Scoped to this fragment, so the ViewModel outlives view recreation, which lets
     * initialTabSelected persist.
     */
    val viewModelLazy = viewModels<RensaiTabViewModel>()

    fun viewModel(): RensaiTabViewModel = viewModelLazy.value

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Each page is a RensaiFragment whose "day" argument is its position, so page 0 matches the
     * first weekday label.
     */
    class PagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {
        override fun getItemCount(): Int {
            // Fixed at seven pages, so R.array.weekdays must hold at least seven entries or the
            // tab labeler indexes past its end.
            return 7
        }

        override fun createFragment(position: Int): Fragment {
            val newFragment = RensaiFragment()
            newFragment.arguments = Bundle().apply {
                putInt("day", position)
            }
            return newFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_rensai_tab, container, false)
        // ID of the view reported when a required child view is missing
        var missingId = R.id.swipeRefresh
        // missingId is set before each lookup, so the exception at the end names the first view
        // that is absent.
        val swipeRefresh = ViewBindings.findChildViewById<View>(view, R.id.swipeRefresh) as SwipeRefreshHorizontalWrapperLayout?
        if (swipeRefresh != null) {
            missingId = R.id.tabLayout
            val tabLayout = ViewBindings.findChildViewById<View>(view, R.id.tabLayout) as TabLayout?
            if (tabLayout != null) {
                missingId = R.id.viewPager
                val viewPager = ViewBindings.findChildViewById<View>(view, R.id.viewPager) as ViewPager2?
                if (viewPager != null) {
                    val binding = FragmentRensaiTabBinding(view as LinearLayout, swipeRefresh, tabLayout, viewPager)
                    // Child fragment manager and view lifecycle tie the pages to this fragment's
                    // view, not to the activity.
                    viewPager.adapter = PagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
                    TabLayoutMediator(tabLayout, viewPager, { tab, position ->
                        tab.text = resources.getStringArray(R.array.weekdays)[position]
                    }).attach()

                    // Runs once per ViewModel, so later view recreations do not overwrite the tab
                    // the user picked with today's tab.
                    if (!viewModel().initialTabSelected) {
                        // タブの初期表示位置を曜日別タブに合わせる
                        val start = try {
                            val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"))
                            // Calendarの曜日は定数を使用する 日曜日(1)～土曜日(7)
                            val week = calendar.get(Calendar.DAY_OF_WEEK)
                            // 月曜日が 0 そして日曜日が 6 の値になる。
                            val monday = week - 2
                            // Worked example: Wednesday gives 4 - 2 = 2; Sunday gives 1 - 2 = -1,
                            // which wraps to 6.
                            if (monday < 0) 6 else monday
                        } catch (e: Exception) {
                            e.printStackTrace()
                            DEFAULT_INDEX
                        }
                        viewPager.setCurrentItem(start, false)
                        viewModel().initialTabSelected = true
                    }

                    binding.swipeRefresh.setOnRefreshListener {
                        val rensaiTabFragment =
                            childFragmentManager.findFragmentByTag("f" + viewPager.getCurrentItem())
                        // If that page has no fragment yet, the refresh requests nothing.
                        if (rensaiTabFragment is RensaiFragment) {
                            rensaiTabFragment.requestChildsData()
                        }
                    }

                    return binding.root
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
