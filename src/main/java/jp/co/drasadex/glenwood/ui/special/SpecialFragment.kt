/*
 * Shows the content list for one special, fetched through PlaybackHost using the specialId
 * navigation argument. onCreateView starts a fetch only when the state has no value yet or is
 * IdleState. Retry and pull-to-refresh both call get again with the same id. The state LiveData is
 * observed for the view's lifetime; each emission drives the refresh spinner and is passed to
 * MultiCaseLambda along with the HomeAdapter built in onViewCreated.
 */
package jp.co.drasadex.glenwood.ui.special

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import helper.ToolbarHelper
import app.billing.HomeAdapter
import viewbinding.ListBinding
import app.billing.retry.PlaybackHost
import app.search.MultiCaseLambda
import app.special.SpecialFragmentArgs
import app.state.IdleState
import app.state.LoadingState

class SpecialFragment : Fragment() {
    val viewModel: PlaybackHost by viewModels()
    private val args: SpecialFragmentArgs by navArgs()

    /**
     * Assigned in onCreateView and read with !! in onViewCreated, so onViewCreated depends on
     * onCreateView having run first.
     */
    var binding: ListBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val specialViewModel = viewModel
        val specialArgs = args
        val state = specialViewModel.state
        // まだ読み込んでいないときだけ取得する
        if (state.value == null || state.value is IdleState) {
            specialViewModel.get(specialArgs.specialId)
        }
        binding = ListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is given the view lifecycle, not the fragment's, so it follows the view as
        // it is created and destroyed.
        val adapter = HomeAdapter(viewLifecycleOwner.lifecycle)

        ToolbarHelper.setup(this, binding!!.toolbarBinding.toolbar)

        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        binding!!.retryView.setOnRetryClickListener {
            viewModel.get(args.specialId)
        }

        binding!!.swipeRefresh.setOnRefreshListener {
            viewModel.get(args.specialId)
        }

        // The refresh spinner is on only while loading (IdleState). A success replaces the whole
        // list with the page's blocks, and other states leave it as it is.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding?.swipeRefresh?.isRefreshing = state is IdleState
            // A new MultiCaseLambda is built for every emitted state, with the fragment, the
            // number 2 and the current adapter.
            MultiCaseLambda(this, 2, adapter).invoke(state)
        }
    }
}
