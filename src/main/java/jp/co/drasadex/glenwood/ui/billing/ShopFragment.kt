/*
 * Runs the shop screen on top of ResultDialogBase. FragmentActionCallback with code 20 starts
 * loading once per fragment instance in onCreate, and the same call runs again from retry and from
 * onBillingReady. Each view gets a fresh binding and ShopPagerAdapter, both cleared in
 * onDestroyView. ResourceObserver renders shopViewResult, and four billing collectors run in the
 * view's lifecycle scope. updatePoints and onBillingReady are entry points for that code, and
 * updatePoints does nothing while no view exists.
 */
package jp.co.drasadex.glenwood.ui.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.billing.subscription.ShopFragmentArgs
import app.billing.subscription.ShopPagerAdapter
import app.billing.subscription.collectBillingErrors
import app.billing.subscription.collectBillingSetup
import app.billing.subscription.collectPurchaseResults
import app.billing.subscription.collectPurchaseStatus
import app.dispatch.FragmentActionCallback
import app.shop.result.ResultDialogBase
import app.shop.viewmodel.ShopViewModel
import app.state.LoadingState
import app.ui.observer.ClickDispatcher
import app.ui.observer.ResourceObserver
import com.android.billingclient.api.BillingClient.BillingResponseCode
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint
import kotlinx.coroutines.launch

/**
 * The shop: point balance and recovery time, and tabs of in-app point packs and subscriptions
 * (ShopPagerAdapter), loaded from getShopView and Play. Purchase results show in the dialogs of
 * ResultDialogBase.
 */
class ShopFragment : ResultDialogBase() {

    /** Non-null only between onCreateView and onDestroyView. */
    var binding: ShopBinding? = null

    val viewModel: ShopViewModel by viewModels()

    var pagerAdapter: ShopPagerAdapter? = null

    /** The arguments; `type` names the tab to open first. */
    val selectionLazy: Lazy<ShopFragmentArgs> = lazy {
        // With no arguments an empty Bundle is passed instead of null, and the args are read only
        // once, on first use.
        ShopFragmentArgs.fromBundle(arguments ?: Bundle())
    }

    fun shopViewModel(): ShopViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Connects billing and loads the shop.
        FragmentActionCallback(20, this).invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ShopBinding.inflate(inflater, container)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        // Only the showToolbar argument decides whether the toolbar is visible, and it is gone
        // otherwise.
        binding.toolbar.visibility = if (selectionLazy.value.showToolbar) View.VISIBLE else View.GONE
        binding.toolbar.setNavigationOnClickListener(ClickDispatcher(19, this))
        binding.retryView.setOnRetryClickListener { FragmentActionCallback(20, this).invoke() }
        // Given the child fragment manager and the view's lifecycle, so a new adapter is made for
        // each view and then dropped in onDestroyView.
        pagerAdapter = ShopPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
        viewModel.shopViewResult.observe(viewLifecycleOwner) { state -> ResourceObserver(10, this).invoke(state) }

        // All four collectors are cancelled with the view and start again when a new view is
        // created.
        viewLifecycleOwner.lifecycleScope.launch { collectBillingErrors() }
        viewLifecycleOwner.lifecycleScope.launch { collectBillingSetup() }
        viewLifecycleOwner.lifecycleScope.launch { collectPurchaseResults() }
        viewLifecycleOwner.lifecycleScope.launch { collectPurchaseStatus() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        pagerAdapter = null
        binding = null
    }

    /**
     * Shows the free, event and paid balances; [payPointLimitLeft] is what may still be bought
     * this period, or null when the shop sets no limit.
     */
    fun updatePoints(userPoint: UserPoint, payPointLimitLeft: UserPoint?) {
        val binding = binding ?: return
        // Example: free 10, event 5 and paid 100 fill the three arguments of shop_point_balance in
        // that order.
        binding.pointText.text = getString(R.string.shop_point_balance, userPoint.free, userPoint.event, userPoint.paid)
        if (payPointLimitLeft != null) {
            // Only the paid part of the limit is shown.
            binding.pointLimitText.text = getString(R.string.shop_point_limit_left, payPointLimitLeft.paid)
            binding.pointLimitText.visibility = View.VISIBLE
        } else {
            binding.pointLimitText.visibility = View.GONE
        }
    }

    /**
     * Called for each finished Play Billing setup. Once the connection is up, a shop whose product
     * query failed for lack of it is loaded again.
     */
    fun onBillingReady(responseCode: Int) {
        // Example: OK while billingState is still a LoadingState reloads the shop, while any other
        // code, or both states past loading, leaves it as is.
        if (responseCode == BillingResponseCode.OK &&
            (viewModel.billingState.value is LoadingState || viewModel.subscriptionState.value is LoadingState)) {
            FragmentActionCallback(20, this).invoke()
        }
    }
}
