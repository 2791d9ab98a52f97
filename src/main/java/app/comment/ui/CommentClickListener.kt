/*
 * Routes a tap on a comment row by action code: 0 and 1 navigate with its chapter or title id, and
 * any other code hands the comment id to the view model's callback.
 */
package app.comment.ui

import app.comment2.MyCommentViewModel
import app.navigation.actions.ChapterAction
import androidx.navigation.findNavController
import app.navigation.directions.IntegerBoxer

import android.view.View

class CommentClickListener(

    val item: CommentItem,

    val action: Int

) : View.OnClickListener {


    override fun onClick(view: View) {
        when (action) {
            0 -> view.findNavController().navigate(ChapterAction(item.data.viewData.chapterId))
            1 -> view.findNavController().navigate(IntegerBoxer.box(item.data.viewData.titleId))
            else -> {
                // The weak reference may already be cleared, and a null view model or callback
                // makes the tap do nothing.
                val viewModel = item.viewModelRef.get() as MyCommentViewModel?

                viewModel?.callback?.let {
                    it(item.data.viewData.id)
                }
            }
        }
    }

}
