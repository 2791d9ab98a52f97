/*
 * Builds my page as tabs over a pager whose pages come from PagerAdapter, and labels each tab by
 * position from the titles_mypage array. Toolbar menu items navigate through the navigation
 * controller, and invite clicks go to ClickDispatcher. ScreenViewModel loads on each resume and on
 * retry. Each state it emits updates the retry view and, for a success holding a MyPageView, the
 * event point text. The binding is only a local here, so the listeners and the observer keep the
 * views they use.
 */
package jp.co.drasadex.glenwood.ui.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.onNavDestinationSelected
import com.google.android.material.tabs.TabLayoutMediator
import common.launch
import databinding.TabsBinding
import jp.co.drasadex.glenwood.R
import app.state.DataStateSuccess
import app.ui.observer.ClickDispatcher
import app.ui.observer.PagerAdapter
import app.viewmodel2.ScreenViewModel
import jp.co.drasadex.glenwood.proto.MyPageViewOuterClass.MyPageView
import jp.co.drasadex.glenwood.view.RetryView

class MyPageFragment : Fragment() {

    val viewModel by viewModels<ScreenViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = TabsBinding
                .inflate(inflater, container, false)
        val titles = resources.getStringArray(R.array.titles_mypage)

        with(binding) {
            pager.adapter = PagerAdapter(childFragmentManager,
                    viewLifecycleOwner.lifecycle, titles)
            // titles must have an entry for every page the adapter reports, or titles[position]
            // throws.
            TabLayoutMediator(tabs, pager,
                    TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                        tab.text = titles[position]
                    }).attach()
            // Pages up to two positions on either side of the current tab stay created, so nearby
            // tab switches do not rebuild them.
            pager.offscreenPageLimit = 2

            retryView.setOnRetryClickListener { viewModel.load() }
            with(toolbar) {
                this@MyPageFragment.launch(toolbar,
                        getString(R.string.dictionary_mypage), false)
                inflateMenu(R.menu.menu_mypage)
                // The item navigates only when its id matches a navigation destination, and the
                // returned Boolean reports whether it did.
                setOnMenuItemClickListener {
                    it.onNavDestinationSelected(findNavController())
                }
            }

            // The invitation opens the invitation page (UrlViewDialog) once my page has loaded.
            inviteButton.setOnClickListener(ClickDispatcher(0, this@MyPageFragment))

            // Observing with viewLifecycleOwner stops updates once this view is destroyed.
            viewModel.state.observe(viewLifecycleOwner) {
                RetryView.applyState(retryView, it)
                // The registration event point is shown only while the server offers one.
                val page = (it as? DataStateSuccess)?.data as? MyPageView
                eventPointText.isVisible = page?.hasRegisterEventPoint() == true
                if (page != null && page.hasRegisterEventPoint()) {
                    // The text is only written when a point exists; when hidden, any older text
                    // stays unseen.
                    eventPointText.text = getString(R.string.my_page_event_point, page.registerEventPoint)
                }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }
}
