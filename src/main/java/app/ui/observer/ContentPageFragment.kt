/*
 * Wired the same way as ContentListFragment, except that each state value goes to ResourceObserver
 * as kind 1. PagerAdapter creates it only for the first page.
 */
package app.ui.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import blocks.BlockAdapter
import app.viewmodel2.ScreenViewModel
import app.work.HomeBinding

class ContentPageFragment : Fragment() {
    var binding: HomeBinding? = null

    var adapter: BlockAdapter? = null
    /**
     * The parent fragment owns this view model, so this page and the list pages trigger and
     * observe the same load().
     */
    val viewModel: ScreenViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val newBinding = HomeBinding.inflate(inflater, container)
        binding = newBinding

        newBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        adapter = BlockAdapter()
        binding!!.recyclerView.adapter = adapter

        binding!!.retryView.setOnRetryClickListener {
            viewModel.load()
        }

        binding!!.swipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            viewModel.load()
        })

        viewModel.state.observe(viewLifecycleOwner) {
            // The spinner stops whatever the state; the rows are rebuilt on success only.
            binding!!.swipeRefreshLayout.isRefreshing = false
            // ResourceObserver receives this fragment together with kind 1; the kind selects this
            // page's handling of the state.
            ResourceObserver(1, this).invoke(it)
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both fields stay null between onDestroyView and the next onCreateView.
        binding = null
        adapter = null
    }
}
