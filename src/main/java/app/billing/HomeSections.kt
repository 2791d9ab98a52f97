package app.billing

/**
 * A whole list for a [HomeAdapter]: its rows and groups ([items]), the rows among them that play
 * video ([videoItems], released by the screen before the list is replaced) and the row to show
 * first ([startPosition]).
 */
data class HomeSections(
    val items: List<*>,
    val videoItems: List<*>,
    val startPosition: Int,
)
