package selletia

import androidx.lifecycle.lifecycleScope
import com.xwray.groupie.OnAsyncUpdateListener
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

/**
 * Runs onPagesUpdated after the async adapter update, and only once the view lifecycle is started.
 */
class LifecycleLauncher(val fragment: SelleTiaFragment) : OnAsyncUpdateListener {
    override fun onUpdateComplete() {
        fragment.viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            onPagesUpdated(fragment)
        }
    }
}
