/*
 * Creates title-detail and web-view directions from a single value. create and box give the same
 * result, a private TitleDetailDirections that always sets chapterId to -1, while directionsFor
 * wraps a url in DefaultWebViewFragmentArgs with its second argument true.
 */
package app.navigation.directions

import android.os.Bundle
import androidx.navigation.NavDirections
import app.navigation.actions.DefaultWebViewFragmentArgs
import jp.co.drasadex.glenwood.R

/**
 * Builds the navigation directions that take a bare value: a title id (to that title's detail
 * page, no chapter chosen) or a url (to the in-app web view).
 */
object IntegerBoxer {
    /**
     * To the detail page of [titleId].
     */
    @JvmStatic
    fun create(titleId: Int): NavDirections = TitleDetailDirections(titleId)

    @JvmStatic
    fun box(titleId: Int): NavDirections = create(titleId)

    /**
     * To the in-app web view showing [url], with its back button.
     */
    @JvmStatic
    fun directionsFor(url: String): NavDirections = DefaultWebViewFragmentArgs(url, true)

    /**
     * Private, so only this object builds it; it writes the same keys as ItemNavigationArgs, with
     * chapterId fixed at -1.
     */
    private data class TitleDetailDirections(val titleId: Int) : NavDirections {
        override val actionId: Int get() = R.id.action_title_detail

        override val arguments: Bundle
            get() = Bundle().apply {
                putInt("titleId", titleId)
                putInt("chapterId", -1)
            }
    }
}
