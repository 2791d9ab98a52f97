/*
 * Opens free chapters from the title page into MangaViewerFragment and drives its ViewPager2. The
 * tests cover seeking, toggling the toolbar and seek bar with a tap, the last page's bookmark and
 * next-chapter card, the reading tracking sent on back, and how landscape spreads are counted.
 * readChapter opens a chapter through the title page's bottom sheet and waits for the pager to
 * hold a given number of items. serverDetail checks the effects on title 101 on the server.
 */
package jp.co.drasadex.glenwood

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.network.ViewRepository
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    companion object {
        @BeforeClass @JvmStatic fun server() = StubServerRule.start()
    }
    // Signed out: the next App.onCreate would start AppsFlyer, whose thread fails here and exits the JVM.
    @After fun close() = closeTitleActivities().also { Device.signedOut() }

    @Test
    fun viewerShowsThePagesSeeksAndTogglesTheChromeOnATap() {
        val (main, _) = openTitle()
        val pager = readFreeChapter(main)
        val toolbar = main.screen().findViewById<Toolbar>(R.id.toolbar)!!
        val seek = main.screen().findViewById<SeekBar>(R.id.seek_bar)!!
        assertEquals("Harbor Lights Chapter 1", toolbar.title)
        // The toolbar's back arrow shows (it sends the reading tracking and leaves, as back does).
        assertTrue((0 until toolbar.childCount).any { toolbar.getChildAt(it).let { v -> v is ImageButton && v.isShown } })
        assertTrue("1 / 6" in texts(main.screen())) // dragging the seek bar to its end shows the sixth page:
        // The shadow's listener is called with fromUser true at seek.max, as a drag to the end
        // would be. Index 5 is the sixth page.
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, seek.max, true)
        waitUntil { pager.currentItem == 5 && "6 / 6" in texts(main.screen()) }
        // A tap in the middle of a page hides the toolbar and the seek bar; another shows them again.
        tapPage(pager)
        waitUntil { !toolbar.isShown && !seek.isShown }
        tapPage(pager)
        waitUntil { toolbar.isShown && seek.isShown }
    }

    @Test
    fun lastPageTogglesTheBookmarkAndOpensTheNextChapter() {
        val (main, _) = openTitle()
        // Six pages take indexes 0 to 5, so index 6 is the last-page item counted in
        // readFreeChapter's 7.
        val pager = readFreeChapter(main).apply { currentItem = 6 }
        val next = main.getString(R.string.last_last_page_goToChapter_button, "Chapter 2")
        waitUntil { texts(pager).contains(next) }
        assertFalse(serverDetail().isFavorite)
        main.screen().findViewById<View>(R.id.hidden_toggle_row)!!.performClick() // the bookmark: set on the server
        waitUntil { serverDetail().isFavorite }
        // The next-chapter card offers chapter 2 (free) in the viewer's sheet; its pages follow the last page.
        tap(pager, next)
        val sheet = main.screen().findViewById<View>(R.id.chapter_dialog)!!.also { waitUntil { it.isShown } }
        sheet.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!.performClick()
        // More than 7 items means chapter 2's pages have been appended after chapter 1's.
        waitUntil { pager.adapter!!.itemCount > 7 }
        // Index 7 is the first item after the last page, which is chapter 2's first page, so the
        // toolbar switches to its title.
        pager.currentItem = 7
        waitUntil { main.screen().findViewById<Toolbar>(R.id.toolbar)!!.title == "Harbor Lights Chapter 2" }
    }

    @Test
    fun leavingTheViewerSendsTheReadingTracking() {
        val (main, nav) = openTitle()
        readFreeChapter(main).currentItem = 2
        // The back press leaves the viewer on item 2, the third page, which should send a read
        // count of 3.
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        waitUntil { serverDetail().chaptersList.first { it.id == 1001 }.readCount == 3 } // read up to the third page
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeSpreadsLeaveNoPageOfTheNextChapterOut() {
        // Second Spring's chapter 1 has five pages, the first alone and then two spreads, and ends on the
        // right; chapter 2 starts on the left, so its first page stands alone before its two spreads.
        val (main, _) = openTitle(102, "Second Spring")
        val pager = readChapter(main, "Opening Day", 4) // three items and the last page
        // Index 3 is the last-page item, after the three items of chapter 1.
        pager.currentItem = 3
        val next = main.getString(R.string.last_last_page_goToChapter_button, "Chapter 2")
        waitUntil { texts(pager).contains(next) }
        tap(pager, next)
        val sheet = main.screen().findViewById<View>(R.id.chapter_dialog)!!.also { waitUntil { it.isShown } }
        sheet.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!.performClick()
        // Seven items: chapter 1's four, plus chapter 2's lone first page and its two spreads. A
        // page left out or paired wrongly would change the count.
        waitUntil { pager.adapter!!.itemCount == 7 }
    }

    /** Reads chapter 1 (free) from the title page; returns the viewer's pager once its six pages and last page are in. */
    private fun readFreeChapter(main: MainActivity): ViewPager2 = readChapter(main, "The Bottle", 7)

    /** Reads the free chapter [name] from the title page; returns the viewer's pager once it holds [items] items. */
    private fun readChapter(main: MainActivity, name: String, items: Int): ViewPager2 {
        // Tapping the row opens the chapter's bottom sheet, whose subtitle is the read button.
        rowWith(main.screen().findViewById(R.id.recycler)!!, name).performClick()
        val read = main.screen().findViewById<View>(R.id.bottom_navigation)!!.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!
        waitUntil { read.isShown }
        // The chapter must be free, so reading it spends no points and does not change what other
        // tests expect.
        assertEquals(main.getString(R.string.free), read.text.toString())
        read.performClick()
        // A non-null view is also required, because the pager is looked up in the fragment's view
        // next.
        waitUntil { main.shown() is MangaViewerFragment && main.shown()!!.view != null }
        return main.screen().findViewById<ViewPager2>(R.id.view_pager)!!.also { waitUntil { it.adapter?.itemCount == items } }
    }

    private fun tapPage(pager: ViewPager2) {
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
        val list = pager.getChildAt(0) as RecyclerView
        // The current page's holder exists only after layout, so the test waits for it before
        // measuring.
        waitUntil { list.findViewHolderForAdapterPosition(pager.currentItem) != null }
        val page = list.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        // The touch point is the page's center; t is the shared down time for both events.
        val (x, y, t) = Triple(page.width / 2f, page.height / 2f, SystemClock.uptimeMillis())
        // The up event follows 50 ms after the down at the same point, so it reads as a short tap
        // rather than a drag or a long press.
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        page.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /**
     * Same as TitleDetailTest's lookup: title 101's detail read straight from the api.
     */
    private fun serverDetail() = runBlocking { ViewRepository.api.getMangaDetail(101, "en", "") }
}
