package jp.co.drasadex.glenwood.ui.foryou_more

import analytics.AnalyticsLogger
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import app.navigation.TitleDetailDirections
import app.theme.AppTheme
import app.viewmore.ViewMoreScreens
import app.viewmodel.MainViewModel

class ForYouMoreFragment : Fragment() {
    /**
     * The id of the list to show, from the navigation arguments.
     */
    val args: ForYouMoreFragmentArgs by navArgs()

    // Created with the fragment, so the activity's MainViewModel is registered before any
    // lifecycle callback. It is not read here.
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        // This is logged on every onCreateView, so it fires again each time the view is rebuilt,
        // not once per fragment.
        AnalyticsLogger.logScreenView(requireContext(), "subscription_view_more_open", null)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The content gets both the fragment and this host view: navigation goes through the
            // view's controller.
            setContent {
                AppTheme(false) {
                    ViewMoreScreens.ViewMoreByIdScreen(
                        id = args.id,
                        onBack = { findNavController().navigateUp() },
                        onClickManga = { params ->
                            // The event is logged before navigating, and both parameters are
                            // sent as strings.
                            AnalyticsLogger.logEvent(
                                requireContext(),
                                "subscription_view_more_title_tap",
                                mapOf(
                                    "titleId" to params.titleId.toString(),
                                    "index" to params.index.toString()
                                )
                            )
                            findNavController().navigate(TitleDetailDirections.toTitleDetail(params.titleId))
                        },
                    )
                }
            }
        }
    }
}
