/*
 * Holds the chapterId navigation argument and rebuilds it from a Bundle; fromBundle throws
 * IllegalArgumentException when the key is absent, because the argument has no default.
 */
package app.ui.actions

import android.os.Bundle
import androidx.navigation.NavArgs

data class CommentEditArgs(
    val chapterId: Int,
) : NavArgs {
    override fun toString(): String = "CommentEditFragmentArgs(chapterId=$chapterId)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentEditArgs {
            bundle.classLoader = CommentEditArgs::class.java.classLoader
            return CommentEditArgs(
                bundle.run {
                    if (!containsKey("chapterId")) {
                        throw IllegalArgumentException("Required argument \"chapterId\" is missing and does not have an android:defaultValue")
                    }
                    // Reached only after the key check, so getInt's zero fallback for a missing
                    // key never applies.
                    getInt("chapterId")
                },
            )
        }
    }
}
