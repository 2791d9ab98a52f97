package app.manga.viewer2

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * None of the fields has a default, so every caller must supply a chapter id, all three point
 * values and a start position.
 */
data class MangaViewerFragmentArgs(
    val chapterId: Int,
    val freePoint: Int,
    val eventPoint: Int,
    val paidPoint: Int,
    val startPosition: Int
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MangaViewerFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = MangaViewerFragmentArgs::class.java.classLoader
            // Keys are checked in constructor order and the first missing one throws, so a bundle
            // lacking both freePoint and paidPoint reports only freePoint.
            return MangaViewerFragmentArgs(
                if (bundle.containsKey("chapterId")) {
                    // containsKey checks only presence, so a key holding a non-Int value reads as
                    // 0 here instead of throwing; the same holds for the other four reads.
                    bundle.getInt("chapterId")
                } else {
                    throw IllegalArgumentException("Required argument \"chapterId\" is missing and does not have an android:defaultValue")
                },
                if (bundle.containsKey("freePoint")) {
                    bundle.getInt("freePoint")
                } else {
                    throw IllegalArgumentException("Required argument \"freePoint\" is missing and does not have an android:defaultValue")
                },
                if (bundle.containsKey("eventPoint")) {
                    bundle.getInt("eventPoint")
                } else {
                    throw IllegalArgumentException("Required argument \"eventPoint\" is missing and does not have an android:defaultValue")
                },
                if (bundle.containsKey("paidPoint")) {
                    bundle.getInt("paidPoint")
                } else {
                    throw IllegalArgumentException("Required argument \"paidPoint\" is missing and does not have an android:defaultValue")
                },
                if (bundle.containsKey("startPosition")) {
                    bundle.getInt("startPosition")
                } else {
                    throw IllegalArgumentException("Required argument \"startPosition\" is missing and does not have an android:defaultValue")
                }
            )
        }
    }
}
