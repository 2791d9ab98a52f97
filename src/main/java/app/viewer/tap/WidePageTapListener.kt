/*
 * Forwards every spread tap to the fragment it was built with; no tap is handled here.
 */
package app.viewer.tap

import app.viewer.PageTapListener
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment

/** A tap on a two-page spread shows or hides the viewer's chrome. */
class WidePageTapListener(private val fragment: MangaViewerFragment) : PageTapListener {
    override fun requestMenu() = fragment.toggleChromeVisibility()
}
