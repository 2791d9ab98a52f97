/*
 * Binds a CommentData into the item_my_comment layout through ConstraintButtonPanelBinding and
 * hides the parts this row does not use. The buttons look up the view model at click time through
 * the weak reference, so a click after the view model is gone does nothing. The delete button
 * hands the whole row to onDeleteCommentRequest instead of deleting anything itself.
 */
package app.comment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapter.AdapterItem
import app.view.binding.ConstraintButtonPanelBinding
import app.work.AppUtils
import com.google.android.material.button.MaterialButton
import jp.co.drasadex.glenwood.R
import java.lang.ref.WeakReference

/**
 * One comment of a chapter: its text, age and likes. The like button likes or unlikes it; the
 * delete button, shown on the user's own comments only, asks the view model to delete it. The
 * view model is held weakly, so a row does not keep it alive.
 */
class CommentItem(
    id: Long,
    val viewModelRef: WeakReference<CommentViewModel>,
    val comment: CommentData,
) : AdapterItem<ConstraintButtonPanelBinding>(id, comment) {

    /**
     * Gives CommentViewModel.deleteComment the comment's id without reaching into the data.
     */
    val commentId: Int get() = comment.id

    override val layoutId = R.layout.item_my_comment

    override fun bind(binding: ConstraintButtonPanelBinding, position: Int) {
        binding.headerText.text = comment.body
        // The creation value is widened to Long and shown as a time relative to now.
        binding.valueText.text = AppUtils.formatRelativeTime(binding.root.context, comment.created.toLong())
        // Footer, subtitle and logo are hidden on every bind, so a recycled view never shows them.
        binding.footerText.visibility = View.GONE
        binding.subtitleText.visibility = View.GONE
        binding.logoImage.visibility = View.GONE
        binding.secondButton.text = comment.numberOfLikes.toString()
        // The checked state and the count come from this comment alone. After a successful like
        // the view model publishes a changed comment, and because the content differs the row is
        // bound again with the new values.
        binding.secondButton.isChecked = comment.liked
        binding.secondButton.setOnClickListener { viewModelRef.get()?.likeComment(comment) }
        // GONE rather than INVISIBLE, so rows of other people's comments leave no gap where the
        // delete button would be.
        binding.firstButton.visibility = if (comment.isMyComment) View.VISIBLE else View.GONE
        binding.firstButton.setOnClickListener {
            viewModelRef.get()?.let { it.onDeleteCommentRequest?.invoke(this) }
        }
    }

    /**
     * Views are looked up once here when the holder is created, so bind does no lookups. The root
     * is passed in two positions of the binding.
     */
    override fun createBinding(view: View): ConstraintButtonPanelBinding {
        val root = view as ConstraintLayout
        return ConstraintButtonPanelBinding(
            root,
            view.findViewById<TextView>(R.id.comment_chapter_text),
            view.findViewById<TextView>(R.id.comment_text),
            root,
            view.findViewById<TextView>(R.id.comment_date_text),
            view.findViewById<MaterialButton>(R.id.comment_delete_button),
            view.findViewById<View>(R.id.comment_divider),
            view.findViewById<MaterialButton>(R.id.comment_like_button),
            view.findViewById<ImageView>(R.id.genre_thumbnail),
            view.findViewById<TextView>(R.id.comment_title_text),
        )
    }
}
