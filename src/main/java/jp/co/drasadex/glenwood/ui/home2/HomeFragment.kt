/*
 * Hosts the home Compose screen in a fragment. All navigation requests from the screen go through
 * one transition callback to the NavController.
 */
package jp.co.drasadex.glenwood.ui.home2

import app.home.HomeViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

class HomeFragment : Fragment() {

    /**
     * viewModels() scopes this view model to the fragment and creates it lazily on first access.
     * It survives configuration changes.
     */
    private val viewModel by viewModels<HomeViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The NavController is looked up each time the callback runs, not when the view is
                // created.
                HomeScreen(
                    onTransition = { target ->  findNavController().navigate(target) },
                )
            }
        }
    }

}
