/*
 * Dismisses its dialog in onDestroyView before the base class tears the views down, then drops the
 * reference so the fragment stops holding it.
 */
package base

import android.app.Dialog
import androidx.fragment.app.Fragment

/**
 * A fragment that shows at most one dialog at a time in [dialog]; the dialog is dismissed with
 * the fragment's views, so it never outlives them.
 */
abstract class BaseFragment : Fragment() {
    var dialog: Dialog? = null

    override fun onDestroyView() {
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }
}
