/*
 * Turns a value from MyCommentFragment into UI: an Int comment id opens a confirmation dialog, and
 * a Throwable shows a short toast. The comment is removed only when the dialog's positive button
 * calls the fragment's view model.
 */
package app.dispatch

import jp.co.drasadex.glenwood.R
import android.content.DialogInterface
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.tracking.ButtonClickListener
import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment

// kind 0 asks before deleting the comment with the given id, any other kind reports a failure.
class MyCommentFragmentCallback(
    val fragment: MyCommentFragment,
    val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val commentId = value as Int
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the callback runs.
                val ctx = fragment.requireContext()
                val builder = AlertDialog.Builder(ctx)
                val title = fragment.getString(R.string.my_comment_delete_title)
                builder.setTitle(title)
                // commentId is captured by the listener, so pressing the button deletes the id
                // given when the dialog was built.
                builder.setPositiveButton(fragment.getString(R.string.my_comment_delete_button), DialogInterface.OnClickListener { _, _ -> fragment.viewModel.deleteComment(commentId) })
                builder.setNegativeButton(fragment.getString(R.string.my_comment_delete_cancel), ButtonClickListener(2))
                builder.create().show()
            }
            else -> {
                // The cast throws ClassCastException unless the value is a Throwable.
                value as Throwable
                // Duration 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.my_comment_delete_failed), 0).show()
            }
        }
    }
}
