/*
 * Runs the subscribe screen reached from home, built like the chapter-detail one but with
 * HomeSubscriptionViewModel and no navigation arguments. HomeCallback with code 0 starts loading
 * once per instance in onCreate, and again on retry or pull-to-refresh. Each combinedState value
 * goes to a new MultiCaseLambda with code 14 and the BlockAdapter. homeResultSuspend and
 * homeStateSuspend run in the view's lifecycle scope until the view is destroyed.
 */
package jp.co.drasadex.glenwood.ui.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.billing.subscription.HomeCallback
import app.billing.subscription.homeResultSuspend
import app.billing.subscription.homeStateSuspend
import app.search.MultiCaseLambda
import app.shop.result.ResultDialogBase
import app.shop.viewmodel.HomeSubscriptionViewModel
import app.ui.observer.ClickDispatcher
import blocks.BlockAdapter
import kotlinx.coroutines.launch

/**
 * Subscribe offer opened from home: the plans from getSubscribeFromHome and Play.
 * Buying goes through the confirmation dialog of MultiCaseLambda and DialogClickListener.
 */
class SubscriptionFromHomeFragment : ResultDialogBase() {

    /**
     * Set in onCreateView, and any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SubscriptionBinding

    val viewModel: HomeSubscriptionViewModel by viewModels()

    /** Row of the terms text, scrolled to by a plan's terms link. */
    var scrollPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Connects billing and loads the plans.
        HomeCallback(this, 0).invoke()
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
        // The toolbar's navigation click goes to a ClickDispatcher with code 21, where the
        // chapter-detail screen uses 20.
        binding.toolbar.setNavigationOnClickListener(ClickDispatcher(21, this))
        binding.retryView.setOnRetryClickListener { HomeCallback(this, 0).invoke() }
        binding.swipeRefresh.setOnRefreshListener {
            // Hides the refresh spinner at once, before the reload starts.
            binding.swipeRefresh.isRefreshing = false
            HomeCallback(this, 0).invoke()
        }
        viewModel.combinedState.observe(viewLifecycleOwner) { state -> MultiCaseLambda(this, 14, adapter).invoke(state) }
        viewLifecycleOwner.lifecycleScope.launch { homeResultSuspend(this@SubscriptionFromHomeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { homeStateSuspend(this@SubscriptionFromHomeFragment) }
    }
}
