/*
 * Lists the titles for one tag, with the tag's id, name and origin taken from navigation arguments
 * and the data from TagMangaViewModel. All setup happens in onCreateView. It fetches only when the
 * view model is idle or failed, wires retry and pull-to-refresh to refetch the same tagId, titles
 * the toolbar with tagName, and observes state to update the spinner, the retry view and the
 * BlockAdapter. A one-time analytics event is guarded by a flag kept in the view model, so view
 * recreation does not log it again. The binding and adapter are dropped in onDestroyView.
 */
package jp.co.drasadex.glenwood.ui.tag_manga

import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import helper.ToolbarHelper
import blocks.BlockAdapter
import app.chapter.TitleDetailTagsItem
import jp.co.drasadex.glenwood.proto.TagOuterClass
import app.state.DataStateSuccess
import app.state.LoadingState
import app.home.HomeLocation
import app.manga.list.ListTitleData
import app.manga.list.MangaListItem
import app.tellarel.TagMangaViewModel
import app.tellarel.TellaRelItemClickListener
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass
import viewbinding.ListBinding
import app.state.IdleState
import jp.co.drasadex.glenwood.view.RetryView
import app.tellarel.TellaRelListFragmentArgs

class TellaRelListFragment : Fragment() {
    val viewModel: TagMangaViewModel by viewModels()
    private val args: TellaRelListFragmentArgs by navArgs()

    var binding: ListBinding? = null
    /**
     * Recreated with each view and cleared in onDestroyView; the state observer reaches it through
     * ?.
     */
    private var adapter: BlockAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val tagViewModel = viewModel
        val tagId = args.tagId
        // A loaded or in-progress state is kept when the view is recreated; only idle or failed
        // states trigger a new fetch.
        if (tagViewModel.isIdleOrFailed) {
            tagViewModel.get(tagId)
        }

        binding = ListBinding.inflate(inflater, container, false)
        adapter = BlockAdapter()
        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        binding!!.retryView.setOnRetryClickListener {
            viewModel.get(args.tagId)
        }

        binding!!.swipeRefresh.setOnRefreshListener {
            viewModel.get(args.tagId)
        }

        ToolbarHelper.setup(
            this,
            binding!!.toolbarBinding.toolbar,
            args.tagName
        )

        // -1 は遷移元の作品がないことを表す
        val fromTitleId = when {
            args.fromTitleId == -1 -> null
            else -> args.fromTitleId
        }

        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding?.swipeRefresh?.isRefreshing = state is IdleState
            binding?.retryView?.let { RetryView.applyState(it, state) }
            if (state is DataStateSuccess) {
                // Success data is assumed to be a MangaListView; any other type throws
                // ClassCastException. For the location lookup, a titleLocationType that is
                // negative or not below the number of HomeLocation entries gives null from
                // getOrNull, so HOME_TAG is used.
                val view = state.data as MangaListViewOuterClass.MangaListView
                // titleLocationType is the HomeLocation value of the screen that opened this list.
                val location = HomeLocation.entries.getOrNull(args.titleLocationType) ?: HomeLocation.HOME_TAG
                // One row per title of the tag, in list order; each tap goes through
                // TellaRelItemClickListener with fromTitleId. The rows replace everything the
                // adapter held.
                val items = view.titlesList.mapIndexed { index, manga ->
                    MangaListItem(
                        TellaRelItemClickListener(this, fromTitleId),
                        ListTitleData(manga, location, index, null, args.tagId)
                    )
                }
                adapter?.update(ArrayList<Any>(items), true)
            }
        }

        // The flag lives in the view model, so the event is logged once per view model instance; a
        // new fragment with a new view model logs it again.
        if (!viewModel.flag) {
            AnalyticsLogger.logEvent(requireContext(), "tag_list_open", null)
            viewModel.flag = true
        }

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both are released so the fragment holds no views while its view is gone.
        binding = null
        adapter = null
    }
}
