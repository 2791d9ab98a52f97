/*
 * Hosts the gift-code Compose screen. The screen's only way to leave is a callback that pops the
 * back stack.
 */
package jp.co.drasadex.glenwood.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class GiftCodeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view tree's lifecycle, so the content lasts
            // through detach and reattach while that lifecycle is alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Leaving the screen depends entirely on this callback; no navigate callback is
                // given.
                GiftCodeScreen(
                    onPopBackStack = {
                        findNavController().popBackStack()
                    }
                )
            }
        }
    }
}
