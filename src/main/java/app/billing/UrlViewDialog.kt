/*
 * Shows a progress dialog while an invitation URL is fetched, then dismisses it and either opens
 * the URL or shows a short error toast.
 */
package app.billing

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import app.api.AccountInviteApi
import app.network.ViewRepository
import app.util.IntentUtil
import jp.co.drasadex.glenwood.R
import android.widget.Toast

abstract class UrlViewDialog {
    companion object {
        @JvmStatic
        suspend fun showUrlView(context: Context) {

            val creatingDialog = AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.generating_invitation_url))
                .create()

            creatingDialog.show()

            // runCatching turns any exception from the fetch, cancellation included, into a failed
            // Result instead of letting it propagate.
            val result = Result.runCatching { AccountInviteApi.fetchUrlView(ViewRepository) }
            if (result.isSuccess) {
                val urlView = result.getOrThrow()
                creatingDialog.dismiss()
                // If no app can open the URL, the exception is caught and the method simply
                // returns.
                try {
                    IntentUtil.openUrl(context, urlView.url)
                } catch (e: ActivityNotFoundException) {
                }
            }

            // Success and failure are exclusive, so the dialog is dismissed exactly once; a
            // duration of 0 is Toast.LENGTH_SHORT.
            if (result.isFailure) {
                creatingDialog.dismiss()
                Toast.makeText(context, context.getString(R.string.error_failed_to_create_url_view), 0).show()
            }
        }
    }
}
