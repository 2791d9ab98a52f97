/*
 * Hosts the subscription-promotion Compose screen. On each view creation it creates a
 * BillingHandler and initializes it, then gives it to the screen with one callback that pops the
 * back stack.
 */
package jp.co.drasadex.glenwood.ui.billing2

import billing.BillingHandler
import billingui.PromoteSubscriptionScreen
import billingui.PromoteSubscriptionViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

class PromoteSubscriptionFragment : Fragment() {
    private val viewModel by navArgs<PromoteSubscriptionViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val application = this.requireActivity().application
        val billingHandler = BillingHandler(application)
        // The handler is initialized before setContent, so the screen never gets an uninitialized
        // handler.
        billingHandler.initialize()
        return ComposeView(requireContext()).apply {
            setContent {
                // This screen gets no navigate callback, so the only navigation it can trigger is
                // leaving through popBackStack.
                PromoteSubscriptionScreen(billingHandler = billingHandler, onPopBackStack = { findNavController().popBackStack() })
            }
        }
    }
}
