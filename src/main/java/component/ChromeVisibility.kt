package component

/**
 * What the viewer shows over the pages: the toolbar and system bars (chrome), the seek bar, the
 * footer, and the subscribe button of the last page.
 */
data class ChromeVisibility(
    val chromeVisible: Boolean,
    val seekVisible: Boolean,
    val footerVisible: Boolean,
    val subscribeVisible: Boolean,
)
