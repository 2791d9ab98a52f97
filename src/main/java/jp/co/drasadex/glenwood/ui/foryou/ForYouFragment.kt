/*
 * Hosts the "for you" Compose screen in a fragment: onCreateView returns a ComposeView that
 * renders SubscriptionContent inside AppTheme. SubscriptionContent's three click callbacks each
 * navigate through this fragment's NavController. A manga tap opens title detail by mangaId, a
 * view-more tap passes the section id to the view-more destination, and a banner tap goes to the
 * gallery destination through NavigationHelper.
 */
package jp.co.drasadex.glenwood.ui.foryou

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.common.NavigationHelper
import app.navigation.TitleDetailDirections
import app.navigation.actions.ForyouViewMoreFragmentArgs
import app.subscription.ui.SubscriptionContent
import app.theme.AppTheme
import app.viewmodel.MainViewModel
import jp.co.drasadex.glenwood.R

class ForYouFragment: Fragment()  {
    // Created with the fragment, so the activity's MainViewModel is registered before any
    // lifecycle callback. It is not read here.
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when that
            // view is destroyed, for example while the fragment sits on the back stack, and is not
            // kept until the fragment itself goes.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme(false) {
                    SubscriptionContent(
                        onClickManga = { param ->
                            findNavController().navigate(TitleDetailDirections.toTitleDetail(param.mangaId))
                        },
                        // The section's viewMoreTransition is the id of its view-more list.
                        onClickViewMore = { id ->
                            findNavController().navigate(ForyouViewMoreFragmentArgs(id))
                        },
                        onClickBanner = {
                            NavigationHelper.navigate(R.id.navigation_gallery, findNavController())
                        },
                    )
                }
            }
        }
    }
}
