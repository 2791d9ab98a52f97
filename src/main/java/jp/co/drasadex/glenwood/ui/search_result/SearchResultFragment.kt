package jp.co.drasadex.glenwood.ui.search_result

import blocks.BlockAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.dispatch.FragmentActionCallback
import app.view.binding.SignupWebViewBinding
import helper.ToolbarHelper
import navargs.SearchArgs
import app.ui.observer.ResourceObserver
import app.search.SearchRequest
import app.search.SearchViewModel

class SearchResultFragment : Fragment() {

    var binding: SignupWebViewBinding? = null
    val searchWordViewModel: SearchArgs by navArgs()
    val viewModel: SearchViewModel by viewModels()

    var adapter: BlockAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is scoped to the fragment, not its view, so this code runs again each
        // time the view is recreated; the launch goes through the same check every time.
        val searchViewModel = viewModel
        val word = searchWordViewModel.word
        // Start the search only when the view model allows a new task
        if (searchViewModel.canLaunchTask()) {
            searchViewModel.launchTask(
                SearchRequest(
                    word,
                    null
                )
            )
        }

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = SignupWebViewBinding.inflate(inflater, container, false)
        adapter = BlockAdapter()

        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.retryView.setOnRetryClickListener {
            FragmentActionCallback(6, this)()
        }
        binding!!.swipeRefresh.setOnRefreshListener {
            FragmentActionCallback(6, this)()
        }

        // The toolbar title is the searched word taken from the navigation arguments.
        ToolbarHelper.setup(this, binding!!.toolbarBinding.toolbar, searchWordViewModel.word, 4)

        val observer = ResourceObserver(6, this)
        // Observing with the view's lifecycle owner removes the observer in onDestroyView, before
        // binding is nulled.
        viewModel.state.observe(
            viewLifecycleOwner,
            Observer { state -> observer(state) }
        )
        return binding!!.root
    }

    /**
     * The fragment instance can outlive its view, for example on the back stack, so view
     * references are dropped here and recreated in onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter = null
        binding = null
    }
}
