package selletia

import androidx.lifecycle.lifecycleScope
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

/**
 * Runs onPagesUpdated after the adapter update, and only once the view lifecycle is started.
 */
class LifecycleLauncher(val fragment: SelleTiaFragment) : Runnable {
    override fun run() {
        fragment.viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            onPagesUpdated(fragment)
        }
    }
}
