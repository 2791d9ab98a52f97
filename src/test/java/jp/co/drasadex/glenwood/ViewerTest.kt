package jp.co.drasadex.glenwood

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.network.AppRegistrar
import app.network.ViewRepository
import jp.co.drasadex.glenwood.Device.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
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
        fun server() {
            StubServerRule.start()
            Device.signedOut()
        }
    }

    @Before
    fun newDevice() {
        Device.signedOut()
        runBlocking { AppRegistrar.register() }
    }

    // The next test's App then starts unregistered, as on a new device (no AppsFlyer start under Robolectric).
    @After
    fun forget() = closeActivities()

    @Test
    fun viewerShowsPagesSeeksBookmarksAndOpensTheNextChapter() {
        val (main, nav) = openTitle(101)
        val list = main.findViewById<RecyclerView>(R.id.recycler)!!
        waitUntil { texts(list).contains("Harbor Lights") }
        rowWith(list, "The Bottle").performClick() // chapter 1, free
        val read = main.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!
        waitUntil { read.isShown }
        assertEquals(main.getString(R.string.free), read.text.toString())
        read.performClick()
        waitUntil { nav.currentDestination!!.id == R.id.readerActivity }

        // Six pages and the last page.
        waitUntil { main.findViewById<ViewPager2>(R.id.view_pager) != null }
        val pager = main.findViewById<ViewPager2>(R.id.view_pager)!!
        waitUntil { pager.adapter?.itemCount == 7 }
        val toolbar = main.findViewById<Toolbar>(R.id.toolbar)!!
        assertEquals("Harbor Lights Chapter 1", toolbar.title)
        assertTrue(texts(main.window.decorView).contains("1 / 6"))

        // Dragging the seek bar to its end shows the sixth page.
        val seek = main.findViewById<SeekBar>(R.id.seek_bar)!!
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, seek.max, true)
        waitUntil { pager.currentItem == 5 }
        waitUntil { texts(main.window.decorView).contains("6 / 6") }

        // One more page: the last page, with the next chapter and the bookmark.
        pager.currentItem = 6
        val next = main.getString(R.string.last_last_page_goToChapter_button, "Chapter 2")
        waitUntil { texts(pager).contains(next) }

        // The bookmark toggles on the server (the chapter's title is marked).
        assertFalse(serverDetail().isFavorite)
        main.findViewById<View>(R.id.hidden_toggle_row)!!.performClick()
        waitUntil { serverDetail().isFavorite }

        // The next-chapter card offers chapter 2 (free) in the viewer's own sheet; reading it
        // appends its six pages after the last page, under its own title.
        viewWithText(pager, next).performClick()
        val sheet = main.findViewById<View>(R.id.chapter_dialog)!!
        waitUntil { sheet.isShown }
        sheet.findViewById<TextView>(R.id.chapter_sheet_subtitle)!!.performClick()
        waitUntil { pager.adapter!!.itemCount > 7 }
        pager.currentItem = 7
        waitUntil { toolbar.title == "Harbor Lights Chapter 2" }
    }

    private fun serverDetail() = runBlocking { ViewRepository.api.getMangaDetail(101, "en", "") }
}
