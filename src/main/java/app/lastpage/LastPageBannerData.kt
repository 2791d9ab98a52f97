/*
 * Holds a banner image URL, a transition URL and two spacing flags.
 */
package app.lastpage

data class LastPageBannerData(
            val imageUrl: String,
            val transitionUrl: String,
            val showSpaceStart: Boolean,
            val showSpaceEnd: Boolean
)
