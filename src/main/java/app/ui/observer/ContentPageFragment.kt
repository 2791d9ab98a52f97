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
 * Shares the parent-scoped ScreenViewModel with the other pager pages, so its state matches
 * theirs.
 */
class ContentPageFragment : Fragment() {
    var binding: HomeBinding? = null

    var adapter: BlockAdapter? = null
    /**
     * requireParentFragment throws unless this fragment is hosted inside another fragment, such as
     * the pager's owner.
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

        // Tied to the view lifecycle. No update arrives after onDestroyView sets binding to null.
        viewModel.state.observe(viewLifecycleOwner) {
            when (it) {
                is IdleState -> {
                    binding!!.retryView.setLoading(true)
                    // Blocks swipe refresh until the load ends, so loads do not overlap.
                    binding!!.swipeRefreshLayout.isEnabled = false
                }
                is DataStateSuccess -> {
                    val listBlock = it.data.blocks()
                    // Empty data shows the placeholder and leaves the adapter contents as they
                    // were.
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
                    // Connectivity-type errors (I/O, server, timeout) get a retry screen. Anything
                    // else is reported through a snackbar if there is a message.
                    if (it.error.reason() is IOError || it.error.reason() is ServerError || it.error.reason() is NetworkError.TimeoutFailure) {
                        binding!!.retryView.showMessage(R.drawable.ic_signal, R.string.term_failed)
                    } else {
                        it.message?.let { message -> showSnackBar(this@ContentPageFragment, message) }
                    }
                    // Runs in both failure branches, so the spinner stops and swipe refresh is
                    // enabled again.
                    binding!!.swipeRefreshLayout.isRefreshing = false
                    binding!!.swipeRefreshLayout.isEnabled = true
                }
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view tree while the fragment itself may stay alive in the pager.
        binding = null
        adapter = null
    }
}
