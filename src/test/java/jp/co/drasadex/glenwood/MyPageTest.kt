/*
 * Robolectric tests for My page and the screens its toolbar menu opens, all run against the stub
 * server started once per class. The top-level helpers here are shared with other test classes.
 * mainActivity registers a fresh device and builds MainActivity, and keeps its controller in
 * openedActivities so that closeActivities, run after each test, can tear it down. shown reads the
 * navigation host's current fragment, and openMyPage and openFromMyPageMenu navigate and then wait
 * until that fragment has a view. Each test sets server state through ViewRepository.api, then
 * compares what the screens show (read with texts) against what the server reports.
 */
package jp.co.drasadex.glenwood

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowDialog
import jp.co.drasadex.glenwood.ui.account_device.AccountDeviceFragment
import androidx.preference.Preference
import android.widget.EditText
import app.ui.observer.ContentListFragment
import app.ui.observer.ContentPageFragment
import app.network.AppRegistrar
import app.network.ViewRepository
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.mypage.MyPageFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.junit.After
import org.robolectric.shadows.ShadowToast
import jp.co.drasadex.glenwood.proto.InviteStatusViewOuterClass.InviteStatusView
import jp.co.drasadex.glenwood.ui.invitation.InvitationFragment
import jp.co.drasadex.glenwood.ui.pointhistory.PointHistoryFragment
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment

/** Texts shown anywhere under a view (what a person reads on the screen). */
fun View.texts(): List<String> = when {
    // Only shown TextViews count, so GONE or invisible labels never appear in the result; this
    // branch comes first because a TextView is not a ViewGroup.
    this is TextView && isShown -> listOf(text.toString())
    // Children are walked depth-first in index order, so the list follows layout order: the tab
    // bar gives ["History", "Bookmarks"].
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/**
 * Filled only by mainActivity and emptied only by closeActivities; it is file-level, so it holds
 * controllers from every test class that uses these helpers.
 */
private val openedActivities = mutableListOf<ActivityController<MainActivity>>()

/** A registered device showing MainActivity (closed by [closeActivities] after the test). */
fun mainActivity(): MainActivity {
    // Each call starts signed out, so every activity belongs to a newly registered account.
    Device.signedOut()
    runBlocking { AppRegistrar.register() }
    // setup() takes the activity through create, start and resume before get() returns it.
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { openedActivities += it }.get()
}

/** Closes the activities a test opened, so that they stop taking the app's HTTP errors in later tests. */
fun closeActivities() {
    // runCatching lets every activity be torn down, and the list still be cleared, even if one of
    // them throws while closing.
    openedActivities.forEach { runCatching { it.pause().stop().destroy() } }
    openedActivities.clear()
}

/** The fragment the navigation host shows. */
fun MainActivity.shown(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/** Taps the bottom bar's My page item and waits for the page. */
fun MainActivity.openMyPage(): MyPageFragment {
    // Setting selectedItemId runs the bottom bar's selection handling just as a tap would; this
    // item id is the one that leads to My page.
    findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_text_background_settings
    // The fragment becomes the primary one before its view exists, so the wait checks both.
    waitUntil { shown() is MyPageFragment && shown()!!.view != null }
    return shown() as MyPageFragment
}

/** Picks an entry of My page's toolbar menu and waits for the screen it opens. */
inline fun <reified F : Fragment> MainActivity.openFromMyPageMenu(itemId: Int): F {
    // performIdentifierAction runs the menu item's action as if it had been chosen, with no flags.
    openMyPage().view!!.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(itemId, 0)
    // F is reified, so the type check against the requested screen class can run inside the
    // lambda.
    waitUntil { shown() is F && shown()!!.view != null }
    return shown() as F
}

@RunWith(RobolectricTestRunner::class)
class MyPageTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() = Device.signedOut()

    @After
    fun close() = closeActivities()

    @Test
    fun myPageTabsShowHistoryAndBookmarks() {
        val main = mainActivity()
        val myPage = main.openMyPage()
        // Both tab pages are child fragments of My page; until both exist, the single() calls
        // below would fail.
        waitUntil { myPage.childFragmentManager.fragments.size == 2 }
        // single() fails unless there is exactly one page of each type.
        val history = myPage.childFragmentManager.fragments.filterIsInstance<ContentPageFragment>().single()
        val bookmarks = myPage.childFragmentManager.fragments.filterIsInstance<ContentListFragment>().single()
        // A new account has read nothing yet, and its History tab says so.
        waitUntil { history.view!!.texts().isNotEmpty() }
        // The empty-history message is the only text shown on the page.
        assertEquals(listOf(main.getString(R.string.my_page_history_empty_text)), history.view!!.texts())
        runBlocking {
            ViewRepository.api.getLastPage(1001, "en") // reads a free chapter of Harbor Lights
            // The bookmark check below expects title 102 to appear as "Second Spring" on the
            // server.
            ViewRepository.api.sendReport(102, "BOOKMARKED")
        }
        // Only the history page is reloaded here; the bookmarks page is only waited on.
        history.viewModel.load() // pulled to refresh
        // History is the first tab, bookmarks the second; both pages show what the server keeps.
        waitUntil { history.view!!.texts().any { it.trim() == "Harbor Lights" } }
        waitUntil { bookmarks.view!!.texts().any { it.trim() == "Second Spring" } }
        // The filter drops every other text on the page (dates, chapters), leaving just the two
        // known titles: history shows Harbor Lights and not the bookmarked one.
        assertEquals(listOf("Harbor Lights"), history.view!!.texts().map { it.trim() }.filter { it in listOf("Harbor Lights", "Second Spring") })
        assertEquals(listOf("History", "Bookmarks"), main.findViewById<View>(R.id.tabs)!!.texts())
    }

    @Test
    fun invitationCodeIsAcceptedOnceAndAddsPoints() {
        val main = mainActivity()
        val settings = main.openFromMyPageMenu<SettingsFragment>(R.id.settingsFragment)
        // Settings adds its preference list as a child fragment after its own view is made.
        waitUntil { settings.childFragmentManager.fragments.isNotEmpty() }
        val list = settings.childFragmentManager.fragments.single() as SettingsFragment.SettingsPreferenceFragment
        list.findPreference<Preference>("invitation_code")!!.performClick()
        waitUntil { main.shown() is InvitationFragment && main.shown()!!.view != null }
        val screen = main.shown()!!.requireView()
        val ownCode = screen.findViewById<TextView>(R.id.code_text)!!
        // The screen's own code comes from the server, so a non-empty field means the screen has
        // loaded its data before anything is typed.
        waitUntil { ownCode.text.isNotEmpty() }
        val code = screen.findViewById<EditText>(R.id.edit_text)!!
        val confirm = screen.findViewById<View>(R.id.confirm_button)!!

        code.setText("NO-SUCH-CODE")
        confirm.performClick()
        // An unknown code is refused with a toast, and no points are added.
        waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.invitation_code_not_found) }

        // The event point balance is read before the code is accepted, so the gain can be
        // measured.
        val before = runBlocking { ViewRepository.api.getPointHistory() }.userPoint.event
        code.setText("WELCOME")
        confirm.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.invitation_accepted) }
        // One accepted code adds exactly 100 event points, e.g. 0 before gives 100 after.
        assertEquals(before + 100, runBlocking { ViewRepository.api.getPointHistory() }.userPoint.event)
        // Once a code is in, the entry row goes away, and the server refuses another.
        waitUntil { !confirm.isShown }
        assertEquals(View.GONE, code.visibility)
        // Asked about code "SPRING24", the server now reports INVITED.
        assertEquals(InviteStatusView.Status.INVITED, runBlocking { ViewRepository.api.fetchInviteStatus("SPRING24") }.status)
    }

    @Test
    fun pointHistoryListsASpending() {
        val main = mainActivity()
        // Opening chapter 1003 of title 101 in the viewer spends points on the server, and the
        // point history must then list that spending.
        runBlocking { ViewRepository.api.getMangaViewerV2(101, 1003, 0, 0, "en", "no", null, null, null) }
        val history = main.openFromMyPageMenu<PointHistoryFragment>(R.id.pointHistoryFragment)
        waitUntil { history.requireView().texts().any { "Spent: Read Harbor Lights Chapter 3" in it } }
    }

    @Test
    fun accountListsTheDevicesAndRemovesOneAfterAsking() {
        val main = mainActivity()
        // The same account signs in on a second device; this device stays the first row.
        val firstDevice = AppRegistrar.androidId
        // Changing the id makes the next registration count as another device of the same account.
        AppRegistrar.androidId = firstDevice + "-second"
        try {
            runBlocking { AppRegistrar.registerWithDevice() }
        } finally {
            // Restoring the id in finally keeps this device's id right for the rest of the test,
            // even if registration throws.
            AppRegistrar.androidId = firstDevice
        }
        main.openSettings().findPreference<Preference>("account")!!.performClick()
        waitUntil { main.shown() is AccountDeviceFragment && main.shown()!!.view != null }
        val devices = main.shown()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Two rows: this device and the one just added.
        waitUntil { devices.childCount == 2 }

        // Destructuring takes the first two ids and throws if there are fewer; the server lists
        // this device first.
        val (thisDevice, chosen) = runBlocking { ViewRepository.api.fetchAccountView() }.devicesList.map { it.id }
        // Row 1 is the other device.
        devices.getChildAt(1).findViewById<View>(R.id.device_delete_button)!!.performClick()
        // Deletion asks first; nothing is removed until the dialog's positive button is pressed.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { devices.childCount == 1 }
        // The chosen device (the other one) is gone; this one stays.
        val left = runBlocking { ViewRepository.api.fetchAccountView() }.devicesList.map { it.id }
        // Only this device is left on the server.
        assertEquals(listOf(thisDevice), left)
        assertFalse(chosen in left)
    }
}
