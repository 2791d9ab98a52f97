/*
 * Shows the user's own comments as a refreshable list built from MyCommentViewModel's content. The
 * list reloads on every resume, on pull-to-refresh, on retry and after a successful delete. Each
 * emitted content first stops the refresh spinner and is then handed to ContentUpdateHandler
 * together with the binding and the adapter. The delete lambdas stored on the view model capture
 * this fragment, so they are cleared in onDestroyView along with the binding.
 */
package jp.co.drasadex.glenwood.ui.mycomment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.dispatch.ContentUpdateHandler
import app.dispatch.MyCommentFragmentCallback
import blocks.BlockAdapter
import common.launch
import jp.co.drasadex.glenwood.R
import app.comment2.MyCommentViewModel
import viewbinding.ListBinding

class MyCommentFragment : Fragment() {

    var binding: ListBinding? = null

    val viewModel by viewModels<MyCommentViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = ListBinding.inflate(inflater, container)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
        // The view model outlives the view, so these lambdas must not keep pointing at a destroyed
        // fragment.
        viewModel.onDeleteCommentRequest = null
        viewModel.onDeleteCommentFailed = null
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val listAdapter = BlockAdapter()
        binding!!.swipeRefresh.setOnRefreshListener { viewModel.load() }
        viewModel.apply {
            // After a delete succeeds, a reload fetches the list again.
            onDeleteCommentRequest = { viewModel.load() }
            onDeleteCommentFailed = { viewModel.error(it) }
            // A row's delete button asks before the comment is deleted.
            callback = MyCommentFragmentCallback(this@MyCommentFragment, 0)
        }
        binding!!.recyclerView.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding!!.toolbarBinding.apply {
            this@MyCommentFragment.launch(toolbar, getString(R.string.dictionary_my_post))
        }

        binding!!.retryView.setOnRetryClickListener { viewModel.load() }
        viewModel.content.observe(viewLifecycleOwner) {
            // Every emission ends the spinner, whether the swipe or another path started the load.
            binding!!.swipeRefresh.isRefreshing = false
            ContentUpdateHandler(binding!!, listAdapter, this, 0).invoke(it)
        }
    }
}
