/*
 * Shared helpers for tests on the title page and in lists. openTitle registers a signed-out device
 * and starts MainActivity from a view intent for the title. It records each controller so that
 * closeTitleActivities can destroy them. The text helpers walk view trees, and scrollTo, rowWith,
 * viewWithText and tap build on one another to find and press what a user would see.
 */
package jp.co.drasadex.glenwood

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.network.AppRegistrar
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

// What TitleDetailTest and ViewerTest do on the title page and in lists.

private val titleActivities = mutableListOf<ActivityController<MainActivity>>()

/** Opens MainActivity on a new device, on a title's page (Harbor Lights') through its app link (as LauncherTest does). */
fun openTitle(titleId: Int = 101, name: String = "Harbor Lights"): Pair<MainActivity, NavController> {
    Device.signedOut()
    runBlocking { AppRegistrar.register() }
    // The title id goes into the link's path; the app's link handling takes it from there to the
    // title page.
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://manga.glenwood.example/manga/$titleId"))
    val main = Robolectric.buildActivity(MainActivity::class.java, link).also { titleActivities += it }.setup().get()
    val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
    // A non-null view is required as well, because the destination changes before the fragment's
    // view is created.
    waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment && main.shown()?.view != null }
    waitUntil { name in texts(main.screen()) }
    return main to nav
}

/** Closes what [openTitle] and [mainActivity] opened: a live MainActivity takes the next test's HTTP errors. */
fun closeTitleActivities() {
    // Each teardown runs in runCatching, so one failing controller does not stop the rest. The
    // list is then cleared so the next test starts with none.
    titleActivities.forEach { runCatching { it.pause().stop().destroy() } }
    titleActivities.clear()
    closeActivities()
}

/** The view of the fragment shown. */
fun MainActivity.screen(): View = shown()!!.requireView()

/** Every text shown under [root]. */
fun texts(root: View?): List<String> = root?.texts().orEmpty()

/** Scrolls [list] row by row until [text] is shown; returns the texts then shown. */
fun scrollTo(list: RecyclerView, text: String): List<String> {
    // Checks before each scroll, so text already on screen returns without scrolling. Each step
    // scrolls one more position and waits until the layout pass is done.
    for (i in 0 until list.adapter!!.itemCount) {
        if (text in texts(list)) return texts(list)
        list.scrollToPosition(i)
        waitUntil { !list.isLayoutRequested }
    }
    // One last check follows the final scroll. The error lists the texts that were seen, which
    // makes a failure easy to read.
    return texts(list).also { if (text !in it) throw AssertionError("no row shows $text: $it") }
}

/** The row of [list] that shows [text], scrolled into view. */
fun rowWith(list: RecyclerView, text: String): View {
    scrollTo(list, text)
    // Only the children currently attached are searched, which is why the list is scrolled first.
    return (0 until list.childCount).map { list.getChildAt(it) }.first { text in texts(it) }
}

/** The shown view under [root] whose text is [text]. */
fun viewWithText(root: View, text: String): TextView = when {
    // isShown also requires every ancestor to be visible, so text inside hidden containers is
    // skipped.
    root is TextView && root.isShown && root.text.toString() == text -> root
    // Failures in each child's subtree are swallowed so the search moves on to the next child.
    // Only the outermost call throws.
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { runCatching { viewWithText(root.getChildAt(it), text) }.getOrNull() }
    else -> null
} ?: throw AssertionError("no view shows $text")

/** Taps [text] under [root] as a finger would: the nearest view around it that takes clicks. */
fun tap(root: View, text: String) {
    var view: View = viewWithText(root, text)
    // The walk stops at the first view that has a click listener, starting with the text view
    // itself.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
