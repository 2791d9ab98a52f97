/*
 * Turns each error received from the view model's error channel into a short toast, suspending
 * between errors until the channel closes.
 */
package titledetail

import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import kotlinx.coroutines.CoroutineScope
import android.widget.Toast

class ErrorToastCollector(private val fragment: TitleDetailFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Shows a message for every error sent by the view model
        for (error in fragment.viewModel.errorChannel) {
            // A failed load ends any pull-to-refresh, so the spinner is cleared before the toast.
            fragment.binding?.swipeRefresh?.isRefreshing = false
            Toast.makeText(fragment.requireContext(), fragment.getString(R.string.title_detail_error_toast), Toast.LENGTH_SHORT).show()
        }
    }
}
