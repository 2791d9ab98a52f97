/*
 * Describes a navigation action to the bridge contact web view destination. It carries a URL, a
 * tag name and a key as Bundle arguments for the Navigation library to pass to that destination.
 * Equality and hashing cover those same three values.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

class BridgeContactWebViewFragmentArgs(
    val url: String,
    val tagName: String,
    val key: String
) : NavDirections {

    override val actionId: Int get() = R.id.action_bridge_contact_webview
    override val arguments: Bundle
        get() {
            // A fresh Bundle is built on every read, so callers never share one. enableBack is
            // written as a fixed false rather than taken from a field, which is why equals does
            // not compare it.
            return Bundle().also { bundle ->
                bundle.putString("url", url)
                bundle.putBoolean("enableBack", false)
                bundle.putString("tagName", tagName)
                bundle.putString("key", key)
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BridgeContactWebViewFragmentArgs) return false
        if (url != other.url) return false
        if (tagName != other.tagName) return false
        if (key != other.key) return false
        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = result * 31 + tagName.hashCode()
        result = result * 31 + key.hashCode()
        // enableBack is always false for this action
        result = result * 31 + false.hashCode()
        return result
    }

    override fun toString(): String =
        "ActionGlobalBridgeContactWebViewFragment(url=$url, tagName=$tagName, key=$key, enableBack=false)"
}
