/*
 * Both known kinds navigate with ShopFragmentArgs(true, null), and any other kind is ignored.
 * findNavController throws if the fragment is not inside a navigation host.
 */
package app.billing

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.fragment.app.Fragment
import app.navigation.actions.ShopFragmentArgs

/**
 * The chapter sheet's links to the shop: [kind] 0 is the point balance's "buy points" button,
 * 1 the "refill" button shown when the balance cannot pay for the chapter. Both open the shop
 * (with its toolbar, first tab).
 */
class ChapterSheetClickListener(private val kind: Int, private val fragment: Fragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0, 1 -> fragment.findNavController().navigate(ShopFragmentArgs(true, null))
        }
    }
}
