/*
 * Bottom-navigation item handler with two modes, chosen by kind. Mode 0 maps each known item to a
 * fixed destination or to the shop popup and always reports the item as selected. Any other mode
 * navigates to the item's own ID with single-top, state-restoring options and animations that suit
 * activity or fragment destinations. That mode reports success only when the new current
 * destination's hierarchy contains the item ID.
 */
package app.tracking

import android.util.Log
import android.view.Menu
import android.view.MenuItem
import app.navigation.actions.ShopFragmentPopupArgs
import app.common.NavigationHelper
import jp.co.drasadex.glenwood.R
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import com.google.android.material.navigation.NavigationBarView

class NavItemSelectedListener(private val kind: Int, private val navController: NavController) : NavigationBarView.OnItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean = when (kind) {
        0 -> {
            // An unknown item ID navigates nowhere but still returns true.
            when (item.itemId) {
                R.id.navigation_home -> NavigationHelper.navigate(R.id.mainActivity, navController)
                R.id.navigation_chapter_list -> NavigationHelper.navigate(R.id.chapterListActivity, navController)
                R.id.navigation_gallery -> NavigationHelper.navigate(R.id.galleryActivity, navController)
                R.id.navigation_text_background_settings -> NavigationHelper.navigate(R.id.mainSettingFragment, navController)
                // The shop item navigates with a ShopFragmentPopupArgs value instead of going
                // through NavigationHelper.
                R.id.navigation_shop -> navController.navigate(ShopFragmentPopupArgs(false, null))
            }
            true
        }
        else -> {
            // Both non-null assertions throw if there is no current destination or if it has no
            // parent graph.
            val parent = navController.currentDestination!!.parent!!
            val enterAnim: Int
            val exitAnim: Int
            val popEnterAnim: Int
            val popExitAnim: Int
            // Activity destinations get anim resources, because activity transitions take those;
            // other destinations get animator resources.
            if (parent.findNode(item.itemId) is ActivityNavigator.Destination) {
                enterAnim = androidx.navigation.ui.R.anim.nav_default_enter_anim
                exitAnim = androidx.navigation.ui.R.anim.nav_default_exit_anim
                popEnterAnim = androidx.navigation.ui.R.anim.nav_default_pop_enter_anim
                popExitAnim = androidx.navigation.ui.R.anim.nav_default_pop_exit_anim
            } else {
                enterAnim = androidx.navigation.ui.R.animator.nav_default_enter_anim
                exitAnim = androidx.navigation.ui.R.animator.nav_default_exit_anim
                popEnterAnim = androidx.navigation.ui.R.animator.nav_default_pop_enter_anim
                popExitAnim = androidx.navigation.ui.R.animator.nav_default_pop_exit_anim
            }
            // Items outside the secondary category pop back to the graph's start destination.
            val popUpToId: Int
            val saveState: Boolean
            // With the secondary-category bit clear in the item's order, for example order 0, the
            // back stack pops to the start destination and saves its state. With the bit set,
            // popUpToId -1 and saveState false leave the back stack unpopped.
            if ((item.order and Menu.CATEGORY_SECONDARY) == 0) {
                popUpToId = navController.graph.findStartDestination().id
                saveState = true
            } else {
                popUpToId = -1
                saveState = false
            }
            // Single-top stops a second copy of the current destination from stacking.
            // restoreState brings back state saved by an earlier pop that used saveState.
            val options = NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setRestoreState(true)
                .setPopUpTo(popUpToId, false, saveState)
                .setEnterAnim(enterAnim)
                .setExitAnim(exitAnim)
                .setPopEnterAnim(popEnterAnim)
                .setPopExitAnim(popExitAnim)
                .build()
            try {
                navController.navigate(item.itemId, null, options)
                // Return true only if the current destination now matches the menuItem's destination.
                val destination = navController.currentDestination
                destination != null && destination.hierarchy.any { it.id == item.itemId }
            } catch (e: IllegalArgumentException) {
                // The resource-name lookup sits inside runCatching, so an ID with no resource name
                // is logged as its number.
                Log.i(
                    "NavigationUI",
                    "Ignoring onNavDestinationSelected for MenuItem " +
                        runCatching { navController.context.resources.getResourceName(item.itemId) }.getOrDefault(item.itemId.toString()) +
                        " as it cannot be found from the current destination " +
                        navController.currentDestination,
                    e,
                )
                // Returning false tells the bar not to mark the item as selected.
                false
            }
        }
    }
}
