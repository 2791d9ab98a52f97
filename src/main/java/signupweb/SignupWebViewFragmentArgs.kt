/*
 * Carries the sign-up screen's url through a Bundle: toBundle writes it under the key "url" and
 * fromBundle reads it back.
 */
package signupweb

import android.os.Bundle
import androidx.navigation.NavArgs

/** The sign-up screen's argument: the address shown with its toolbar. */
data class SignupWebViewFragmentArgs(
    val url: String,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().also { it.putString("url", url) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignupWebViewFragmentArgs {
            bundle.classLoader = SignupWebViewFragmentArgs::class.java.classLoader
            // An absent key and a null value both fail, each with its own message, because url has
            // no default.
            require(bundle.containsKey("url")) {
                "Required argument \"url\" is missing and does not have an android:defaultValue"
            }
            val url = bundle.getString("url")
                ?: throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            return SignupWebViewFragmentArgs(url)
        }
    }
}
