package jp.co.drasadex.glenwood.ui.foryou

import a0.a_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import composeui.CompositionStrategies
import app.subscription.ui.ForYouContent
import foryoulambdas.ForYouContentViewModel
import androidx.fragment.app.Fragment
import app.viewmodel.MainViewModel
import androidx.fragment.app.createViewModelLazy

class ForYouFragment: Fragment()  {
    init {
        // This runs in init, so the lazy MainViewModel is registered before any lifecycle
        // callback. The returned holder is not kept here. The producers are told apart only by
        // their indices 0, 1 and 2.
        createViewModelLazy(
            MainViewModel::class,
            ForYouContentViewModel(this, 0),
            ForYouContentViewModel(this, 1),
            ForYouContentViewModel(this, 2)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(CompositionStrategies.defaultStrategy)
            // The integer key and the true flag go to a_2 unchanged.
            setContent(a_2(-567140217, ForYouContent(this@ForYouFragment, 1), true))
        }
    }
}
