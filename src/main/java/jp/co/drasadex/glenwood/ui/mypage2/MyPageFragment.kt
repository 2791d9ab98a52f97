/*
 * Hosts the my-page Compose screen. Every transition target the screen emits is passed straight to
 * the fragment's NavController.
 */
package jp.co.drasadex.glenwood.ui.mypage2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class MyPageFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The NavController is resolved each time the callback runs, so it uses whatever
                // graph this fragment belongs to at that moment.
                MyPageScreen(
                    onTransition = { target ->  findNavController().navigate(target) },
                )
            }
        }
    }

}
