/*
 * Sets a toolbar's title and up button from a fragment. The up button navigates up with the
 * fragment's NavController, and hiding it clears any icon set before.
 */
package common

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Sets up a screen's own toolbar: its [title], and with [showBack] an up button that leaves the
 * screen.
 */
fun Fragment.launch(toolbar: Toolbar, title: String, showBack: Boolean = true) {
    toolbar.title = title
    if (showBack) {
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    } else {
        toolbar.navigationIcon = null
    }
}
