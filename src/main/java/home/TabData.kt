package home

/**
 * Wraps the tab titles (the ranking group names) as one value with data class equality.
 */
data class TabData(
    val tabs: List<String>
)
