/*
 * Window-insets listener that clears all padding on the bottom navigation on every insets pass and
 * returns the insets unchanged.
 */
package app.tracking

import android.view.View
import android.view.WindowInsets
import com.google.android.material.bottomnavigation.BottomNavigationView

class BottomNavInsetsListener(private val bottomNav: BottomNavigationView) : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        bottomNav.setPadding(0, 0, 0, 0)
        return insets
    }
}
