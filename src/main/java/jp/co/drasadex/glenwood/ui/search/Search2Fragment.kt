package jp.co.drasadex.glenwood.ui.search

import E0.G0_2
import E0.u0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.viewmodel.MainViewModel

class Search2Fragment : Fragment() {
    /**
     * Shared with the activity and its other fragments through activityViewModels, so its state
     * outlives this fragment.
     */
    val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        val composeView = u0_2(context)
        composeView.setViewCompositionStrategy(G0_2.e)
        composeView.setContent { SearchContent(this) }
        return composeView
    }
}
