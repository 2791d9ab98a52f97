/*
 * The ordinals of these locations are sent as numbers, so reordering or inserting values changes
 * what every later number means.
 */
package app.home

/**
 * Where a title was shown when the user opened it, sent with the open logs. The ordinal is the
 * titleLocationType argument of the tag title list (2 home genre, 8 search tag, 11 title-detail
 * tag): add new values at the end.
 */
enum class HomeLocation {
    HOME_UPDATED,
    HOME_PICKUPS,
    /**
     * Ordinal 2.
     */
    HOME_TAG,
    HOME_NEW,
    HOME_RANKING,
    LAST_PAGE,
    LAST_PAGE_RELATED,
    SEARCH_ALL,
    /**
     * Ordinal 8.
     */
    SEARCH_TAG,
    SEARCH,
    TITLE_DETAIL_RELATED,
    /**
     * Ordinal 11.
     */
    TITLE_DETAIL_TAG,
    MY_PAGE_BOOKMARK,
    MY_PAGE_HISTORY,
}
