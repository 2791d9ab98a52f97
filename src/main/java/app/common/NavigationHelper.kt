/*
 * Passes a navigation id straight to the given NavController and keeps no state of its own.
 */
package app.common

import androidx.navigation.NavController

object NavigationHelper {
    /** Navigates to a destination or action id. */
    fun navigate(id: Int, navController: NavController) {
        navController.navigate(id)
    }
}
