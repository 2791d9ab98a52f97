/*
 * Round-trips the screen's one int argument through a Bundle under "targetId". fromBundle checks
 * the key first, because getInt alone returns 0 for a missing key; a bundle made by toBundle with
 * targetId 7 reads back as 7.
 */
package commentnav

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of the screen: targetId is the chapter whose comments it is about.
 */
data class CommentFragmentArgs(
    val targetId: Int,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putInt("targetId", targetId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentFragmentArgs {
            bundle.classLoader = CommentFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("targetId")) {
                throw IllegalArgumentException("Required argument \"targetId\" is missing and does not have an android:defaultValue")
            }
            return CommentFragmentArgs(bundle.getInt("targetId"))
        }
    }
}
