package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.ResultType
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment

/**
 * On a successful state, fetches the subscriptions for the chapter; otherwise shows the failure.
 */
suspend fun chapterDetailStateSuspend(fragment: SubscriptionFromChapterDetailFragment) {
    // Loops until stateChannel closes. Each SUCCESS starts a new fetch, so repeated successes
    // start repeated fetches.
    for (billingState in fragment.viewModel.purchaseChannel) {
        when (billingState) {
            ResultType.SUCCESS -> {
                val viewModel = fragment.viewModel
                val args = fragment.parentViewModel.value
                // The fetch is launched, not awaited, so this loop keeps receiving states while it
                // runs.
                viewModel.fetchChapterSubscription(args.chapterId)
            }

            else -> fragment.showResultType(billingState)
        }
    }
}
