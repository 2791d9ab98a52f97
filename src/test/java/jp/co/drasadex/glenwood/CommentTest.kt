/*
 * Walks the comment flow end to end on one MainActivity. It opens chapter 1001's comments, checks
 * the editor's send-button rules and posts, finds the post in the chapter list and in My comments,
 * then deletes it through the confirmation dialog. Every step waits with waitUntil, because the
 * server answers off the main thread and navigation commits on the looper.
 */
package jp.co.drasadex.glenwood

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.navigation.Navigation
import androidx.preference.Preference
import com.google.android.material.button.MaterialButton
import commentnav.CommentFragmentArgs
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.comment.CommentFragment
import jp.co.drasadex.glenwood.ui.comment_edit.CommentEditFragment
import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CommentTest {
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
    fun postedCommentShowsInTheChaptersListAndInMyComments() {
        val main = mainActivity()
        // What the last page's comments card does for chapter 1001.
        Navigation.findNavController(main, R.id.nav_host_fragment)
            .navigate(R.id.commentFragment, CommentFragmentArgs(1001).toBundle())
        // navigate() returns before the new fragment has a view; waitUntil runs the looper until
        // it has one.
        waitUntil { main.shown() is CommentFragment && main.shown()!!.view != null }
        val comments = main.shown()!!.requireView()
        waitUntil { "The first page already got me." in comments.texts() }

        // performIdentifierAction runs the toolbar item's action directly, as a tap on it would,
        // without the menu being laid out.
        comments.findViewById<Toolbar>(R.id.toolbar_layout)!!.menu.performIdentifierAction(R.id.action_post_comment, 0)
        waitUntil { main.shown() is CommentEditFragment && main.shown()!!.view != null }
        val editor = main.shown()!!.requireView()
        val text = editor.findViewById<EditText>(R.id.comment_edit_text)!!
        val send = editor.findViewById<MaterialButton>(R.id.comment_send_button)!!
        // Send stays disabled for an empty field, for whitespace only, and for 301 characters, one
        // past the 300 limit the counter shows.
        assertFalse(send.isEnabled)
        text.setText("   ")
        assertFalse(send.isEnabled)
        text.setText("x".repeat(301))
        assertFalse(send.isEnabled)
        // The counter keeps showing length over limit past the limit, so 301 characters read
        // "301/300".
        assertEquals("301/300", editor.findViewById<TextView>(R.id.comment_text_count)!!.text.toString())
        val body = "The lighthouse scene at dawn was lovely."
        text.setText(body)
        assertTrue(send.isEnabled)
        send.performClick()

        waitUntil { main.shown() is CommentFragment && main.shown()!!.view != null }
        waitUntil { body in main.shown()!!.requireView().texts() }

        main.openSettings().findPreference<Preference>("my_comment")!!.performClick()
        waitUntil { main.shown() is MyCommentFragment && main.shown()!!.view != null }
        val mine = main.shown()!!.requireView()
        waitUntil { body in mine.texts() }
        // The comment that was already on chapter 1001 must not appear here, so the list holds
        // only this device's post.
        assertFalse("The first page already got me." in mine.texts())

        // Its delete button asks first; Delete removes it on the server and from the list.
        mine.findViewById<View>(R.id.comment_delete_button)!!.performClick()
        // The delete confirmation is the latest dialog shown; checking its title proves it is the
        // delete prompt and not some other dialog.
        val ask = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.my_comment_delete_title),
            ask.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The loop ends only once the body has left the shown fragment's text, which covers the
        // server round trip and the list refresh.
        waitUntil { body !in main.shown()!!.requireView().texts() }
    }
}
