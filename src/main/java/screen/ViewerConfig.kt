package screen

/** Fixed settings of the manga viewer. */
object ViewerConfig {
    /** Pages kept built on each side of the one shown, so turning a page shows it at once. */
    const val offscreenPageLimit = 2
}
