/*
 * Invoked as a no-argument function, it runs one of two actions on the chapter-detail subscription
 * fragment. One sets up the view model with the application and fetches subscriptions for the
 * chapter id held by the parent view model; the other restores the list's saved scroll position.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.scroll.restoreScrollPosition
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment

class ChapterDetailCallback(
    val fragment: SubscriptionFromChapterDetailFragment,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Only kind 0 fetches; every other value, negative ones included, restores scroll.
        when (kind) {
            0 -> {
                val viewModel = fragment.viewModel
                val application = fragment.requireActivity().application
                val args = fragment.parentViewModel.value
                viewModel.initialize(application)
                viewModel.fetchChapterSubscription(args.chapterId)
            }

            else -> {
                val recyclerView: MyRecyclerView = fragment.binding.recyclerView
                restoreScrollPosition(recyclerView, fragment.scrollPosition)
            }
        }
    }
}
