/*
 * Describes a navigation action to the shop destination, with a toolbar flag and an optional type
 * string as Bundle arguments.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

class ShopFragmentArgs(
    val showToolbar: Boolean,
    val type: String?
) : NavDirections {

    override val actionId: Int get() = R.id.action_shop
    override val arguments: Bundle
        get() {
            return Bundle().also { bundle ->
                bundle.putBoolean("showToolbar", showToolbar)
                // type may be null; it is then stored under its key as a null string.
                bundle.putString("type", type)
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopFragmentArgs) return false
        if (showToolbar != other.showToolbar) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // A null type adds 0. For showToolbar true and type null, the hash is 1231*31 + 0 = 38161.
        var result = showToolbar.hashCode()
        result = result * 31 + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "ActionGlobalShopFragment(showToolbar=$showToolbar, type=$type)"
}
