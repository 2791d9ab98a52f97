/*
 * Tests of the recommend viewer, opened through its app link sent straight to MainActivity.
 * openRecommend waits until SelleTiaFragment is the current screen, its state is loaded and its
 * pager holds at least one detail page. shownTitles and serverTitles give the pager's and the
 * server's title lists in order, so the two can be compared. find, pageOf and turnTo locate
 * visible text, climb to the pager page that holds it, and turn the pager to a given title. One
 * test follows a page's detail button to the title screen; the other hides a title and checks that
 * both the pager and the server drop it.
 */
package jp.co.drasadex.glenwood

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import app.api.MangaRequests
import app.network.AppRegistrar
import app.network.ViewRepository
import app.recommend.SelleTiaDetailItem
import app.state.DataStateSuccess
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The recommend viewer, reached by its app link (glenwood://recommend, as the server's banners send it). */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so a title's whole detail page (cover, text, caution, buttons) is laid out.
@Config(qualifiers = "w400dp-h4000dp")
class RecommendTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() {
        Device.signedOut()
        runBlocking { AppRegistrar.register() }
    }

    private var opened: ActivityController<MainActivity>? = null

    @After
    fun close() {
        opened?.pause()?.stop()?.destroy()
    }

    private fun openRecommend(): Pair<MainActivity, SelleTiaFragment> {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("glenwood://recommend"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java, link).also { opened = it }.setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        waitUntil { host.childFragmentManager.primaryNavigationFragment is SelleTiaFragment }
        val viewer = host.childFragmentManager.primaryNavigationFragment as SelleTiaFragment
        // Both conditions are needed: the state can be loaded before the adapter holds any detail
        // items.
        waitUntil { viewer.viewModel.state.value is DataStateSuccess && shownTitles(viewer).isNotEmpty() }
        return main to viewer
    }

    /** The titles whose detail pages the pager holds, in order. */
    private fun shownTitles(viewer: SelleTiaFragment) =
        viewer.pagerAdapter!!.items.filterIsInstance<SelleTiaDetailItem>().map { it.data.manga.titleName }

    /**
     * Fetched fresh on each call, so it shows the server's list as it is now.
     */
    private fun serverTitles() =
        runBlocking { MangaRequests.fetchSelleTia(ViewRepository, "en") }.pagesList.map { it.manga.titleName }

    private fun find(v: View, text: String): TextView? {
        // A depth-first search that returns the first shown TextView whose text matches exactly,
        // or null.
        if (v is TextView && v.isShown && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The pager's page that holds [v]. */
    private fun pageOf(v: View): View = if ((v.parent as View).parent is ViewPager2) v else pageOf(v.parent as View)

    /** Turns the pager to [title]'s detail page and waits until it shows. */
    private fun turnTo(viewer: SelleTiaFragment, title: String) {
        // indexOfFirst gives -1 when the title is missing; items that are not detail pages fail
        // the safe cast and never match.
        val page = viewer.pagerAdapter!!.items.indexOfFirst { (it as? SelleTiaDetailItem)?.data?.manga?.titleName == title }
        // false switches pages without a smooth scroll, so the new page is set at once.
        viewer.binding!!.viewPager.setCurrentItem(page, false)
        // Waits until the title's text is laid out and visible on the new page.
        waitUntil { find(viewer.requireView(), title) != null }
    }

    @Test
    fun recommendViewerShowsTheServersTitlesAndTheDetailButtonOpensTheTitle() {
        val (main, viewer) = openRecommend()
        // The same titles in the same order as the server's list.
        assertEquals(serverTitles(), shownTitles(viewer))
        waitUntil { find(viewer.requireView(), "Harbor Lights") != null }

        // Every page has its own detail_left_button, so the search is limited to the page holding
        // Harbor Lights.
        pageOf(find(viewer.requireView(), "Harbor Lights")!!).findViewById<View>(R.id.detail_left_button)!!.performClick()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        assertEquals(101, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }

    @Test
    fun hidingATitleRecordsItOnTheServerAndMovesToTheNext() {
        val (_, viewer) = openRecommend()
        turnTo(viewer, "Iron Orchard")
        // The hide button is found by its shown text.
        find(viewer.requireView(), viewer.getString(R.string.re_view_information))!!.performClick()
        // The next title takes the hidden one's place, and the server leaves it out from now on.
        waitUntil { ShadowToast.getTextOfLatestToast() == viewer.getString(R.string.report_sent_toast) }
        waitUntil { "Iron Orchard" !in shownTitles(viewer) }
        waitUntil { find(viewer.requireView(), "Quiet Case") != null }
        // The server's list is fetched again, and it no longer contains the hidden title.
        assertFalse("Iron Orchard" in serverTitles())
    }
}
