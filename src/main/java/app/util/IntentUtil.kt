/*
 * Builds the addresses the app opens and starts the activities that show them. Web addresses all
 * grow from hostUrl: webBaseUrl adds /web/, buildWebViewUrl adds a path with title and app query
 * parameters, toAppUrl adds only the app marker, and resolveMediaUrl puts the host before relative
 * paths. openUrl sends a link out of the app, and runForWebView enables cookies on a web view
 * before it runs the fragment's load step.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import jp.co.drasadex.glenwood.R
import kotlinx.coroutines.launch

/**
 * Links that leave the app (the browser, as a Custom Tab when one is available) and the addresses
 * of the service's web pages, which live on the API host under /web/.
 */
object IntentUtil {
    /** Query parameter that tells a web page it is shown inside the app. */
    private const val APP_PARAMETER = "app"

    /**
     * Opens [url] outside the app: a Custom Tab when a browser offers one, otherwise whichever app
     * handles the link.
     */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        // Uri.parse does not validate; a string with no scheme still yields a Uri, whose null
        // scheme sends it to the plain VIEW branch.
        val uri = Uri.parse(url)
        // Only web schemes go to a Custom Tab; others, such as mailto, get a plain VIEW intent for
        // whichever app claims them.
        val intent = if (uri.scheme == "https" || uri.scheme == "http") {
            // The Custom Tab's intent is an ACTION_VIEW intent carrying the tab's extras; setting
            // the link on it lets it be started directly, as any other intent.
            CustomTabsIntent.Builder().setShowTitle(true).build().intent.setData(uri)
        } else {
            Intent(Intent.ACTION_VIEW, uri)
        }
        // A context that is not an activity (the application) can only start a new task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Throws ActivityNotFoundException when no installed app handles the intent; the exception
        // is not caught here.
        context.startActivity(intent)
    }

    /** The origin of the API host, https://<app_base_url>, without a trailing slash. */
    @JvmStatic
    fun hostUrl(context: Context): String = "https://${context.getString(R.string.app_base_url)}"

    /**
     * The base of the service's web pages, ending in a slash: page names are appended to it
     * (webBaseUrl(context) + "privacy").
     */
    @JvmStatic
    fun webBaseUrl(context: Context): String = hostUrl(context) + "/web/"

    /**
     * The address of a page of the web host at [path] (starting with a slash), to be opened in the
     * in-app web view, with [title] as the page's title.
     */
    @JvmStatic
    fun buildWebViewUrl(context: Context, path: String, title: String): String =
        Uri.parse(hostUrl(context) + path).buildUpon()
            .appendQueryParameter("title", title)
            .appendQueryParameter(APP_PARAMETER, "1")
            .build()
            .toString()

    /**
     * [url] as shown inside the app's web view: marked so the site leaves out the header and
     * footer of its browser version.
     */
    @JvmStatic
    fun toAppUrl(url: String): String =
        Uri.parse(url).buildUpon().appendQueryParameter(APP_PARAMETER, "1").build().toString()

    /**
     * A media address as given by the server: absolute ones are kept, relative ones are resolved
     * against the API host.
     */
    @JvmStatic
    fun resolveMediaUrl(context: Context, url: String): String {
        if (Uri.parse(url).scheme != null) return url
        return hostUrl(context) + "/" + url.trimStart('/')
    }

    /**
     * Lets [webView] keep the site's cookies (its own and those of the sign-in pages it passes
     * through), then runs [load] in the fragment's scope, on the main thread.
     */
    @JvmStatic
    fun runForWebView(fragment: Fragment, webView: WebView, load: () -> Unit) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // The accept flag above applies to the whole app, while third-party cookies are allowed
        // per web view, so each web view needs this call.
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        // lifecycleScope starts on the main dispatcher and cancels with the fragment's lifecycle;
        // from the main thread, load runs before this method returns.
        fragment.lifecycleScope.launch { load() }
    }
}
