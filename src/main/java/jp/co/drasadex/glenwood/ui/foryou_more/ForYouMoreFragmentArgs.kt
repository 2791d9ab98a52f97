/*
 * Turns a navigation Bundle into the view-more list's arguments and fails unless the bundle holds
 * a non-null "id" string.
 */
package jp.co.drasadex.glenwood.ui.foryou_more

import android.os.Bundle
import androidx.navigation.NavArgs

/** Arguments of the view-more list: [id] of the list (a section's viewMoreTransition). */
data class ForYouMoreFragmentArgs(val id: String) : NavArgs {

    companion object {
        // Looked up reflectively by navArgs(), so it must be a static method on the class.
        @JvmStatic
        fun fromBundle(bundle: Bundle): ForYouMoreFragmentArgs {
            // Set before any read, so unparcelled values resolve against the app's own classes.
            bundle.classLoader = ForYouMoreFragmentArgs::class.java.classLoader
            // A missing key fails here; a key that is present but holds null fails at the next
            // step.
            if (!bundle.containsKey("id")) {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val id = bundle.getString("id")
                ?: throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
            return ForYouMoreFragmentArgs(id)
        }
    }
}
