/*
 * Shows a short toast for each element of loadState until that sequence ends.
 */
package selletia

import jp.co.drasadex.glenwood.R
import android.widget.Toast
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

suspend fun toastCoroutine(fragment: SelleTiaFragment) {
    for (it in fragment.viewModel.loadState) {
        // A null element gets the report-sent text, and any non-null element gets the
        // report-failed text.
        if (it == null) {
            Toast.makeText(fragment.requireContext(), fragment.getString(R.string.report_sent_toast), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(fragment.requireContext(), fragment.getString(R.string.report_failed_toast), Toast.LENGTH_SHORT).show()
        }
    }
    return
}
