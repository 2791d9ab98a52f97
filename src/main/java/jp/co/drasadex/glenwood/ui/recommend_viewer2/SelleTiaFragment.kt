/*
 * Shows the SelleTia Compose screen from a BaseFragment subclass. Its view is built in the z
 * override rather than onCreateView, and the screen gets callbacks to go back and to navigate.
 */
package jp.co.drasadex.glenwood.ui.recommend_viewer2

import androidx.compose.ui.platform.ViewCompositionStrategy
import base.BaseFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController

class SelleTiaFragment : BaseFragment() {

    /**
     * Returns a ComposeView and receives no saved-state bundle.
     */
    override fun z(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {

        return ComposeView(requireContext()).apply {
            // The composition is released when the view tree's lifecycle is destroyed, not when
            // the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SelleTiaScreen(
                    onPopBackStack = {
                        findNavController().popBackStack()
                    },
                    onTransition = { target -> findNavController().navigate(target) },
                )
            }
        }
    }
}
