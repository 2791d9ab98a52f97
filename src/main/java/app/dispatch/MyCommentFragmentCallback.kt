package app.dispatch

import app.common.DialogButtonListener
import app.dialog.DialogBuilder
import app.util.UiUtils
import jp.co.drasadex.glenwood.ui.mycomment.MyCommentFragment

// kind 0 asks before deleting the comment with the given id, any other kind reports a failure.
class MyCommentFragmentCallback(
    val fragment: MyCommentFragment,
    val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects the comment id as an Int; any other value type throws
                // ClassCastException before the dialog is built.
                val commentId = value as Int
                val ctx = fragment.requireContext()
                val builder = DialogBuilder(ctx)
                val title = fragment.getString(2132017238)
                builder.params.title = title
                builder.setPositiveButton(fragment.getString(2132017288), CommentDialogListener(commentId, 0, fragment))
                builder.setNegativeButton(fragment.getString(2132017284), DialogButtonListener(2))
                builder.create().show()
            }
            else -> {
                // The cast only checks that the value is a Throwable. The toast text is fixed and
                // never shows the error.
                value as Throwable
                UiUtils.showToast(0, fragment.requireContext(), fragment.getString(2132017250))
            }
        }
    }
}
