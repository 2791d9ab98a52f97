/*
 * Robolectric tests that open two settings entries on a signed-out device, backed by the stub
 * server. One walks the terms page's retry view through a good load, a failed main-frame load and
 * a retry. The other picks the contact form from a dialog and checks the HTML it loads.
 * Robolectric's WebView loads nothing and calls no client callbacks, so each test calls them
 * itself, in the order a real WebView would.
 */
package jp.co.drasadex.glenwood

import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import app.state.DataStateSuccess
import app.state.LoadingState
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.webview.DefaultWebViewFragment
import jp.co.drasadex.glenwood.ui.webview.bridge.BridgeContactWebViewFragment
import jp.co.drasadex.glenwood.view.RetryView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WebViewTest {
    companion object {
        /**
         * Runs once before any test, because the terms test reads the page from localhost:18443,
         * which must already be serving by then.
         */
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() = Device.signedOut()

    @After
    fun close() = closeActivities()

    /** The main frame's load failing as a WebView reports it (no network). */
    private fun WebViewClient.failMainFrame(webView: WebView, url: String) = onReceivedError(webView,
        object : WebResourceRequest {
            // isForMainFrame is true, so the failure reads as the page's own load and not as one
            // of its resources.
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        },
        object : WebResourceError() {
            // This code and description are what a WebView reports when the host name can't be
            // resolved, as when there is no network.
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })

    @Test
    fun termsOpenTheServersPageAndAFailedLoadShowsRetry() {
        val main = mainActivity()
        main.openSettings().findPreference<Preference>("terms")!!.performClick()
        // The fragment is added after the click returns, so wait until it is shown and its view is
        // inflated before looking up child views.
        waitUntil { main.shown() is DefaultWebViewFragment && main.shown()!!.view != null }
        val screen = main.shown()!!.requireView()
        val webView = screen.findViewById<WebView>(R.id.web_view)!!
        val retry = screen.findViewById<RetryView>(R.id.retry_view)!!
        // The shadow only records the URL given to loadUrl, so the page's text is checked by
        // fetching the same URL directly.
        val page = shadowOf(webView).lastLoadedUrl
        assertTrue(page, page.startsWith("https://localhost:18443/web/rule_android"))
        assertTrue(URL(page).readText().contains("Terms of Use for the Android app"))
        // Only this explicit callback tells the client that loading finished; after it, the retry
        // view must report success.
        shadowOf(webView).webViewClient.onPageFinished(webView, page)
        assertTrue(retry.state.toString(), retry.state is DataStateSuccess)

        // The failure must stick: the error page's own onPageFinished may not turn the state back
        // to success, and the retry button must show.
        shadowOf(webView).webViewClient.failMainFrame(webView, page)
        shadowOf(webView).webViewClient.onPageFinished(webView, page) // a WebView finishes its error page too
        assertTrue(retry.state.toString(), retry.state is LoadingState)
        assertEquals(View.VISIBLE, retry.findViewById<View>(R.id.retry_button)!!.visibility)

        // Retrying must load the same URL again, and only a new finished load brings success back.
        retry.findViewById<View>(R.id.retry_button)!!.performClick()
        assertEquals(page, shadowOf(webView).lastLoadedUrl)
        shadowOf(webView).webViewClient.onPageFinished(webView, page)
        assertTrue(retry.state.toString(), retry.state is DataStateSuccess)
    }

    @Test
    fun contactOpensTheFormWithTheSettingsTagAndKeyword() {
        val main = mainActivity()
        main.openSettings().findPreference<Preference>("contact")!!.performClick()
        // The contact entry first shows a list dialog; its item at position 0 leads to the contact
        // form fragment.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog && ShadowDialog.getLatestDialog().isShowing }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        waitUntil { main.shown() is BridgeContactWebViewFragment && main.shown()!!.view != null }
        val webView = main.shown()!!.requireView().findViewById<WebView>(R.id.web_view)!!
        // The form comes through loadDataWithBaseURL, not loadUrl, and may arrive after the view
        // exists, hence this second wait.
        waitUntil { shadowOf(webView).lastLoadDataWithBaseURL != null }
        val form = shadowOf(webView).lastLoadDataWithBaseURL
        assertEquals(main.getString(R.string.contact_url_account), form.baseUrl)
        assertTrue(form.data, form.data.contains("From glenwood-android account-"))
    }
}
