/*
 * Wires a screen's toolbar to navigation from its fragment, with an optional fixed title replacing
 * the destination label.
 */
package helper

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

/**
 * The toolbar of a screen of the navigation graph.
 */
object ToolbarHelper {
    /**
     * Ties [toolbar] to the fragment's NavController (the up arrow below the top-level screens,
     * navigating up when tapped, and the destination's label as title), then shows [title] in
     * place of the label when one is given.
     */
    @JvmStatic
    @JvmOverloads
    fun setup(fragment: Fragment, toolbar: Toolbar, title: String? = null) {
        toolbar.setupWithNavController(NavHostFragment.findNavController(fragment))
        // The title is set after wiring, because wiring applies the current destination's label at
        // once and would replace a title set earlier.
        if (title != null) toolbar.title = title
    }
}
