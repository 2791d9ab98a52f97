package selletia

import android.widget.Toast
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

suspend fun toastCoroutine(fragment: SelleTiaFragment) {
    for (it in fragment.viewModel.loadState) {
        // Each value shows one short toast. A null value and a non-null value pick different
        // messages.
        if (it == null) {
            Toast.makeText(fragment.requireContext(), fragment.getString(2132017793), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(fragment.requireContext(), fragment.getString(2132017792), Toast.LENGTH_SHORT).show()
        }
    }
    return
}
