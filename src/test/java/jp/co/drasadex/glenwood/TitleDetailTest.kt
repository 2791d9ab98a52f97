/*
 * Opens MainActivity on a signed-out device, mostly on title 101 through openTitle, and works the
 * title page, its chapter sheet, a tag list and the title settings. Each test checks the screen
 * and also reads the server's record through serverDetail or the api, so a change counts only once
 * the server reflects it. close destroys every activity the shared helpers opened.
 */
package jp.co.drasadex.glenwood

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import app.chapter.ChapterData
import app.chapter.ChapterItem
import app.model.BookmarkMode
import app.network.RequestInterceptor
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.view.binding.ItemChapterBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.proto.MangaListViewOuterClass.MangaListView
import jp.co.drasadex.glenwood.proto.MangaSettingViewOuterClass.MangaSettingView.MangaSetting.Status
import jp.co.drasadex.glenwood.proto.SubscriptionStatusOuterClass.SubscriptionStatus
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.tag_manga.TellaRelListFragment
import jp.co.drasadex.glenwood.ui.title.TitleDetailFragment
import jp.co.drasadex.glenwood.ui.title_setting.TitleSettingFragment
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.ref.WeakReference

/** Title detail (chapters, bookmark, the points check before reading), the tag list and the title display settings. */
@RunWith(RobolectricTestRunner::class)
class TitleDetailTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Before
    fun newDevice() = Device.signedOut()

    @After
    fun close() = closeTitleActivities()

    @Test
    fun titlePageShowsTheTitleAndItsChapters() {
        val main = openTitle().first
        val list = main.screen().findViewById<RecyclerView>(R.id.recycler)!!
        assertTrue("Aki Mori" in texts(list))
        // Its images load through the app's Glide module: the OkHttp client that carries the app's interceptor.
        val loader = Glide.get(main).registry.getModelLoaders(GlideUrl("https://localhost/")).single() as OkHttpUrlLoader
        // The loader's client field is private, so it is read by reflection in order to inspect
        // its interceptors.
        val client = OkHttpUrlLoader::class.java.getDeclaredField("client").apply { isAccessible = true }.get(loader)
        assertTrue((client as OkHttpClient).interceptors.any { it is RequestInterceptor })
        // scrollTo throws an AssertionError if "Beacon" never shows, so this line fails loudly
        // rather than quietly.
        assertTrue("Chapter 8" in scrollTo(list, "Beacon"))
        // Chapters 2 to 6 are folded into one row until it is tapped.
        assertFalse("The Cipher" in texts(list))
        tap(rowWith(list, "Show 5 hidden chapters"), "Show 5 hidden chapters")
        assertTrue("Chapter 3" in scrollTo(list, "The Cipher"))
    }

    @Test
    fun aChapterRentedForAWeekOrMoreShowsItsDaysAndHoursLeft() {
        val (main, _) = openTitle()
        // 8 * 86400 + 3 * 3600 + 600 = 702600 seconds, which is 8 days, 3 hours and 10 minutes.
        // The expected text "8d 3h" shows that the minutes are not displayed.
        val rented = serverDetail().chaptersList.first().toBuilder().setEndOfRentalPeriod(8 * 86400 + 3 * 3600 + 600).build()
        // The item is bound by hand to a freshly inflated row, outside any adapter, so only its
        // own binding logic is under test.
        val item = ChapterItem(0L, WeakReference(null), SubscriptionStatus.Status.NOT_SUBSCRIBED, ChapterData(rented, false, true))
        val row = item.createBinding(LayoutInflater.from(main).inflate(R.layout.item_chapter, null)) as ItemChapterBinding
        item.bind(row, 0)
        assertEquals(main.getString(R.string.end_of_rental_period_title, "8d 3h"), row.rentalText.text.toString())
    }

    @Test
    fun collectionMenuBookmarksTheTitleOnTheServer() {
        val main = openTitle().first
        val fragment = main.shown() as TitleDetailFragment
        // The title must start unbookmarked, so the wait below proves that the menu action set the
        // flag.
        assertFalse(serverDetail().isFavorite)
        main.screen().findViewById<Toolbar>(R.id.toolbar)!!.menu
            .performIdentifierAction(R.id.actionBtnCollection, 0)
        waitUntil { serverDetail().isFavorite }
        // Both the server and the fragment's view model must agree before the test ends.
        waitUntil { fragment.viewModel.isFollow.value == true }
    }

    @Test
    fun paidChapterWithEnoughPointsSpendsThemOnTheServerAndOpensTheViewer() {
        val (main, nav) = openTitle()
        val sheet = openSheet(main, "Storm Warning") // chapter 7: 40 event or paid points
        val read = sheet.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!
        assertEquals(main.getString(R.string.confirm), read.text.toString())
        // The sheet shows the chapter's price.
        assertEquals("40", sheet.findViewById<TextView>(R.id.chapter_sheet_status)!!.text.toString())
        read.performClick()
        waitUntil { nav.currentDestination!!.id == R.id.readerActivity }
        // 1007 is chapter 7's id, which the navigation hands to the viewer.
        assertEquals(1007, nav.currentBackStackEntry!!.arguments!!.getInt("chapterId"))
        // The server starts at 50 event points, as the next test shows, so 40 spent leaves 10.
        // Free points stay at 30, which shows they were not touched.
        waitUntil { serverDetail().userPoint.event == 10 }
        assertEquals(30, serverDetail().userPoint.free)
    }

    @Test
    fun paidChapterWithTooFewPointsOffersTheShop() {
        val (main, nav) = openTitle()
        val sheet = openSheet(main, "Beacon") // chapter 8: 50 paid points only
        val refill = sheet.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!
        assertEquals(main.getString(R.string.refill), refill.text.toString())
        assertEquals(main.getString(R.string.insufficient), sheet.findViewById<TextView>(R.id.chapter_sheet_info)!!.text.toString())
        refill.performClick()
        waitUntil { nav.currentDestination!!.id == R.id.shopActivity }
        // Event points stay at 50, so refusing to read spent nothing.
        assertEquals(50, serverDetail().userPoint.event)
    }

    @Test
    fun aTagOpensTheServersTitlesOfThatTag() {
        val (main, nav) = openTitle()
        tap(main.screen(), "Mystery")
        // Both conditions are needed: the destination can change before the fragment is actually
        // shown.
        waitUntil { nav.currentDestination!!.id == R.id.tellaRelListFragment && main.shown() is TellaRelListFragment }
        val list = main.shown() as TellaRelListFragment
        waitUntil { list.viewModel.state.value is DataStateSuccess }
        val titles = ((list.viewModel.state.value as DataStateSuccess).data as MangaListView).titlesList.map { it.titleName }
        assertTrue(titles.containsAll(listOf("Harbor Lights", "Quiet Case")))
        // A title without this tag must not appear.
        assertFalse("Second Spring" in titles)
        // The list, not the progress, is shown, with a row per title.
        assertEquals(2, list.binding!!.retryView.displayedChild)
        assertEquals(titles.size, list.binding!!.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun titleSettingsLoadTheTitlesAndHideOneOnTheServer() {
        val main = mainActivity()
        main.openSettings().findPreference<Preference>("title_setting")!!.performClick()
        waitUntil { main.shown() is TitleSettingFragment }
        val settings = (main.shown() as TitleSettingFragment).viewModel
        waitUntil { settings.state.value is DataStateSuccess }
        // 101 is the title id that openTitle uses by default.
        settings.changeStatus(101, BookmarkMode.HIDDEN)
        // Polls the settings api until title 101 reports HIDDEN.
        waitUntil { runBlocking { ViewRepository.api.getMangaSettings("en") }.titlesList.first { it.titleId == 101 }.status == Status.HIDDEN }
    }

    private fun openSheet(main: MainActivity, chapter: String): View {
        rowWith(main.screen().findViewById(R.id.recycler)!!, chapter).performClick()
        // The sheet is looked up by this id, and the helper returns it once it is shown.
        return main.screen().findViewById<View>(R.id.bottom_navigation)!!.also { sheet -> waitUntil { sheet.isShown } }
    }

    /**
     * Reads title 101's detail straight from the api, bypassing the screen.
     */
    private fun serverDetail() = runBlocking { ViewRepository.api.getMangaDetail(101, "en", "") }
}
