/*
 * Carries a tapped title's id, i and home location for navigation.
 */
package app.search

import app.home.HomeLocation

data class MangaNavigationAndLogParam(
    val mangaId: Int,
    val i: Int,
    val locationType: HomeLocation
)
