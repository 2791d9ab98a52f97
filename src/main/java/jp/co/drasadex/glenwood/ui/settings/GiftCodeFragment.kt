package jp.co.drasadex.glenwood.ui.settings

import M0.k0_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class GiftCodeFragment : Fragment() {

    override fun z(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(k0_2.w)
            setContent {
                // Only a back action is given, so this screen cannot navigate forward on its own.
                GiftCodeScreen(
                    onPopBackStack = {
                        findNavController().popBackStack()
                    }
                )
            }
        }
    }
}
