package app.billing.subscription

import androidx.navigation.fragment.findNavController
import app.billing.LoadStatus
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment

/**
 * After a successful result, finishes the activity unless navigation handled it, then shows the result.
 */
suspend fun homeResultSuspend(fragment: SubscriptionFromHomeFragment) {
    // Ends only when resultChannel closes or this coroutine is cancelled.
    for (result in fragment.viewModel.subsChannel) {
        if (result.type == LoadStatus.SUCCESS && !fragment.findNavController().popBackStack()) {
            fragment.activity?.finish()
        }

        // Runs for every result, even after finish was requested.
        fragment.showResult(result)
    }
}
