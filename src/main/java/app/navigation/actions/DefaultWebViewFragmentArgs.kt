/*
 * Describes a navigation action to the default web view destination, passing a URL and a
 * back-enable flag as Bundle arguments.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

class DefaultWebViewFragmentArgs(
    val url: String,
    val enableBack: Boolean
) : NavDirections {

    override val actionId: Int get() = R.id.action_default_webview
    override val arguments: Bundle
        get() {
            return Bundle().also { bundle ->
                bundle.putString("url", url)
                bundle.putBoolean("enableBack", enableBack)
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultWebViewFragmentArgs) return false
        if (url != other.url) return false
        return enableBack == other.enableBack
    }

    override fun hashCode(): Int {
        // Combines both fields with the usual multiplier of 31. For url "a" (hash 97) and
        // enableBack true (hash 1231), the result is 97*31 + 1231 = 4238.
        var result = url.hashCode()
        result = result * 31 + enableBack.hashCode()
        return result
    }

    override fun toString(): String =
        "ActionGlobalDefaultWebViewFragment(url=$url, enableBack=$enableBack)"
}
