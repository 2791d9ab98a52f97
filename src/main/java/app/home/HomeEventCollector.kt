/*
 * Suspends while it collects the home view model's refresh requests, until the calling coroutine
 * is cancelled. A null runs a reload, and a URL runs a web view navigation.
 */
package app.home

import androidx.navigation.fragment.findNavController
import app.navigation.actions.DefaultWebViewFragmentArgs
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.ui.home.HomeFragment

/**
 * Runs while the home view exists: a reload request (null) closes the tracked popup and fetches
 * home again, a URL opens that page in the in-app web view.
 */
internal suspend fun collectHomeEvents(fragment: HomeFragment) {
    fragment.getViewModel().refreshRequests.collect { url ->
        if (url == null) {
            fragment.popupDialog?.dismiss()
            // Dismissed and cleared before the fetch, so no old popup stays on screen or in the
            // field when the new home arrives.
            fragment.popupDialog = null
            // The fetch gets the language tag for the current context and whether today's home is
            // already cached.
            fragment.getViewModel().fetchHome(App.language.tag(fragment.requireContext()), fragment.hasCachedToday())
        } else {
            // A navigation failure is swallowed so the collect loop keeps running. An exception
            // here would end the collection.
            runCatching {
                fragment.findNavController().navigate(DefaultWebViewFragmentArgs(url, true))
            }
        }
    }
}
