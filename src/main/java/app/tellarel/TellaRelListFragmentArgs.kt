/*
 * Rebuilds the four navigation arguments of TellaRelListFragment from a Bundle. tagId, tagName and
 * titleLocationType are required, and a missing key throws IllegalArgumentException. tagName also
 * throws when its key is present but holds null, while fromTitleId falls back to -1.
 */
package app.tellarel

import android.os.Bundle
import androidx.navigation.NavArgs

data class TellaRelListFragmentArgs(
    val tagId: Int,
    val tagName: String,
    val titleLocationType: Int,
    val fromTitleId: Int
) : NavArgs {

    companion object {
        // Looked up reflectively by name, so it must be a static method on the class
        @JvmStatic
        fun fromBundle(bundle: Bundle): TellaRelListFragmentArgs {
            // Assigned before any read so that unparcelling the bundle uses the loader of this
            // class.
            bundle.classLoader = TellaRelListFragmentArgs::class.java.classLoader
            val tagId: Int
            if (bundle.containsKey("tagId")) {
                tagId = bundle.getInt("tagId")
            } else {
                throw IllegalArgumentException("Required argument \"tagId\" is missing and does not have an android:defaultValue")
            }
            val tagName: String?
            if (bundle.containsKey("tagName")) {
                tagName = bundle.getString("tagName")
                // containsKey is true even for a key stored with a null value. After this check,
                // tagName is smart-cast to a non-null String.
                if (tagName == null) {
                    throw IllegalArgumentException("Argument \"tagName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"tagName\" is missing and does not have an android:defaultValue")
            }
            val titleLocationType: Int
            if (bundle.containsKey("titleLocationType")) {
                titleLocationType = bundle.getInt("titleLocationType")
            } else {
                throw IllegalArgumentException("Required argument \"titleLocationType\" is missing and does not have an android:defaultValue")
            }
            val fromTitleId: Int
            if (bundle.containsKey("fromTitleId")) {
                fromTitleId = bundle.getInt("fromTitleId")
            } else {
                // A bundle holding only the three required keys yields fromTitleId = -1.
                fromTitleId = -1
            }
            return TellaRelListFragmentArgs(tagId, tagName, titleLocationType, fromTitleId)
        }
    }
}
