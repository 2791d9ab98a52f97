/*
 * Shows one of the user's comments as a list row, with text, relative time, image and like count
 * taken from the proto, plus three click listeners with codes 0, 1 and 2. createBinding builds the
 * binding from the inflated layout by looking up each required child in turn, and fails with the
 * resource name of the first one not found. bind then casts that binding and fills it, so it
 * depends on createBinding having produced a ConstraintButtonPanelBinding. The view model is held
 * through a WeakReference, so a row does not keep it reachable.
 */
package app.comment.ui

import jp.co.drasadex.glenwood.R
import app.view.binding.ConstraintButtonPanelBinding
import app.work.AppUtils
import androidx.viewbinding.ViewBinding
import app.adapter.AdapterItem
import app.device.DeviceCapabilities
import androidx.viewbinding.ViewBindings

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton

import java.lang.ref.WeakReference

class CommentItem(

    id: Long,

    val viewModelRef: WeakReference<*>,

    override val data: MyCommentData

) : AdapterItem<ViewBinding>(id, data) {


    override val layoutId = R.layout.item_my_comment


    override fun bind(binding: ViewBinding, position: Int) =
            (binding as ConstraintButtonPanelBinding).let {

                it.footerText.text = data.viewData.titleName
                it.subtitleText.text = data.viewData.chapterName
                it.headerText.text = data.viewData.body
                // created is widened to Long before AppUtils.formatRelativeTime turns it into
                // display text.
                it.valueText.text = AppUtils.formatRelativeTime(it.root.context,
                        data.viewData.created.toLong())
                // Code 0 on the inner layout navigates to the chapter, code 1 on the logo
                // navigates to the title, and code 2 on firstButton passes the comment id to the
                // callback.
                it.innerLayout.setOnClickListener(CommentClickListener(this, 0))
                DeviceCapabilities.loadImage(Glide.with(it.root), it.logoImage,
                        data.viewData.imageUrl, null)
                it.logoImage.setOnClickListener(CommentClickListener(this, 1))
                // The like count is shown as the button's label.
                it.secondButton.text = data.viewData.numberOfLikes.toString()
                it.firstButton.setOnClickListener(CommentClickListener(this, 2))
            }


    /**
     * missingId is advanced before each lookup, so whichever lookup returns null leaves its own id
     * behind for the message thrown at the end. Every child must be found for the binding to be
     * returned.
     */
    override fun createBinding(view: View): ViewBinding {
        // Tracks the id of the child view being looked up, for the error message
        var missingId = R.id.comment_barrier
        if ((ViewBindings.findChildViewById<View>(view, R.id.comment_barrier) as Barrier?) != null) {
            missingId = R.id.comment_chapter_text
            val firstText = ViewBindings.findChildViewById<View>(view, R.id.comment_chapter_text) as TextView?
            if (firstText != null) {
                missingId = R.id.comment_text
                val secondText = ViewBindings.findChildViewById<View>(view, R.id.comment_text) as TextView?
                if (secondText != null) {
                    // The root is cast only after the first two lookups succeed, and a root that
                    // is not a ConstraintLayout throws ClassCastException here instead of the
                    // missing-view error.
                    val layout = view as ConstraintLayout
                    missingId = R.id.comment_date_text
                    val thirdText = ViewBindings.findChildViewById<View>(view, R.id.comment_date_text) as TextView?
                    if (thirdText != null) {
                        missingId = R.id.comment_delete_button
                        val firstButton = ViewBindings.findChildViewById<View>(view, R.id.comment_delete_button) as MaterialButton?
                        if (firstButton != null) {
                            missingId = R.id.comment_divider
                            val spacer = ViewBindings.findChildViewById<View>(view, R.id.comment_divider) as View?
                            if (spacer != null) {
                                missingId = R.id.comment_like_button
                                val secondButton = ViewBindings.findChildViewById<View>(view, R.id.comment_like_button) as MaterialButton?
                                if (secondButton != null) {
                                    missingId = R.id.genre_thumbnail
                                    val thumbnail = ViewBindings.findChildViewById<View>(view, R.id.genre_thumbnail) as ImageView?
                                    if (thumbnail != null) {
                                        missingId = R.id.comment_title_text
                                        val fourthText = ViewBindings.findChildViewById<View>(view, R.id.comment_title_text) as TextView?
                                        if (fourthText != null) {
                                            // The root layout fills two constructor slots, the
                                            // root one and an inner layout one.
                                            return ConstraintButtonPanelBinding(layout, firstText, secondText,
                                                    layout, thirdText, firstButton, spacer, secondButton,
                                                    thumbnail, fourthText)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if comment_text is absent, missingId still holds R.id.comment_text, and the
        // message carries that resource's full name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }


    /**
     * Returns the whole data class, so items wrapping equal protos report equal content.
     */
    override fun content() = data

}
