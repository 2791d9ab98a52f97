/*
 * Tests the home tab against StubServerRule, with a device registered before each test. openHome
 * builds MainActivity, optionally from a saved Bundle, finds HomeFragment as the nav host's
 * primary fragment, and waits for its view model's home state to succeed. Views are then found by
 * exact trimmed text and tapped through the nearest ancestor with a click listener. The controller
 * is kept so each test's activity is destroyed afterwards.
 */
package jp.co.drasadex.glenwood

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.network.AppRegistrar
import app.popup.DefaultPopupDialog
import app.popup.TermsOfServiceDialog
import app.state.DataStateSuccess
import com.google.android.material.tabs.TabLayout
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.proto.HomeV2ViewOuterClass.HomeV2View
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.home.HomeFragment
import jp.co.drasadex.glenwood.view.AutoScrollViewPager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** The home tab: the feed from api/home_v2, its popups, and the prefetch that warms it. */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so the feed's rows down to the updated titles are laid out without scrolling.
@Config(qualifiers = "w400dp-h4000dp")
class HomeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() {
        Device.signedOut()
        // Registration is awaited before any activity opens, so the home request is made by a
        // known device.
        runBlocking { AppRegistrar.register() }
    }

    private var opened: ActivityController<MainActivity>? = null

    /** Closes the activity: a live one would go on taking the app's HTTP errors in later tests. */
    @After
    fun close() {
        // Every step is null-safe, so a test that never opened the activity closes nothing.
        opened?.pause()?.stop()?.destroy()
    }

    /** Opens MainActivity on its home tab, new or ([saved]) brought back in a new process. */
    private fun openHome(saved: Bundle? = null): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { opened = it }
        // setup(saved) passes the Bundle to both creation and state restoring, as a restart after
        // the process was killed would.
        val main = (if (saved == null) activity.setup() else activity.setup(saved)).get()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // The cast fails if the nav host's primary fragment is any other destination than home.
        val home = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        waitUntil { home.getViewModel().home.value is DataStateSuccess }
        return main to home
    }

    private fun find(v: View, text: String): TextView? {
        // Only shown TextViews match, and only on exact trimmed text, so a hidden copy or a longer
        // label is passed over.
        if (v is TextView && v.isShown && v.text.toString().trim() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps a row as a finger would: the nearest view around [v] that takes clicks. */
    private fun tap(v: View) {
        var view: View = v
        // Walks up through the parents; if no ancestor has a click listener, the cast fails once
        // the walk climbs past the decor view.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test
    fun homeTabShowsTheFeedAndATitleOpensItsDetail() {
        val (main, home) = openHome()
        waitUntil { find(home.requireView(), "Harbor Lights") != null }
        val carousel = home.requireView().findViewById<AutoScrollViewPager>(R.id.carousel)!!
        // The feed fills the carousel with three pages.
        assertEquals(3, carousel.adapter!!.count)
        assertTrue(find(home.requireView(), "Updated this week") != null)

        tap(find(home.requireView(), "Harbor Lights")!!)
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        assertEquals(101, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }

    @Test
    fun homeBroughtBackInANewProcessLoadsTheFeedAgain() {
        openHome()
        // Saves the state and destroys the first activity, as the system does before killing the
        // process.
        val saved = Bundle().also { opened!!.pause().stop().saveInstanceState(it).destroy() }
        // The test passes only if openHome's waitUntil sees a successful feed again, so restored
        // fragments must load it themselves.
        openHome(saved) // the fragments come back from the saved state, with new view models
    }

    @Test
    fun agreeingToTheTermsPopupReachesTheServer() {
        val (_, home) = openHome()
        // The agree button can only be found once the terms dialog has created its Dialog.
        waitUntil { home.popupDialog is TermsOfServiceDialog && home.popupDialog!!.dialog != null }
        home.popupDialog!!.dialog!!.findViewById<View>(R.id.popup_agree_button)!!.performClick()
        // The server has the agreement: the reloaded feed brings its next popup, the announcement.
        waitUntil { home.popupDialog is DefaultPopupDialog }
        // hasAppDefault confirms that the reloaded feed's popup is the announcement kind.
        assertTrue((home.getViewModel().home.value as DataStateSuccess).data.let { it as HomeV2View }.popup.hasAppDefault())
        // Closed, the announcement stays closed when another ranking tab is picked.
        home.popupDialog!!.dismiss()
        home.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
        // Runs the tab change's pending work, so any popup it would reopen is already added before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.childFragmentManager.fragments.none { it is DefaultPopupDialog })
    }

    @Test
    fun prefetchedFeedIsTheOneHomeOpensWith() {
        val worker = TestListenableWorkerBuilder<PrefetchImageWorker>(RuntimeEnvironment.getApplication()).build()
        val result = worker.startWork()
        // The worker downloads on other threads, so up to a minute is allowed; get(0, SECONDS)
        // then only reads the finished result.
        waitUntil(60_000) { result.isDone }
        assertEquals(ListenableWorker.Result.success(), result.get(0, TimeUnit.SECONDS))

        val (_, home) = openHome()
        // Cached today: home opened with the warm (cache=1) feed, which carries no popup, and
        // used up the day stamps.
        val feed = (home.getViewModel().home.value as DataStateSuccess).data as HomeV2View
        assertFalse(feed.hasPopup())
        assertEquals(-1, App.prefs.getInt("home_last_cached_date", 0))
        assertFalse(home.hasCachedToday())
    }
}
