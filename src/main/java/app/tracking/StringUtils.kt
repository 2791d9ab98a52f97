/*
 * Joins URL parts with exactly one slash between them, and runs navigation actions only when the
 * current destination or the graph defines them.
 */
package app.tracking

import androidx.navigation.NavController

/**
 * Small helpers for the links and menu actions of the settings and my-page screens.
 */
object StringUtils {
    /**
     * [base] and [path] joined by exactly one slash: "https://a/" + "privacy" and
     * "https://a" + "/privacy" both give "https://a/privacy".
     */
    @JvmStatic
    fun joinPath(base: String, path: String): String =
        base.trimEnd('/') + "/" + path.trimStart('/')

    /**
     * Runs the navigation action [actionId] unless the current destination lacks it (a second tap
     * while the first navigation is running), so a double tap does not crash.
     */
    @JvmStatic
    fun navigate(actionId: Int, navController: NavController) {
        // A NavController with no current destination has nothing to navigate from, so the call
        // does nothing.
        val destination = navController.currentDestination ?: return
        // Global actions declared on the graph are accepted as well as the destination's own; an
        // id known to neither is skipped.
        if (destination.getAction(actionId) != null || navController.graph.getAction(actionId) != null) {
            navController.navigate(actionId)
        }
    }
}
