package app.util

import android.content.Context
import jp.co.drasadex.glenwood.R

object ImageUrlResolver {
    /** An image URL as the API gives it: absolute ones as they are, a path against the API's host. */
    fun resolve(context: Context, url: String): String =
        if (url.startsWith("http://") || url.startsWith("https://")) url
        else "https://${context.getString(R.string.app_base_url)}/${url.removePrefix("/")}"
}
