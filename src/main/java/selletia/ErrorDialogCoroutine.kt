package selletia

import app.dispatch.RetryClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.tracking.ButtonClickListener
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

suspend fun errorDialogCoroutine(fragment: SelleTiaFragment) {
    // Shows one dialog for each event received. The Retry button is handed the event that raised
    // it.
    for (it in fragment.viewModel.pageChangedEvents) {
        val builder = MaterialAlertDialogBuilder(fragment.requireContext()).setTitle(fragment.getString(2132017791))
        builder.setMessage(fragment.getString(2132017789))
        builder.setPositiveButton(fragment.getString(2132017790), RetryClickListener(it, 1, fragment))
        builder.setNegativeButton(fragment.getString(2132017788), ButtonClickListener(2))
        builder.show()
    }
    return
}
