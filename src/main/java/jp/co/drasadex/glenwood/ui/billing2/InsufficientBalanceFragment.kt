/*
 * Hosts the insufficient-balance Compose screen in a fragment. Before building the view it creates
 * a BillingHandler from the application and calls initialize() on it, then passes it to the screen
 * along with navigation callbacks. Each callback looks up the NavController only when it runs.
 */
package jp.co.drasadex.glenwood.ui.billing2

import billing.BillingHandler
import billingui.InsufficientBalanceScreen
import billingui.InsufficientBalanceViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

class InsufficientBalanceFragment : Fragment() {
    private val viewModel by navArgs<InsufficientBalanceViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val application = this.requireActivity().application
        val billingHandler = BillingHandler(application)
        // initialize() is called before the composition is set up, so the screen always gets a
        // handler that has already been initialized. Each call of onCreateView builds a new
        // handler.
        billingHandler.initialize()

        return ComposeView(requireContext()).apply {
            setContent {
                // The third callback receives an object with a destination id and an inclusive
                // flag. It pops back to that destination, and removes the destination too when the
                // flag is true.
                InsufficientBalanceScreen(
                    onPopBackStack = { findNavController().popBackStack()},
                    navigate = { target -> findNavController().navigate(target)},
                    popBackStack = { findNavController().popBackStack (it.id, it.isInclusive)},
                    billingHandler = billingHandler,
                )
            }
        }
    }
}
