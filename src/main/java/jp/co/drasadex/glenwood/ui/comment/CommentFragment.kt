/*
 * Shows the comments for the target named by the navigation argument as a list, and reloads them
 * on every resume, on swipe-to-refresh and on retry. onViewCreated connects the view model's
 * delete-request, delete-failure and like-failure callbacks to this screen. It also collects the
 * view model's state into the adapter. onDestroyView clears those callbacks and the binding, so
 * the view model keeps no lambdas that call back into this fragment. The binding is created in
 * onCreateView and must exist before onViewCreated, which dereferences it with !!.
 */
package jp.co.drasadex.glenwood.ui.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.comment.CommentViewModel
import commenteditnav.CommentEditFragmentArgs
import commentnav.CommentFragmentArgs
import viewbinding.ListBinding
import blocks.BlockAdapter
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.manga.list.SpaceItem
import helper.ToolbarHelper
import app.view.binding.ToolbarBinding

class CommentFragment : Fragment() {

    private val args: CommentFragmentArgs by navArgs()

    val commentViewModel: CommentViewModel by viewModels()

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: ListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ListBinding.inflate(inflater, container)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // These lambdas call requireContext and the view model, so they are dropped together with
        // the view.
        commentViewModel.onDeleteCommentRequest = null
        commentViewModel.onDeleteCommentFailed = null
        commentViewModel.onLikeCommentFailed = null

        binding = null
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, so coming back from the post screen after popBackStack shows
        // the comment list again with fresh data.
        commentViewModel.loadComments(args.targetId, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = BlockAdapter()

        // Reassigns the same binding object; the block runs only for its setup.
        binding = binding!!.also { b ->
            (b.swipeRefresh as SwipeRefreshLayout).setOnRefreshListener {
                commentViewModel.loadComments(args.targetId, null)
            }

            // A delete request goes straight to deleteComment, with no confirmation step on this
            // screen.
            commentViewModel.onDeleteCommentRequest = { comment ->
                commentViewModel.deleteComment(comment)
            }
            commentViewModel.onDeleteCommentFailed = { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
            commentViewModel.onLikeCommentFailed = { message ->
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }

            val recyclerView: RecyclerView = b.recyclerView as MyRecyclerView
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            val toolbarBinding = b.toolbarBinding as ToolbarBinding
            ToolbarHelper.setup(this, toolbarBinding.toolbar, getString(R.string.comment_title))

            (b.retryView as RetryView).setOnRetryClickListener {
                commentViewModel.loadComments(args.targetId, null)
            }

            toolbarBinding.toolbar.inflateMenu(R.menu.menu_comment)
            // The menu's one item opens the screen to post a comment on this chapter.
            toolbarBinding.toolbar.setOnMenuItemClickListener { item ->
                findNavController().navigate(R.id.commentEditFragment, CommentEditFragmentArgs(args.targetId).toBundle())
                true
            }
            // Set before state collection starts below.
            commentViewModel.emptyMessage = getString(R.string.comment_empty_message)

            // Shows the header rows above the comments, each preceded by a spacer, after every load.
            viewLifecycleOwner.lifecycleScope.launch {
                // Runs in the view lifecycle's scope, so collection stops when the view is
                // destroyed and b is never touched afterwards. The refresh indicator is cleared on
                // every emission, whether the load came from a swipe, a resume or a retry.
                commentViewModel.state.collect { state ->
                    (b.swipeRefresh as SwipeRefreshLayout).isRefreshing = false
                    // The rows sit inside the retry view, which shows progress, failure or them.
                    RetryView.applyState(b.retryView as RetryView, commentViewModel.viewState.value.commentView)
                    adapter.update(
                        arrayListOf(SpaceItem(0L), state.header, SpaceItem(1L), state.comments),
                        false,
                        null
                    )
                }
            }
        }
    }

}
