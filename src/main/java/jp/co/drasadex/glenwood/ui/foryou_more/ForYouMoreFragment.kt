package jp.co.drasadex.glenwood.ui.foryou_more

import a0.a_2
import analytics.AnalyticsLogger
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.e0_2
import androidx.compose.ui.platform.ComposeView
import composeui.CompositionStrategies
import foryoumorelambdas.ForYouMoreContent
import foryoumorelambdas.ForYouMoreProducer
import foryoumorelambdas.ForYouMoreViewModel
import androidx.fragment.app.Fragment
import app.viewmodel.MainViewModel
import androidx.fragment.app.createViewModelLazy

class ForYouMoreFragment : Fragment() {
    /**
     * Producer index 3 is separate from indices 0–2, which are used for MainViewModel below.
     */
    val viewModel: e0_2 = e0_2(ForYouMoreViewModel::class, ForYouMoreProducer(this, 3))

    init {
        createViewModelLazy(
            MainViewModel::class,
            ForYouMoreProducer(this, 0),
            ForYouMoreProducer(this, 1),
            ForYouMoreProducer(this, 2)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        // This is logged on every onCreateView, so it fires again each time the view is rebuilt,
        // not once per fragment.
        AnalyticsLogger.logScreenView(requireContext(), "subscription_view_more_open", null)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(CompositionStrategies.defaultStrategy)
            // The content gets both the fragment and this host view.
            setContent(a_2(1173005251, ForYouMoreContent(this@ForYouMoreFragment, this, 1), true))
        }
    }
}
