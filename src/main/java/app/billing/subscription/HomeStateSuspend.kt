package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.ResultType
import app.shop.viewmodel.HomeSubscriptionFetcher
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import kotlinx.coroutines.launch

/**
 * On a successful state, fetches the subscriptions; otherwise shows the failure.
 */
suspend fun homeStateSuspend(fragment: SubscriptionFromHomeFragment) {
    // Runs until stateChannel closes. Each SUCCESS starts a fresh fetch, and every other state is
    // shown.
    for (billingState in fragment.viewModel.stateChannel) {
        when (billingState) {
            ResultType.SUCCESS -> {
                val viewModel = fragment.viewModel
                // Launched, not awaited, so states keep arriving meanwhile.
                viewModel.viewModelScope.launch(block = HomeSubscriptionFetcher(viewModel, null))
            }

            else -> fragment.showResultType(billingState)
        }
    }
}
