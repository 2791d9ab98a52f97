/*
 * Describes a navigation action to the for-you view-more destination, passing a single id string
 * as its only Bundle argument.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

class ForyouViewMoreFragmentArgs(
    val id: String
) : NavDirections {

    override val actionId: Int get() = R.id.action_foryou_view_more
    override val arguments: Bundle
        get() {
            return Bundle().also { bundle ->
                bundle.putString("id", id)
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ForyouViewMoreFragmentArgs) return false
        if (id != other.id) return false
        return true
    }

    /**
     * Hashes only the id, matching equals, so instances with equal ids act as one key in sets and
     * maps.
     */
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "ActionGlobalForyouViewMoreFragment(id=$id)"
}
