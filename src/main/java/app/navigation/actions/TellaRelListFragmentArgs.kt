/*
 * Describes a navigation action to the tag manga list destination. It passes tagId, tagName,
 * titleLocationType and fromTitleId as Bundle arguments, and equality and hashing cover all four.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

class TellaRelListFragmentArgs(
    val tagId: Int,
    val titleLocationType: Int,
    val fromTitleId: Int,
    val tagName: String
) : NavDirections {

    override val actionId: Int get() = R.id.action_tag_manga_list
    override val arguments: Bundle
        get() {
            // Each read builds a new Bundle, storing the three ints with putInt and the tag name
            // with putString.
            return Bundle().also { bundle ->
                bundle.putInt("tagId", tagId)
                bundle.putString("tagName", tagName)
                bundle.putInt("titleLocationType", titleLocationType)
                bundle.putInt("fromTitleId", fromTitleId)
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TellaRelListFragmentArgs) return false
        if (tagId != other.tagId) return false
        if (tagName != other.tagName) return false
        if (titleLocationType != other.titleLocationType) return false
        return fromTitleId == other.fromTitleId
    }

    override fun hashCode(): Int {
        // An Int's hashCode is its own value. So for tagId 1, tagName "a" (97), titleLocationType
        // 0 and fromTitleId 2, the result is ((1*31 + 97)*31 + 0)*31 + 2 = 123010.
        var result = tagId.hashCode()
        result = result * 31 + tagName.hashCode()
        result = result * 31 + titleLocationType.hashCode()
        result = result * 31 + fromTitleId.hashCode()
        return result
    }

    override fun toString(): String =
        "ActionGlobalTellaRelListFragment(tagId=$tagId, tagName=$tagName, titleLocationType=$titleLocationType, fromTitleId=$fromTitleId)"
}
