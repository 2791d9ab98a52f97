package app.billing.subscription

import androidx.navigation.fragment.findNavController
import app.billing.LoadStatus
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment

/**
 * After a successful result, finishes the activity unless navigation handled it, then shows the result.
 */
suspend fun chapterDetailResultSuspend(fragment: SubscriptionFromChapterDetailFragment) {
    // Suspends on each receive and ends only when resultChannel closes or this coroutine is
    // cancelled.
    for (result in fragment.viewModel.subsChannel) {
        if (result.type == LoadStatus.SUCCESS && !fragment.findNavController().popBackStack()) {
            fragment.activity?.finish()
        }

        // Shown for every result, even a success that just finished the activity.
        fragment.showResult(result)
    }
}
