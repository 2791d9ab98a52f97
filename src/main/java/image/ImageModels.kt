/*
 * Wraps an image URL string from the API in a GlideUrl for Glide to load.
 */
package image

import android.content.Context
import com.bumptech.glide.load.model.GlideUrl

object ImageModels {
    /** The Glide model for an image URL of the API. */
    fun of(context: Context, url: String): GlideUrl = GlideUrl(url)
}
