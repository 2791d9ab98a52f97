/*
 * Describes the popup shop navigation action. It carries the same toolbar flag and optional type
 * as Bundle arguments, but under its own action id.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.drasadex.glenwood.R

class ShopFragmentPopupArgs (
    val showToolbar: Boolean,
    val type: String?,
): NavDirections {
    override val actionId: Int get() = R.id.action_shop_popup

    /**
     * Even as a single expression, this getter builds a new Bundle on each read.
     */
    override val arguments: Bundle get() = Bundle().also { bundle ->
        bundle.putBoolean("showToolbar", showToolbar)
        bundle.putString("type", type)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopFragmentPopupArgs) return false
        if (showToolbar != other.showToolbar) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // Mixes showToolbar and then type, adding 0 for a null type, so the hash follows the
        // fields equals compares.
        var result = showToolbar.hashCode()
        result = result * 31 + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "ActionGlobalShopFragmentPopup(showToolbar=$showToolbar, type=$type)"

}
