/*
 * Runs the subscribe screen reached from a chapter, on top of ResultDialogBase.
 * ChapterDetailCallback with code 0 starts loading once per fragment instance in onCreate, and
 * again on retry or pull-to-refresh. Each combinedState value is rendered into a BlockAdapter by a
 * new MultiCaseLambda with code 12. chapterDetailResultSuspend and chapterDetailStateSuspend take
 * the fragment and run in the view's lifecycle scope. The binding is lateinit and set in
 * onCreateView, so nothing may read it before then.
 */
package jp.co.drasadex.glenwood.ui.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.fragment.navArgs
import app.billing.subscription.ChapterDetailFragmentArgs
import app.billing.subscription.ChapterDetailCallback
import app.billing.subscription.chapterDetailResultSuspend
import app.billing.subscription.chapterDetailStateSuspend
import app.search.MultiCaseLambda
import app.shop.result.ResultDialogBase
import app.shop.viewmodel.ChapterSubscriptionViewModel
import app.ui.observer.ClickDispatcher
import blocks.BlockAdapter
import kotlinx.coroutines.launch

/**
 * Subscribe offer opened from a chapter the user cannot read (args ChapterDetailFragmentArgs): the
 * chapter and the plans that unlock it, from getSubscribeFromChapter and Play.
 * Buying goes through the confirmation dialog of MultiCaseLambda and DialogClickListener.
 */
class SubscriptionFromChapterDetailFragment : ResultDialogBase() {

    lateinit var binding: SubscriptionBinding

    val viewModel: ChapterSubscriptionViewModel by viewModels()

    /** The navigation arguments (chapterId). */
    val parentViewModel: Lazy<ChapterDetailFragmentArgs> = navArgs()

    /** Row of the terms text, scrolled to by a plan's terms link. */
    var scrollPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Connects billing and loads the plans.
        ChapterDetailCallback(this, 0).invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SubscriptionBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = BlockAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.toolbar.setNavigationOnClickListener(ClickDispatcher(20, this))
        binding.retryView.setOnRetryClickListener { ChapterDetailCallback(this, 0).invoke() }
        // The spinner is hidden at once rather than when loading ends, and the reload then makes
        // the same call as retry.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
            ChapterDetailCallback(this, 0).invoke()
        }
        // Observed with the view's lifecycle, so rendering stops with the view and a new view is
        // given the latest state.
        viewModel.combinedState.observe(viewLifecycleOwner) { state -> MultiCaseLambda(this, 12, adapter).invoke(state) }
        viewLifecycleOwner.lifecycleScope.launch { chapterDetailResultSuspend(this@SubscriptionFromChapterDetailFragment) }
        viewLifecycleOwner.lifecycleScope.launch { chapterDetailStateSuspend(this@SubscriptionFromChapterDetailFragment) }
    }
}
