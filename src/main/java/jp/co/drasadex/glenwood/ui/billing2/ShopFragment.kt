/*
 * Hosts the shop Compose screen. On each view creation it builds a new BillingHandler and
 * initializes it, then passes it to the screen together with callbacks to pop the back stack and
 * to navigate.
 */
package jp.co.drasadex.glenwood.ui.billing2

import billing.BillingHandler
import billingui.ShopScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class ShopFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val application = this.requireActivity().application
        val billingHandler = BillingHandler(application)
        // Initialization runs before the content is set, so the screen receives a handler that is
        // ready to use.
        billingHandler.initialize()

        return ComposeView(requireContext()).apply {
            setContent {
                // The navigate callback forwards its target unchanged to NavController.navigate.
                ShopScreen(
                    onPopBackStack = { findNavController().popBackStack()},
                    navigate = { target -> findNavController().navigate(target)},
                    billingHandler = billingHandler,
                )
            }
        }
    }
}
