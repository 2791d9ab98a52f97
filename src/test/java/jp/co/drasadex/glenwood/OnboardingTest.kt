/*
 * Tests of StartActivity's first-launch screens on a fresh install. launch waits until the
 * launcher has registered and queued its next activity, then takes that intent off the queue so
 * that later startedMain checks see only activities started afterwards. screen and tap idle the
 * main looper, so pending fragment transactions and click handlers have run before the next screen
 * is read. The tests walk the age, tracking and terms screens and check the flags each one stores
 * in App.prefs; the last test checks that the tutorial's picks become bookmarks on the server.
 */
package jp.co.drasadex.glenwood

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.network.AppRegistrar
import app.network.ViewRepository
import app.ui.observer.ResourceObserver
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.start.StartActivity
import jp.co.drasadex.glenwood.ui.start.StartFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start graph's first-launch screens. The age, terms and tracking screens have no route into
 * them in this version: the tests open the age screen through the start graph's NavController.
 * The start screen's buttons are wired by ResourceObserver(7), which this version's StartFragment
 * does not call (it goes on to MainActivity by itself): the tutorial test wires them the same way.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun freshInstall() {
        Device.signedOut()
        // commit writes the cleared prefs synchronously, so flags stored by an earlier test (such
        // as finished_to_confirm_dialog) cannot skip any screens.
        App.prefs.edit().clear().commit()
    }

    /** The launcher on a fresh install, once it has registered (and asked for MainActivity). */
    private fun launch(): StartActivity {
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        // Registration runs asynchronously; peek only looks at the queued intent and leaves it in
        // place.
        waitUntil { shadowOf(start).peekNextStartedActivity() != null }
        assertTrue(AppRegistrar.isRegistered())
        // Taking the intent off the queue here means startedMain only sees activities started by
        // the test's own steps.
        shadowOf(start).nextStartedActivity
        return start
    }

    private fun StartActivity.nav(): NavController = Navigation.findNavController(this, R.id.start_nav_host_fragment)

    /** The screen shown now, once the pending fragment transactions have run. */
    private fun StartActivity.screen(): Fragment {
        // idle() runs everything posted to the main looper; otherwise primaryNavigationFragment
        // could still be the previous screen.
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentById(R.id.start_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    }

    private fun StartActivity.tap(id: Int) {
        screen().requireView().findViewById<View>(id)!!.performClick()
        // Idling after the click lets the click's navigation and preference writes finish before
        // the test checks them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This uses peek, so it can be polled many times inside waitUntil; an intent with no component
     * gives false.
     */
    private fun StartActivity.startedMain(): Boolean =
        shadowOf(this).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

    @Test
    fun minorPassesAgeAndTermsAndLandsInMainActivity() {
        val start = launch()
        start.nav().navigate(R.id.confirmAgeFragment)
        waitUntil { start.nav().currentDestination!!.id == R.id.confirmAgeFragment }

        // action_button on the age screen is the minor's path, which goes straight to the terms.
        start.tap(R.id.action_button)
        waitUntil { start.nav().currentDestination!!.id == R.id.confirmTermsFragment }
        // Both defaults are true, so false proves the app stored false: tracking is off and may
        // not be turned on.
        assertFalse(App.prefs.getBoolean("ad_tracking", true))
        assertFalse(App.prefs.getBoolean("able_to_change_ad_tracking", true))

        // primary_view on the terms screen agrees to them.
        start.tap(R.id.primary_view)
        waitUntil { start.startedMain() }
        assertTrue(App.prefs.getBoolean("terms_agreed", false))
        assertTrue(App.prefs.getBoolean("finished_to_confirm_dialog", false))
        // The default is 0, so any value above 0 proves an agreement time was stored.
        assertTrue(App.prefs.getLong("confirmed_at_millis", 0L) > 0L)
    }

    @Test
    fun adultAnswersTrackingConsentThenTheTerms() {
        val start = launch()
        start.nav().navigate(R.id.confirmAgeFragment)
        // primary_view on the age screen is the adult path, which leads to the tracking screen.
        start.tap(R.id.primary_view)
        waitUntil { start.nav().currentDestination!!.id == R.id.confirmTrackingFragment }
        // The default is false, so true proves the flag was written.
        assertTrue(App.prefs.getBoolean("able_to_change_ad_tracking", false))

        start.tap(R.id.primary_view)
        waitUntil { start.nav().currentDestination!!.id == R.id.confirmTermsFragment }
        assertTrue(App.prefs.getBoolean("ad_tracking", false))
        // The key is read exactly as the app spells it.
        assertTrue(App.prefs.getLong("ad_tarcking_agreement_time_millis", 0L) > 0L)

        // The terms of use link opens the terms page in the app's web view.
        val terms = start.screen().requireView().findViewById<TextView>(R.id.content_view)!!
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).first().onClick(terms)
        // The link's click handler is called directly, as a tap on the link would call it.
        waitUntil { start.nav().currentDestination!!.id == R.id.defaultWebViewFragment }
    }

    @Test
    fun agreedTermsAreSkipped() {
        // With this flag already set, reaching the terms screen goes straight on to MainActivity.
        App.prefs.edit().putBoolean("finished_to_confirm_dialog", true).commit()
        val start = launch()
        start.nav().navigate(R.id.confirmTermsFragment)
        waitUntil { start.startedMain() }
    }

    @Test
    fun tutorialPicksAreSentAndLeadToMainActivity() {
        val start = launch()
        val startFragment = start.screen() as StartFragment
        // Wires the start screen's buttons from the view model's current state, as the class
        // comment describes.
        ResourceObserver(7, startFragment).invoke(startFragment.startViewModel.state.value)
        startFragment.binding!!.firstButton.performClick()
        waitUntil { start.nav().currentDestination!!.id == R.id.startTutorialFragment }

        // A lambda, so the grid is looked up again on each call from whatever screen is current.
        val grid = { start.screen().requireView().findViewById<RecyclerView>(R.id.recycler_view)!! }
        waitUntil { grid().childCount >= 2 }
        grid().getChildAt(0).performClick()
        // Idling between the taps lets the first pick be handled before the second.
        shadowOf(Looper.getMainLooper()).idle()
        grid().getChildAt(1).performClick()
        start.tap(R.id.tutorial_next_button)
        waitUntil { start.startedMain() }

        val offered = runBlocking { ViewRepository.loadTutorial() }.titlesList.map { it.titleId }
        val bookmarked = runBlocking { ViewRepository.loadMyPage() }.bookmarksList.map { it.titleId }
        // The comparison uses sets, so order does not matter: the first two offered titles must be
        // exactly the bookmarks.
        assertEquals(offered.take(2).toSet(), bookmarked.toSet())
    }
}
