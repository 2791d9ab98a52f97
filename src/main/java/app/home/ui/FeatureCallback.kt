package app.home.ui

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.home.HomeViewModel
import java.lang.ref.WeakReference

/**
 * What a tap on the home feature row needs (see app.billing.ActionClickListener kind 10): the home
 * view model for the tap log, held weakly so the row does not keep it alive, and the activity and
 * nav controller that open the feature's deep link.
 */
class FeatureCallback(
    val homeRef: WeakReference<HomeViewModel?>,
    val host: FragmentActivity,
    val navController: NavController,
)
