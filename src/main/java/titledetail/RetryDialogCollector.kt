/*
 * Shows a confirmation dialog for each value the view model sends on its retry channel, suspending
 * until the next value arrives and ending when the channel closes. Confirming hands the value to
 * RetryClickListener together with the fragment, while cancelling goes to ButtonClickListener.
 */
package titledetail

import jp.co.drasadex.glenwood.R
import androidx.appcompat.app.AlertDialog
import app.dispatch.RetryClickListener
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import kotlinx.coroutines.CoroutineScope
import app.tracking.ButtonClickListener

class RetryDialogCollector(private val fragment: TitleDetailFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Asks for confirmation every time the view model requests a retry
        for (value in fragment.viewModel.retryChannel) {
            // The value is passed unchanged to the retry listener.
            val readAhead = value
            val builder = AlertDialog.Builder(fragment.requireContext()).setTitle(fragment.getString(R.string.error_dialog_title))
            builder.setMessage(fragment.getString(R.string.error_dialog_message))
            builder.setPositiveButton(fragment.getString(R.string.error_dialog_retry), RetryClickListener(readAhead, 2, fragment))
            builder.setNegativeButton(fragment.getString(R.string.error_dialog_cancel), ButtonClickListener(2))
            // Each received value opens its own dialog, so several queued values stack several
            // dialogs.
            builder.show()
        }
    }
}
