/*
 * Reads the plain web view's arguments from a Bundle: url is required and must not be null, while
 * enableBack is optional.
 */
package web

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The plain web view's arguments (sent by DefaultWebViewFragmentArgs, action_default_webview):
 * the page, and whether back steps through the page history first.
 */
data class DefaultWebViewModel(
    val url: String,
    val enableBack: Boolean = false,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DefaultWebViewModel {
            // Set before reading so that values in the bundle load with this class's loader.
            bundle.classLoader = DefaultWebViewModel::class.java.classLoader
            require(bundle.containsKey("url")) {
                "Required argument \"url\" is missing and does not have an android:defaultValue"
            }
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            // A missing enableBack reads as false, the same as the constructor default.
            return DefaultWebViewModel(url, bundle.getBoolean("enableBack", false))
        }
    }
}
