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
import app.network.ViewRepository
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class TitleDetailTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServerRule.start()
            Device.signedOut()
        }
    }

    // A new account: 30 free points, 50 event points, no paid points.
    @Before
    fun newDevice() {
        Device.signedOut()
        runBlocking { AppRegistrar.register() }
    }

    // The next test's App then starts unregistered, as on a new device (no AppsFlyer start under Robolectric).
    @After
    fun forget() = closeActivities()

    @Test
    fun titlePageShowsTheTitleAndItsChapters() {
        val (main, _) = openTitle(101)
        val list = main.findViewById<RecyclerView>(R.id.recycler)!!
        waitUntil { texts(list).contains("Harbor Lights") }
        assertTrue(texts(list).contains("Aki Mori"))
        assertTrue(scrollTo(list, "Beacon").contains("Chapter 8"))
        // Chapters 2 to 6 are folded into one row until it is tapped.
        assertTrue(!texts(list).contains("The Cipher"))
        scrollTo(list, "Show 5 hidden chapters")
        viewWithText(list, "Show 5 hidden chapters").performClick()
        assertTrue(scrollTo(list, "The Cipher").contains("Chapter 3"))
    }

    @Test
    fun paidChapterWithEnoughPointsSpendsThemOnTheServerAndOpensTheViewer() {
        val (main, nav) = openTitle(101)
        val list = main.findViewById<RecyclerView>(R.id.recycler)!!
        waitUntil { texts(list).contains("Harbor Lights") }
        rowWith(list, "Storm Warning").performClick() // chapter 7: 40 event or paid points
        val sheet = main.findViewById<View>(R.id.bottom_navigation)!!
        waitUntil { sheet.isShown }
        val read = main.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!
        assertEquals(main.getString(R.string.confirm), read.text.toString())
        assertEquals("40", main.findViewById<TextView>(R.id.chapter_sheet_status)!!.text.toString()) // event points to spend
        read.performClick()
        waitUntil { nav.currentDestination!!.id == R.id.readerActivity }
        assertEquals(1007, nav.currentBackStackEntry!!.arguments!!.getInt("chapterId"))
        waitUntil { serverPoints().event == 10 }
        assertEquals(30, serverPoints().free)
    }

    @Test
    fun paidChapterWithTooFewPointsOffersTheShop() {
        val (main, nav) = openTitle(101)
        val list = main.findViewById<RecyclerView>(R.id.recycler)!!
        waitUntil { texts(list).contains("Harbor Lights") }
        rowWith(list, "Beacon").performClick() // chapter 8: 50 paid points only
        waitUntil { main.findViewById<View>(R.id.bottom_navigation)!!.isShown }
        val refill = main.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!
        assertEquals(main.getString(R.string.refill), refill.text.toString())
        assertEquals(main.getString(R.string.insufficient), main.findViewById<TextView>(R.id.chapter_sheet_info)!!.text.toString())
        refill.performClick()
        waitUntil { nav.currentDestination!!.id == R.id.shopActivity }
        assertEquals(30, serverPoints().free)
        assertEquals(50, serverPoints().event)
    }

    private fun serverPoints() = runBlocking { ViewRepository.api.getMangaDetail(101, "en", "").userPoint }
}

/** Opens MainActivity on the title page of [titleId] through its app link, as LauncherTest does. */
fun openTitle(titleId: Int): Pair<MainActivity, NavController> {
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://manga.glenwood.example/manga/$titleId"))
        .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
    val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
    openActivities.add(controller)
    val main = controller.get()
    val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
    waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
    return main to nav
}

/** The activities [openTitle] started; [closeActivities] ends them. */
val openActivities = ArrayList<ActivityController<MainActivity>>()

/**
 * Ends the test's activities, so their collectors of the app's shared channels (errors, points)
 * stop before the next test, and forgets the device, so the next test's App starts unregistered.
 */
fun closeActivities() {
    openActivities.forEach { runCatching { it.pause().stop().destroy() } }
    openActivities.clear()
    Device.signedOut()
}

/** Every text shown under [root]. */
fun texts(root: View?): List<String> {
    val out = ArrayList<String>()
    fun walk(v: View) {
        if (v.visibility != View.VISIBLE) return
        if (v is TextView) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    root?.let { walk(it) }
    return out
}

/** Scrolls [list] row by row until [text] is shown; returns the texts then shown. */
fun scrollTo(list: RecyclerView, text: String): List<String> {
    for (i in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(i)
        waitUntil { !list.isLayoutRequested }
        if (texts(list).contains(text)) return texts(list)
    }
    throw AssertionError("no row shows $text: ${texts(list)}")
}

/** The row of [list] that shows [text], scrolled into view. */
fun rowWith(list: RecyclerView, text: String): View {
    scrollTo(list, text)
    for (i in 0 until list.childCount) {
        if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i)
    }
    throw AssertionError("no row shows $text")
}

/** The shown view under [root] whose text is [text]. */
fun viewWithText(root: View, text: String): TextView {
    if (root.visibility != View.VISIBLE) throw AssertionError("no view shows $text")
    if (root is TextView && root.text.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) {
        runCatching { return viewWithText(root.getChildAt(i), text) }
    }
    throw AssertionError("no view shows $text")
}
