/*
 * Wraps Glide requests for remote images. load puts a url straight into an ImageView and falls
 * back to a placeholder. request returns an unfinished request builder for the caller to complete.
 */
package app.recommend

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager

/**
 * Loads the app's remote images with Glide.
 */
object ImageLoader {
    /**
     * Loads [url] into [view], showing [placeholder] (when given) until it arrives and on failure.
     * A null or empty url clears the view to the placeholder.
     */
    @JvmStatic
    fun load(requestManager: RequestManager, view: ImageView, url: String?, placeholder: Drawable?) {
        // Clearing first cancels any earlier load into this view, so a late result cannot
        // overwrite the placeholder.
        if (url.isNullOrEmpty()) {
            requestManager.clear(view)
            view.setImageDrawable(placeholder)
            return
        }
        var request = requestManager.load(url)
        // With a null placeholder the request goes through unchanged.
        if (placeholder != null) request = request.placeholder(placeholder).error(placeholder)
        request.into(view)
    }

    /**
     * The request for [url], for the caller to finish (into a view or a target).
     * [context] is the one the request is made for.
     */
    @JvmStatic
    fun request(requestManager: RequestManager, context: Context, url: String?): RequestBuilder<Drawable> =
        requestManager.load(url)
}
