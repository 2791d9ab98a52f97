package selletia

import android.widget.Toast
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import util.FragmentArgs

suspend fun toastCoroutine(fragment: SelleTiaFragment) {
    for (it in fragment.viewModel.loadState) {
        // Each value shows one short toast. A null value and a non-null value pick different
        // messages.
        if (it == null) {
            FragmentArgs.showToast(
                Toast.LENGTH_SHORT,
                fragment.requireContext(),
                fragment.getString(2132017793)
            )
        } else {
            FragmentArgs.showToast(
                Toast.LENGTH_SHORT,
                fragment.requireContext(),
                fragment.getString(2132017792)
            )
        }
    }
    return
}
