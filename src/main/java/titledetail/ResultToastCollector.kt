/*
 * Reads report outcomes from the view model's result channel until it closes, and shows a sent or
 * a failed toast for each one.
 */
package titledetail

import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import kotlinx.coroutines.CoroutineScope
import android.widget.Toast

class ResultToastCollector(private val fragment: TitleDetailFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result means success, anything else is the failure cause
        for (result in fragment.viewModel.resultChannel) {
            // Any non-null value selects the failure message, whatever it holds; the cause itself
            // is never shown.
            if (result == null) {
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.report_sent_toast), Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.report_failed_toast), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
