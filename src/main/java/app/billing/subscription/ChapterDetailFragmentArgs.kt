/*
 * Holds the chapter id passed to the chapter-detail subscription screen as a navigation argument,
 * and rebuilds it from a Bundle, failing when the key is absent.
 */
package app.billing.subscription

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChapterDetailFragmentArgs(val chapterId: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChapterDetailFragmentArgs {
            bundle.classLoader = ChapterDetailFragmentArgs::class.java.classLoader
            // The key check matters because getInt returns 0 for a missing key, which would
            // otherwise pass as a chapter id.
            return if (bundle.containsKey("chapterId")) {
                val chapterId: Int = bundle.getInt("chapterId")
                ChapterDetailFragmentArgs(chapterId)
            } else {
                throw IllegalArgumentException("Required argument \"chapterId\" is missing and does not have an android:defaultValue")
            }
        }
    }

    override fun toString(): String {
        return "SubscriptionFromChapterDetailFragmentArgs(chapterId=$chapterId)"
    }
}
