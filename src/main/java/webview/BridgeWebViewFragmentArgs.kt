/*
 * Reads the navigation arguments for a web view screen from a Bundle: a required url, an optional
 * resultType and an enableBack flag defaulting to false. Equality still comes from the data class
 * over all three fields, so the custom hashCode agrees with it.
 */
package webview

import android.os.Bundle
import androidx.navigation.NavArgs

data class BridgeWebViewFragmentArgs(
    public val url: String,
    public val resultType: String?,
    public val enableBack: Boolean
) : NavArgs {
    // Hashes and prints the fields in the order url, enableBack, resultType
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = result * 31 + enableBack.hashCode()
        // With enableBack false and no resultType this is (url.hashCode() * 31 + 1237) * 31, since
        // false hashes to 1237 and null adds 0.
        return result * 31 + (resultType?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "BridgeWebViewFragmentArgs(url=" + url + ", enableBack=" + enableBack + ", resultType=" + resultType + ")"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BridgeWebViewFragmentArgs {
            bundle.classLoader = BridgeWebViewFragmentArgs::class.java.classLoader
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
            if (bundle.containsKey("enableBack")) {
                enableBack = bundle.getBoolean("enableBack")
            } else {
                // An absent enableBack means false.
                enableBack = false
            }

            val resultType : String?
            if (bundle.containsKey("resultType")) {
                // A stored null is accepted here, unlike for url.
                resultType = bundle.getString("resultType")
            } else {
                resultType = null
            }
            return BridgeWebViewFragmentArgs(url, resultType, enableBack)
        }
    }
}
