/*
 * Decides what one tap on the web screen's toolbar navigation button does, using the WebView's
 * history and the fragment's nav controller.
 */
package web

import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * The web screen's toolbar navigation button: with [withBack] it first steps back through the
 * page history; otherwise, or on the first page, it leaves the screen.
 */
class NavigationClickListener(
    private val withBack: Boolean,
    private val webView: WebView,
    private val fragment: Fragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (withBack && webView.canGoBack()) {
            webView.goBack()
            // Stops here so that one tap moves back only one page.
            return
        }
        NavHostFragment.findNavController(fragment).navigateUp()
    }
}
