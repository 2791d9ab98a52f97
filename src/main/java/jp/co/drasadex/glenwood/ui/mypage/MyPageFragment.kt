package jp.co.drasadex.glenwood.ui.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.onNavDestinationSelected
import com.google.android.material.tabs.TabLayoutMediator
import common.launch
import databinding.TabsBinding
import jp.co.drasadex.glenwood.R
import app.viewmodel2.ScreenViewModel
import pages.MyPagePagerAdapter

class MyPageFragment : Fragment() {

    private val viewModel by viewModels<ScreenViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = TabsBinding
                .inflate(inflater, container, false)
        val titles = resources.getStringArray(R.array.titles_mypage)

        with(binding) {
            // Child pages follow the view lifecycle, not the fragment's, so they are rebuilt with
            // the view.
            pager.adapter = MyPagePagerAdapter(childFragmentManager,
                    viewLifecycleOwner.lifecycle, titles)
            // Tab labels are read from titles by position, so the array needs at least as many
            // entries as the pager has pages.
            TabLayoutMediator(tabs, pager,
                    TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                        tab.text = titles[position]
                    }).attach()
            // Keeps up to two pages on each side of the current one alive instead of recreating
            // them on swipe.
            pager.offscreenPageLimit = 2

            retryView.setOnRetryClickListener { viewModel.load() }
            with(toolbar) {
                this@MyPageFragment.launch(toolbar,
                        getString(R.string.dictionary_mypage), false)
                inflateMenu(R.menu.menu_mypage)
                setOnMenuItemClickListener {
                    it.onNavDestinationSelected(findNavController())
                }
            }

            profileContainer.setOnClickListener { findNavController().navigate(R.id.profileFragment) }

            viewModel.channel.observe(viewLifecycleOwner) {
                it.consume {
                    // A null value leaves the previously shown name unchanged.
                    if (it != null) {
                        profileName.text = it.belongs
                    }
                }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so a name edited on the profile screen shows up on return.
        viewModel.load()
    }
}
