/*
 * Navigation arguments for the shop screen, read from a Bundle. A missing showToolbar means true
 * and a missing type means null.
 */
package app.billing.subscription

import android.os.Bundle
import androidx.navigation.NavArgs

data class ShopFragmentArgs(
    val showToolbar: Boolean = true,
    val type: String?
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShopFragmentArgs {
            bundle.setClassLoader(ShopFragmentArgs::class.java.classLoader)
            // A key present with false gives false, and only an absent key falls back to true.
            val showToolbar: Boolean = if (bundle.containsKey("showToolbar")) bundle.getBoolean("showToolbar") else true
            val type = if (bundle.containsKey("type")) bundle.getString("type") else null
            return ShopFragmentArgs(showToolbar, type)
        }
    }
}
