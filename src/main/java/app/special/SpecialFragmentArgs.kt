/*
 * Holds the specialId navigation argument and rebuilds it from a Bundle, falling back to 0 when
 * the key is absent, which matches the constructor default.
 */
package app.special

import android.os.Bundle
import androidx.navigation.NavArgs

data class SpecialFragmentArgs(val specialId: Int = 0) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpecialFragmentArgs {
            bundle.setClassLoader(SpecialFragmentArgs::class.java.classLoader)
            val __specialId: Int
            if (bundle.containsKey("specialId")) {
                __specialId = bundle.getInt("specialId")
            } else {
                __specialId = 0
            }
            return SpecialFragmentArgs(__specialId)
        }
    }
}
