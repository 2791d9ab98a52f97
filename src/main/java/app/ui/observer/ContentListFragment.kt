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
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState
import app.viewmodel2.ScreenViewModel
import app.work.HomeBinding
import jp.co.drasadex.glenwood.R

/**
 * Gets its ScreenViewModel from the parent fragment, so all pager pages observe one state and one
 * load refreshes every page.
 */
class ContentListFragment : Fragment() {
    var binding: HomeBinding? = null
    var adapter: BlockAdapter? = null
    /**
     * Scoped to the parent fragment. requireParentFragment throws if this fragment is not nested
     * in another fragment.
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
        // Observed with viewLifecycleOwner, so callbacks stop before onDestroyView clears binding.
        // Otherwise the binding!! calls below would throw.
        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is IdleState -> {
                    binding!!.retryView.setLoading(true)
                    // Swipe refresh is disabled while a load runs, so a swipe cannot start a
                    // second load on top of it.
                    binding!!.swipeRefreshLayout.isEnabled = false
                }
                is DataStateSuccess -> {
                    val listBlock = it.data.blocks()
                    // An empty result shows the no-title placeholder and does not submit anything
                    // to the adapter.
                    if (listBlock.isEmpty()) {
                        binding!!.retryView.setLoading(false)
                        binding!!.retryView.showMessage(R.drawable.ic_mask, R.string.no_title)

                    } else {
                        binding!!.retryView.setLoading(false)
                        adapter!!.submit(listBlock)
                        binding!!.swipeRefreshLayout.isRefreshing = false
                        binding!!.swipeRefreshLayout.isEnabled = true
                    }
                }
                is LoadingState -> {
                    binding!!.retryView.setLoading(false)
                    // Only I/O, server and timeout failures get the retry placeholder. Other
                    // failures show a snackbar, and only when a message is present.
                    if (it.error.reason() is IOError || it.error.reason() is ServerError || it.error.reason() is NetworkError.TimeoutFailure) {
                        binding!!.retryView.showMessage(R.drawable.ic_signal, R.string.term_failed)

                    } else {
                        it.message?.let { message -> showSnackBar(this@ContentListFragment, message) }
                    }
                    // Runs for both failure branches, so the spinner always stops after a failure.
                    binding!!.swipeRefreshLayout.isRefreshing = false
                    binding!!.swipeRefreshLayout.isEnabled = true
                }
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both are nulled because the fragment instance can outlive its view inside the pager.
        binding = null
        adapter = null
    }
}
