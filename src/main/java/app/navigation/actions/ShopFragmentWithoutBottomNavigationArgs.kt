/*
 * Describes the shop navigation action under action_shop_without_bottom. It takes only an optional
 * type, and its Bundle always carries showToolbar true.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

class ShopFragmentWithoutBottomNavigationArgs(
    val type: String?
) : NavDirections {

    override val actionId: Int get() = R.id.action_shop_without_bottom
    override val arguments: Bundle
        get() {
            return Bundle().also { bundle ->
                bundle.putBoolean("showToolbar", true)
                bundle.putString("type", type)
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopFragmentWithoutBottomNavigationArgs) return false
        // Only type is compared, because showToolbar is a constant rather than a field.
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // showToolbar is always true for this action
        var result = true.hashCode()
        // For type null this gives 38161, the same hash as ShopFragmentArgs(true, null), though
        // equals still keeps the two classes apart.
        result = result * 31 + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ActionGlobalShopFragmentWithoutBottomNavigation(showToolbar=true, type=$type)"
}
