/*
 * Builds the web view screens' binding, either by inflating fragment_web_view or from an existing
 * view. It looks up the toolbar layout, retry view and WebView by id and fails at once with the
 * missing id's name. Unlike the list binding, it links no refresh layout to the retry view.
 */
package web

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.view.binding.ToolbarBinding
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.view.RetryView

/**
 * Binding of R.layout.fragment_web_view, shared by the web view screens: a toolbar over a
 * RetryView whose content is the WebView.
 */
class WebViewBinding(
    private val rootView: ConstraintLayout,
    val toolbarBinding: ToolbarBinding,
    val retry: RetryView,
    val webView: WebView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean = false): WebViewBinding {
            // Inflated unattached so that the parent only supplies layout params; attaching is
            // done by hand on the next line.
            val view = inflater.inflate(R.layout.fragment_web_view, parent, false)
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        /**
         * Throws NullPointerException naming the first view the layout lacks.
         */
        @JvmStatic
        fun bind(view: View): WebViewBinding {
            // The checks run in this order, so when several ids are missing the toolbar's is named
            // first.
            val toolbarLayout = ViewBindings.findChildViewById<View>(view, R.id.toolbar_layout)
                ?: throw missing(view, R.id.toolbar_layout)
            val retry = ViewBindings.findChildViewById<RetryView>(view, R.id.retry_view)
                ?: throw missing(view, R.id.retry_view)
            val webView = ViewBindings.findChildViewById<WebView>(view, R.id.web_view)
                ?: throw missing(view, R.id.web_view)
            // The root must be a ConstraintLayout, or ClassCastException is thrown; the toolbar
            // view is wrapped by ToolbarBinding.bind.
            return WebViewBinding(view as ConstraintLayout, ToolbarBinding.bind(toolbarLayout), retry, webView)
        }

        private fun missing(view: View, id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
