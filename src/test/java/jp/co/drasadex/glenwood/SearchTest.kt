/*
 * Tests of the search tab, whose UI is in Compose, and of the search-by-word list, which uses
 * views. The Compose screens are driven through ComposeSemantics (find, type, click, waitFor); the
 * view list is searched with the shown helper below. Each test starts from a newly registered
 * device, and close destroys the activity afterwards.
 */
package jp.co.drasadex.glenwood

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import app.network.AppRegistrar
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.drasadex.glenwood.ComposeSemantics.click
import jp.co.drasadex.glenwood.ComposeSemantics.find
import jp.co.drasadex.glenwood.ComposeSemantics.type
import jp.co.drasadex.glenwood.ComposeSemantics.waitFor
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The search tab (Compose, on api/search and api/manga/search) and the search-by-word list. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() {
        ComposeSemantics.newMainThread()
        Device.signedOut()
        runBlocking { AppRegistrar.register() }
    }

    private var opened: ActivityController<MainActivity>? = null

    /** Closes the activity: a live one would go on taking the app's HTTP errors in later tests. */
    @After
    fun close() {
        opened?.pause()?.stop()?.destroy()
    }

    private fun searchTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).also { opened = it }.setup().get()
        // This bottom-bar item opens the search tab.
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_gallery
        // The tag "Romance" shows only while the query is empty, so its presence marks the tag
        // list as loaded.
        waitFor(main) { find(main, "Romance") != null }
        return main
    }

    @Test
    fun typingShowsMatchingTitlesClearingBringsBackTagsAndTitleOpensDetail() {
        val main = searchTab()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        assertEquals(R.id.navigation_gallery, nav.currentDestination!!.id)

        // "light" is in one title's name only (the stand-in filters by name, author and blurb).
        type(main, "light")
        // Romance disappearing shows that the results have replaced the tag list.
        waitFor(main) { find(main, "Harbor Lights") != null && find(main, "Romance") == null }
        assertNull(find(main, "Quiet Case"))

        // An empty query brings the tags back.
        type(main, "")
        waitFor(main) { find(main, "Romance") != null }

        type(main, "lantern")
        waitFor(main) { find(main, "Paper Lanterns") != null && find(main, "Romance") == null }
        click(find(main, "Paper Lanterns")!!)
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        // The title tapped in the results opens detail with id 105.
        assertEquals(105, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }

    @Test
    fun tagOpensItsTitleList() {
        val main = searchTab()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        click(find(main, "Mystery")!!)
        waitUntil { nav.currentDestination!!.id == R.id.tellaRelListFragment }
        val args = nav.currentBackStackEntry!!.arguments!!
        // The tag's id and name are passed on as the list screen's arguments.
        assertEquals(4, args.getInt("tagId"))
        assertEquals("Mystery", args.getString("tagName"))
    }

    @Test
    fun searchByWordListsItsTitlesAndATitleOpensDetail() {
        val main = Robolectric.buildActivity(MainActivity::class.java).also { opened = it }.setup().get()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        // No screen of the app links here yet: go the way the graph's action does.
        nav.navigate(R.id.action_search_result, bundleOf("word" to "lantern"))
        // A lambda, so the host's current view is fetched again on each wait.
        val list = { main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.requireView() }
        waitUntil { shown(list(), "Paper Lanterns") != null }
        assertNull(shown(list(), "Harbor Lights"))
        var row: View = shown(list(), "Paper Lanterns")!!
        // The text itself has no click listener, so the walk climbs to the row that handles taps.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        assertEquals(105, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }

    private fun shown(v: View, text: String): TextView? {
        // Unlike the text helpers in the other test files, this one trims the text before
        // comparing.
        if (v is TextView && v.isShown && v.text.toString().trim() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) shown(v.getChildAt(i), text)?.let { return it }
        return null
    }
}
