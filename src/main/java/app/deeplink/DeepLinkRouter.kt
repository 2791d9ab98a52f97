/*
 * Routes a link string or Uri to a screen. It logs the open, then branches on the scheme to the
 * app's own route table, the in-app web view, or an outside app through IntentUtil. The route
 * table reads the Uri host as the route and the first path segment as a numeric id. Every move
 * goes through the NavController passed in, except the subscription route, which goes through the
 * activity's bottom bar when it exists.
 */
package app.deeplink

import android.app.Activity
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import analytics.AnalyticsLogger
import app.navigation.TitleDetailDirections
import app.navigation.actions.DefaultWebViewFragmentArgs
import app.navigation.actions.NavSource
import app.navigation.actions.ShopFragmentArgs
import app.util.IntentUtil
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.drasadex.glenwood.R

/**
 * Opens the app's own links (scheme R.string.app_scheme, `glenwood://<route>[/<id>]`) on the
 * screen they name, and web links in the in-app web view or the browser.
 *
 * Routes: title/{titleId} (title detail), special/{specialId} (special page), shop,
 * subscription (the For you tab), tutorial (the tutorial title picks), recommend (the recommend
 * viewer). An app link with an unknown route or a missing id opens nothing.
 */
object DeepLinkRouter {

    /** [urlScheme] as given by the server (a banner's, a feature's...): see [open]. */
    @JvmStatic
    fun open(activity: Activity, navController: NavController, urlScheme: String, source: NavSource) =
        open(activity, navController, Uri.parse(urlScheme), source)

    /**
     * Opens [uri], a link met at [source]: the app's own scheme goes to its screen; https and http
     * go to the in-app web view, except from outside the app or from the web view itself, which
     * hand them to the browser; any other scheme goes to whichever app handles it.
     */
    @JvmStatic
    fun open(activity: Activity, navController: NavController, uri: Uri, source: NavSource) {
        // Every link is logged before routing, including links that then open nothing. The source
        // goes in lower case, so OUT_OF_APP is sent as "out_of_app".
        AnalyticsLogger.logEvent(
            activity,
            "deep_link_open",
            mapOf("source" to source.name.lowercase(), "url" to uri.toString()),
        )
        when (uri.scheme) {
            // The scheme is compared exactly with the string resource. A scheme written in another
            // case matches neither named branch and falls to the last one.
            activity.getString(R.string.app_scheme) -> route(activity, navController, uri)
            "https", "http" -> when (source) {
                NavSource.OUT_OF_APP, NavSource.WEB_VIEW -> IntentUtil.openUrl(activity, uri.toString())
                else -> navController.navigate(DefaultWebViewFragmentArgs(uri.toString(), true))
            }
            else -> IntentUtil.openUrl(activity, uri.toString())
        }
    }

    private fun route(activity: Activity, navController: NavController, uri: Uri) {
        // glenwood://title/12: the route is the host, the id the first path segment.
        val id = uri.pathSegments.firstOrNull()?.toIntOrNull()
        // A missing host, or one that is not listed here, matches no branch, and nothing opens.
        when (uri.host) {
            "title" -> id?.let { navController.navigate(TitleDetailDirections.toTitleDetail(it)) }
            "special" -> id?.let { navController.navigate(R.id.action_special, bundleOf("specialId" to it)) }
            "shop" -> navController.navigate(ShopFragmentArgs(true, null))
            "subscription" -> {
                // Selecting the tab runs the bottom bar's own listener, as a tap on it would.
                val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
                // findViewById gives null when the current layout has no bottom bar. In that case
                // the tab's destination is opened directly, without the bar's own listener.
                if (bottomNav != null) {
                    bottomNav.selectedItemId = R.id.navigation_chapter_list
                } else {
                    navController.navigate(R.id.navigation_chapter_list)
                }
            }
            "tutorial" -> navController.navigate(R.id.action_tutorial)
            "recommend" -> navController.navigate(R.id.action_recommend_viewer)
        }
    }
}
