/*
 * Forwards a tapped tab position into the home view model's selection value, writing only when the
 * position differs.
 */
package home

import app.home.HomeViewModel
import java.lang.ref.WeakReference

/**
 * The home ranking's tab row: the selected tab's position becomes the view model's ranking
 * selection, and the home list is rebuilt with that ranking's titles. The view model is held
 * weakly; once it is gone a tap does nothing.
 */
class HomeListener(private val viewModelRef: WeakReference<HomeViewModel>) : (Int) -> Unit {
    /**
     * Tapping the third tab passes 2, which sets the selection to 2 unless it already holds 2.
     */
    override fun invoke(position: Int) {
        val selection = viewModelRef.get()?.rankingTabSelection ?: return
        // Binding the tab row selects the current tab again; only a change rebuilds the list.
        if (selection.value != position) selection.value = position
    }
}
