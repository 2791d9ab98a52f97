/*
 * One listener serves both an AlertDialog button and a plain function callback. Both paths run
 * invoke, which casts target to the fragment that kind names and restarts that fragment's load.
 */
package app.dispatch

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import jp.co.drasadex.glenwood.ui.rescue.RescueFragment
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import kotlinx.coroutines.launch
import rescue.RescueLoadCoroutine

/**
 * The retry of a failed load, from an error dialog's button or a RetryView. By [kind]:
 * 1 the recommend viewer starts again from its first page; 2 the title page reloads; 4 the rescue
 * screen loads again. [value] is what the dialog was raised for (a page index, a title's
 * read-ahead count); the retry itself does not need it.
 */
class RetryClickListener(
    val value: Any?,
    val kind: Int,
    val target: Any,
) : DialogInterface.OnClickListener, () -> Unit {

    /**
     * For callers with no value to keep; value is then null.
     */
    constructor(kind: Int, target: Any) : this(null, kind, target)

    /**
     * The dialog and the button index are ignored, so any button this is set on retries.
     */
    override fun onClick(dialog: DialogInterface, which: Int) = invoke()

    override fun invoke() {
        // Every kind other than 1 and 2 takes the rescue branch, not only 4. A target of another
        // fragment type throws ClassCastException.
        when (kind) {
            1 -> (target as SelleTiaFragment).reset()
            2 -> (target as TitleDetailFragment).viewModel.reload()
            else -> {
                // binding is null once the view is gone, so a retry after that starts nothing. The
                // load runs in the view's lifecycle scope and is cancelled along with the view.
                val fragment = target as RescueFragment
                // The same load onViewCreated starts, while the view still exists.
                fragment.binding?.let { binding ->
                    fragment.viewLifecycleOwner.lifecycleScope.launch { RescueLoadCoroutine(fragment, binding) }
                }
            }
        }
    }
}
