/*
 * Consumes back-key presses while the WebView has history, so pages go back before the screen
 * does.
 */
package web

import android.view.KeyEvent
import android.view.View
import android.webkit.WebView

/** The back key steps back through [webView]'s history while it has one; else it goes on to the screen. */
class WebViewKeyListener(private val webView: WebView) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK || !webView.canGoBack()) return false
        // Going back only on ACTION_UP, while still consuming the down event, makes one press step
        // back exactly one page.
        if (event.action == KeyEvent.ACTION_UP) webView.goBack()
        return true
    }
}
