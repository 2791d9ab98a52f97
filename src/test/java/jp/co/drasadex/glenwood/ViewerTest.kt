package jp.co.drasadex.glenwood

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.viewpager2.widget.ViewPager2
import app.network.ViewRepository
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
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

@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @After
    fun close() = closeTitleActivities()

    @Test
    fun viewerShowsPagesSeeksBookmarksAndOpensTheNextChapter() {
        val (main, nav) = openTitle()
        val pager = readFreeChapter(main, nav)
        val toolbar = main.screen().findViewById<Toolbar>(R.id.toolbar)!!
        assertEquals("Harbor Lights Chapter 1", toolbar.title)
        assertTrue("1 / 6" in texts(main.screen()))

        // Dragging the seek bar to its end shows the sixth page.
        val seek = main.screen().findViewById<SeekBar>(R.id.seek_bar)!!
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, seek.max, true)
        waitUntil { pager.currentItem == 5 }
        waitUntil { "6 / 6" in texts(main.screen()) }

        // One more page: the last page, with the next chapter and the bookmark.
        pager.currentItem = 6
        val next = main.getString(R.string.last_last_page_goToChapter_button, "Chapter 2")
        waitUntil { texts(pager).contains(next) }

        // The bookmark toggles on the server (the chapter's title is marked).
        assertFalse(serverDetail().isFavorite)
        main.screen().findViewById<View>(R.id.hidden_toggle_row)!!.performClick()
        waitUntil { serverDetail().isFavorite }

        // The next-chapter card offers chapter 2 (free) in the viewer's own sheet; reading it
        // appends its six pages after the last page, under its own title.
        tap(pager, next)
        val sheet = main.screen().findViewById<View>(R.id.chapter_dialog)!!
        waitUntil { sheet.isShown }
        sheet.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!.performClick()
        waitUntil { pager.adapter!!.itemCount > 7 }
        pager.currentItem = 7
        waitUntil { toolbar.title == "Harbor Lights Chapter 2" }
    }

    @Test
    fun leavingTheViewerSendsTheReadingTracking() {
        val (main, nav) = openTitle()
        readFreeChapter(main, nav).currentItem = 2
        main.onBackPressedDispatcher.onBackPressed()
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        // The server counts the chapter read up to the third page.
        waitUntil { serverDetail().chaptersList.first { it.id == 1001 }.readCount == 3 }
    }

    /** Reads chapter 1 (free) from the title page; returns the viewer's pager once its six pages and last page are in. */
    private fun readFreeChapter(main: MainActivity, nav: NavController): ViewPager2 {
        rowWith(main.screen().findViewById(R.id.recycler)!!, "The Bottle").performClick()
        val read = main.screen().findViewById<View>(R.id.bottom_navigation)!!.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!
        waitUntil { read.isShown }
        assertEquals(main.getString(R.string.free), read.text.toString())
        read.performClick()
        waitUntil { nav.currentDestination!!.id == R.id.readerActivity && main.shown()?.view != null }
        val pager = main.screen().findViewById<ViewPager2>(R.id.view_pager)!!
        waitUntil { pager.adapter?.itemCount == 7 }
        return pager
    }

    private fun serverDetail() = runBlocking { ViewRepository.api.getMangaDetail(101, "en", "") }
}
