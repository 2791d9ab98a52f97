/*
 * Shows a retry/cancel alert dialog for every element that arrives on the view model's
 * pageChangedEvents, one dialog per element, and returns only once that sequence ends.
 */
package selletia

import jp.co.drasadex.glenwood.R
import app.dispatch.RetryClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.tracking.ButtonClickListener
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

suspend fun errorDialogCoroutine(fragment: SelleTiaFragment) {
    for (it in fragment.viewModel.pageChangedEvents) {
        val builder = MaterialAlertDialogBuilder(fragment.requireContext()).setTitle(fragment.getString(R.string.error_dialog_title))
        builder.setMessage(fragment.getString(R.string.error_dialog_message))
        // The received element and the fragment go to the retry listener, while the cancel
        // listener receives only the number 2.
        builder.setPositiveButton(fragment.getString(R.string.error_dialog_retry), RetryClickListener(it, 1, fragment))
        builder.setNegativeButton(fragment.getString(R.string.error_dialog_cancel), ButtonClickListener(2))
        builder.show()
    }
    return
}
