/*
 * Shows point history as a list fed by PointHistoryViewModel's channel, and hands each channel
 * value to a new ResourceObserver. A load starts in onCreateView only when the channel is empty or
 * holds LoadingState, so a recreated view reuses a finished result. Retry and pull-to-refresh
 * always load again. The binding and the adapter live from onCreateView to onDestroyView.
 */
package jp.co.drasadex.glenwood.ui.pointhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import blocks.BlockAdapter
import common.launch
import jp.co.drasadex.glenwood.R
import app.point.history.PointHistoryViewModel
import app.ui.observer.ResourceObserver
import app.state.LoadingState
import viewbinding.ListBinding

class PointHistoryFragment : Fragment() {

    var binding: ListBinding? = null

    var adapter: BlockAdapter? = null

    val viewModel by viewModels<PointHistoryViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        if (viewModel.channel.value == null || viewModel.channel.value is LoadingState) {
            viewModel.load()
        }
        binding = ListBinding.inflate(inflater, container)
        binding!!.toolbarBinding.apply {
            this@PointHistoryFragment.launch(toolbar, getString(R.string.dictionary_point_history))
        }
        adapter = BlockAdapter()
        binding!!.recyclerView.apply {
            // The qualifier is needed because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@PointHistoryFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding!!.retryView.setOnRetryClickListener { viewModel.load() }
        binding!!.swipeRefresh.setOnRefreshListener { viewModel.load() }
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null

        // Dropping the adapter with the view lets both be released while the fragment stays.
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.channel.observe(viewLifecycleOwner) {
            ResourceObserver(3, this).invoke(it)
        }
    }
}
