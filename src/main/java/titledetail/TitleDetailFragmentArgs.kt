/*
 * Navigation arguments for the title detail screen, rebuilt from a Bundle: titleId is required and
 * chapterId is optional.
 */
package titledetail

import android.os.Bundle

public data class TitleDetailFragmentArgs(
    val titleId: Int,
    val chapterId: Int
) : androidx.navigation.NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TitleDetailFragmentArgs) return false
        return this.titleId == other.titleId && this.chapterId == other.chapterId
    }

    override fun hashCode(): Int {
        // Example: titleId 2 and chapterId 5 give 2*31+5 = 67. Large values overflow and wrap
        // without error.
        return this.titleId * 31 + this.chapterId
    }

    override fun toString(): String {
        return "TitleDetailFragmentArgs(titleId=${this.titleId}, chapterId=${this.chapterId})"
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): titledetail.TitleDetailFragmentArgs {
            val titleId: Int
            // The class loader is set before any value is read, so unparceling uses this class's
            // loader.
            bundle.classLoader = TitleDetailFragmentArgs::class.java.classLoader
            if (bundle.containsKey("titleId")) {
                titleId = bundle.getInt("titleId")
            } else {
                // Without a titleId key the bundle is rejected instead of falling back to a
                // default.
                throw IllegalArgumentException("Required argument \"titleId\" is missing and does not have an android:defaultValue")
            }
            // A missing chapterId becomes -1, so the fragment can still be opened with a title
            // alone.
            val chapterId = if (bundle.containsKey("chapterId")) {
                bundle.getInt("chapterId")
            } else {
                -1
            }
            return TitleDetailFragmentArgs(
                titleId = titleId,
                chapterId = chapterId
            )
        }
    }
}
