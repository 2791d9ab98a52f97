/*
 * Carries a tapped tag's id and name from the search screen.
 */
package app.search

data class GroupedByTagNavigationAndLogParam(
    val tagId: Int,
    val tagName: String
)
