/*
 * Shows the detail screen for one title. onCreateView sets the TitleDetailViewModel's language
 * tag, titleId and sort order (read from shared preferences), binds the layout by hand, and wires
 * retry, pull-to-refresh and the toolbar menu to the view model. If the detail is not loaded yet,
 * it fills the list from the host MainViewModel's prefetch data, so the thumbnail, author and tags
 * show at once. Display updates are split between LiveData observers and coroutine collectors
 * launched in the view lifecycle scope, each given the fragment. onResume reloads every time the
 * fragment resumes, including the first time.
 */
package jp.co.drasadex.glenwood.ui.title

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import jp.co.drasadex.glenwood.App
import com.google.android.material.button.MaterialButton
import app.chapter.ThumbnailItem
import app.chapter.ThumbnailInfo
import app.chapter.TitleDetailHeaderData
import app.chapter.TitleDetailTagsItem
import app.billing.HomeAdapter
import app.recommend.DataItem
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.PrefetchViewOuterClass
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.launch
import app.viewmodel.MainViewModel
import app.view.binding.ScrollLayoutBinding
import prefs.sharedPrefsLookup
import app.core.TitleSettingBinding
import app.state.DataStateSuccess
import app.state.IdleState
import androidx.lifecycle.Observer
import titledetail.ErrorToastCollector
import titledetail.ResultToastCollector
import titledetail.RetryDialogCollector
import titledetail.TitleDetailFlowCollector
import titledetail.TitleDetailViewUpdater
import app.title.detail.TitleDetailViewModel
import titledetail.TitleDetailFragmentArgs

class TitleDetailFragment : Fragment() {
    val hostViewModel: MainViewModel by activityViewModels()
    val viewModel: TitleDetailViewModel by viewModels()
    val args: TitleDetailFragmentArgs by navArgs()

    /**
     * Both live from onCreateView to onDestroyView; callbacks that can run later reach them
     * through ?.
     */
    var binding: TitleSettingBinding? = null
    var adapter: HomeAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // These three are set on every view creation, before retry, refresh, the menu or onResume
        // can ask the view model to load.
        viewModel.languageTag = App.language.tag(requireContext())
        viewModel.titleId = args.titleId
        viewModel.sortOrder = requireContext().sharedPrefsLookup()

        val root = inflater.inflate(R.layout.fragment_title_detail, container, false)
        // Each required view is looked up in turn, and a missing one throws NullPointerException
        // naming its resource; the view with id bottom_navigation is bound as a
        // ScrollLayoutBinding.
        val headerView = ViewBindings.findChildViewById<View>(root, R.id.bottom_navigation)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.bottom_navigation)
            )
        val header = ScrollLayoutBinding.bind(headerView)
        val readFromStartButton = ViewBindings.findChildViewById<MaterialButton>(root, R.id.button_first)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.button_first)
            )
        val continueReadingFab = ViewBindings.findChildViewById<FrameLayout>(root, R.id.button_second)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.button_second)
            )
        val recyclerView = ViewBindings.findChildViewById<MyRecyclerView>(root, R.id.recycler)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.recycler)
            )
        val retryView = ViewBindings.findChildViewById<RetryView>(root, R.id.retryView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.retryView)
            )
        val swipeRefresh = ViewBindings.findChildViewById<SwipeRefreshLayout>(root, R.id.swipe_refresh)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.swipe_refresh)
            )
        val toolbar = ViewBindings.findChildViewById<Toolbar>(root, R.id.toolbar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(R.id.toolbar)
            )

        // The layout root must be a ConstraintLayout, or this cast throws.
        binding = TitleSettingBinding(
            root as ConstraintLayout,
            header,
            readFromStartButton,
            continueReadingFab,
            recyclerView,
            retryView,
            swipeRefresh,
            toolbar,
            2
        )

        // The adapter is tied to the view lifecycle, so a new one is made for each view.
        val homeAdapter = HomeAdapter(viewLifecycleOwner.lifecycle)
        adapter = homeAdapter
        binding?.recyclerView?.adapter = homeAdapter
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        binding!!.retryView.setOnRetryClickListener {
            viewModel.reload()
        }
        binding!!.swipeRefresh.setOnRefreshListener {
            viewModel.reload()
        }
        binding!!.toolbar.apply {
            inflateMenu(R.menu.menu_title_detail)
            // Returns true only for the collection item, marking it handled; any other item
            // returns false.
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    R.id.actionBtnCollection -> {
                        viewModel.collectManga(viewModel.titleId)
                        true
                    }
                    else -> false
                }
            }
            setNavigationOnClickListener {
                // The toolbar's navigation icon acts like the system back action.
                requireActivity().onBackPressed()
            }
        }

        // 詳細の読み込み前なら、先読み済みの作品情報を先に表示する
        val current = viewModel.state.value
        // The placeholder is used when the state has no value or its uiState is not
        // DataStateSuccess, such as on first creation or after a failed or unfinished load.
        if (current == null || current.uiState !is DataStateSuccess) {
            // If prefetchState is not a DataStateSuccess, prefetch is null and nothing is shown.
            // Otherwise its data is read as a map keyed by titleId; when the map has no entry for
            // args.titleId, manga is null and the list stays empty.
            val prefetch = hostViewModel.prefetchState as? DataStateSuccess
            val manga = (prefetch?.data as Map<*, *>?)?.get(args.titleId)
                as PrefetchViewOuterClass.PrefetchView.PrefetchManga?
            if (manga != null) {
                val currentAdapter = adapter
                if (currentAdapter != null) {
                    val items = ArrayList<Any>()
                    // Three placeholder rows: the main thumbnail with an empty second string, a
                    // header carrying 1L with an empty first string and the author name, and the
                    // tags row carrying 2L.
                    items.add(ThumbnailItem(ThumbnailInfo(manga.mainThumbnailUrl, "")))
                    items.add(DataItem(1L, TitleDetailHeaderData("", manga.authorName)))
                    items.add(TitleDetailTagsItem(2L, null, manga.tagsList))
                    currentAdapter.update(items, true)
                }
            }
        }

        // The collection item starts hidden and is shown only when isCollectable emits true.
        binding?.toolbar?.menu?.findItem(R.id.actionBtnCollection)?.isVisible = false

        viewModel.isCollectable.observe(viewLifecycleOwner) { collectable ->
            binding?.toolbar?.menu?.findItem(R.id.actionBtnCollection)?.isVisible = collectable
        }
        // The same updater class handles isFollow here and state further down, told apart by its
        // second argument.
        viewModel.isFollow.observe(viewLifecycleOwner, Observer(TitleDetailViewUpdater(this, 0)))
        viewLifecycleOwner.lifecycleScope.launch {
            // The collector runs in the view lifecycle scope, so it is cancelled when the view is
            // destroyed.
            TitleDetailFlowCollector(this@TitleDetailFragment).collect()
        }
        // A failed reload only stops the refresh spinner and shows a message. The list keeps
        // whatever it was showing.
        viewLifecycleOwner.lifecycleScope.launch(block = ErrorToastCollector(this))
        viewLifecycleOwner.lifecycleScope.launch(block = ResultToastCollector(this))
        viewLifecycleOwner.lifecycleScope.launch(block = RetryDialogCollector(this))
        // The spinner shows while a load is in progress. A success replaces the whole list,
        // including the prefetched placeholder.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            binding?.swipeRefresh?.isRefreshing = state.uiState is IdleState
        }
        viewModel.state.observe(viewLifecycleOwner, Observer(TitleDetailViewUpdater(this, 1)))

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        adapter = null
    }

    override fun onResume() {
        super.onResume()
        // No load is started in onCreateView, so this reload is what fetches the detail, and it
        // runs again on each later resume.
        viewModel.reload()
    }
}
