/*
 * Receives a manga page's taps in three kinds, each passing the data of the tapped page.
 */
package app.lastpage

/**
 * Told of taps on a manga page: a tap near the page's leading edge turns forward, near its
 * trailing edge back, and in its middle selects the page ([onPageSelected]).
 */
interface PageEventListener {
    fun onPageForward(page: MangaPageData)

    fun onPageBackward(page: MangaPageData)

    /** [isLastPage] tells whether the page is the last of its chapter's pages. */
    fun onPageSelected(page: MangaPageData, isLastPage: Boolean)
}
