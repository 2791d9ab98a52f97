/*
 * Reads the navigation arguments for the contact web view screen out of a Bundle. url, tagName and
 * key are required non-null strings, and enableBack is optional. As a data class, equality and
 * hashing cover all four fields.
 */
package webview

import android.os.Bundle
import androidx.navigation.NavArgs

data class BridgeContactWebViewFragmentArgs(
    public val url: String,
    public val tagName: String,
    public val key: String,
    public val enableBack: Boolean
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BridgeContactWebViewFragmentArgs {
            bundle.classLoader = BridgeContactWebViewFragmentArgs::class.java.classLoader
            val url : String?
            if (bundle.containsKey("url")) {
                url = bundle.getString("url")
                if (url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val enableBack : Boolean
            // A missing enableBack becomes false instead of failing.
            if (bundle.containsKey("enableBack")) {
                enableBack = bundle.getBoolean("enableBack")
            } else {
                enableBack = false
            }

            val tagName : String?
            if (bundle.containsKey("tagName")) {
                tagName = bundle.getString("tagName")
                if (tagName == null) {
                    throw IllegalArgumentException("Argument \"tagName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tagName\" is missing and does not have an android:defaultValue")
            }
            val key : String?
            if (bundle.containsKey("key")) {
                key = bundle.getString("key")
                if (key == null) {
                    throw IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"key\" is missing and does not have an android:defaultValue")
            }
            // The constructor order is url, tagName, key, enableBack, which differs from the order
            // the values were read.
            return BridgeContactWebViewFragmentArgs(url, tagName, key, enableBack)
        }
    }
}
