/*
 * Holds start screen views that the caller has already found. It looks nothing up, and getRoot
 * returns the RetryView it was given.
 */
package startup

import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.view.RetryView

/** The views of fragment_start. */
class StartBinding(
    private val rootView: RetryView,
    val firstButton: MaterialButton,
    val secondButton: MaterialButton,
    val kind: Int,
) : ViewBinding {
    override fun getRoot(): RetryView = rootView
}
