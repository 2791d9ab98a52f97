/*
 * Pops the back stack of the fragment's NavController when any dialog button is tapped, closing
 * the current screen.
 */
package dialog

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** A dialog button that closes the fragment's screen (kind 2: after its work is done). */
class FragmentDialogListener(private val kind: Int, private val fragment: Fragment) : DialogInterface.OnClickListener {
    /**
     * Every button, whatever which is, takes the same path.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        NavHostFragment.findNavController(fragment).popBackStack()
    }
}
