/*
 * Rebuilds the search screen's arguments from a navigation Bundle and requires a non-null "word"
 * string.
 */
package navargs

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the search results screen: the searched [word].
 */
data class SearchArgs(val word: String) : NavArgs {
    companion object {
        /**
         * Static, so navigation's reflective lookup finds it on the class.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchArgs {
            bundle.setClassLoader(SearchArgs::class.java.classLoader)
            // A missing key and an explicit null fail with different messages.
            if (!bundle.containsKey("word")) {
                throw IllegalArgumentException("Required argument \"word\" is missing and does not have an android:defaultValue")
            }
            val word = bundle.getString("word")
                ?: throw IllegalArgumentException("Argument \"word\" is marked as non-null but was passed a null value.")
            return SearchArgs(word)
        }
    }
}
