/*
 * Shows one page of ScreenViewModel content in a swipe-to-refresh RecyclerView backed by a
 * BlockAdapter. Retry and pull-to-refresh both call load(). Each state value is handed to
 * ResourceObserver kind 0. The observer is tied to viewLifecycleOwner, so its callbacks stop once
 * the view is destroyed and binding is cleared.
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

class ContentListFragment : Fragment() {
    var binding: HomeBinding? = null
    var adapter: BlockAdapter? = null
    /**
     * Using the parent as owner shares one view model, and so one state, across sibling pages.
     * requireParentFragment throws if this fragment is not nested.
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
            ResourceObserver(0, this).invoke(it)
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing these drops references to the destroyed view and its adapter until the next
        // onCreateView.
        binding = null
        adapter = null
    }
}
