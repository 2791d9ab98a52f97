/*
 * Forwards tab selections from a list row's tab header to the row it belongs to.
 */
package app.tabs

import app.manga.list.SectionItem
import com.google.android.material.tabs.TabLayout

/**
 * Tab selection of a list row's tab header; [kind] tells what [target] is: 2 is the home
 * ranking's tab row ([SectionItem]), which hands it the selected tab's position.
 */
class TabListener(private val kind: Int, private val target: Any) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Only kind 2 acts, and for it the target must be a SectionItem or the cast throws; every
        // other kind ignores selections.
        when (kind) {
            2 -> (target as SectionItem).onTabSelected(tab.position)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) = Unit

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
