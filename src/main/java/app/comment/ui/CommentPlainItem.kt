/*
 * Renders one string as one of several simple rows chosen by viewType. layoutId, createBinding and
 * bind all switch on the same codes, which keeps the layout, binding class and fill step matched.
 * Codes 0 to 5 show the text as a message, label or footer. Code 6 and any unknown code treat the
 * text as an image source to load into an ImageView that gets a click listener. Only code 6 clears
 * that image load again in unbind.
 */
package app.comment.ui

import jp.co.drasadex.glenwood.R
import app.adapter.AdapterItem
import androidx.viewbinding.ViewBinding
import app.block.holder.BlockViewHolder
import app.listener.ImageClickListener
import androidx.viewbinding.ViewBindings
import app.view.binding.DualTextBinding
import app.view.binding.FooterItemBinding
import app.view.binding.ImageItemBinding
import app.view.binding.LinearTextBinding
import app.view.binding.TextItemBinding
import app.view.binding.TextTitleBinding
import app.view.binding.TwoImageBinding
import com.bumptech.glide.Glide
import app.device.DeviceCapabilities

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class CommentPlainItem(

    val viewType: Int,

    id: Long,

    val text: String

) : AdapterItem<ViewBinding>(id, text) {

    /**
     * Only codes 0, 5 and 6 are named, and codes 1 to 4 appear as literals in each switch.
     */
    companion object {
        val EMPTY_TYPE = 0
        val TYPE_DESCRIPTION = 5
        val TYPE_IMPRINT = 6
    }

    /**
     * Takes the text first and fixes the id at 0, so every item built this way shares id 0.
     */
    constructor(text: String, viewType: Int) : this(viewType, 0, text)


    /**
     * Unknown codes fall back to the banner layout, so viewType 9, for example, gets the same
     * layout, binding and bind as TYPE_IMPRINT.
     */
    override val layoutId get() = when (viewType) {
        EMPTY_TYPE -> R.layout.item_comment_empty
        1 -> R.layout.view_label_account_device
        2 -> R.layout.view_empty_message
        3 -> R.layout.view_empty_text
        4 -> R.layout.view_label
        TYPE_DESCRIPTION -> R.layout.view_label_description
        TYPE_IMPRINT -> R.layout.item_recommend_viewer_banner
        else -> R.layout.item_recommend_viewer_banner
    }


    /**
     * After the base unbind, only TYPE_IMPRINT clears the Glide load into endImage when the row is
     * released. Unknown codes, which also load an image, run only the base unbind.
     */
    override fun unbind(viewHolder: BlockViewHolder<ViewBinding>) {
        when (viewType) {
            TYPE_IMPRINT -> {
                super.unbind(viewHolder)

                (viewHolder.binding as TwoImageBinding).let {
                    Glide.with(it.startImage.context).clear(it.endImage)
                }
            }
            else -> super.unbind(viewHolder)
        }
    }

    /**
     * The cast in each branch relies on createBinding having built the matching binding class for
     * the same viewType.
     */
    override fun bind(binding: ViewBinding, position: Int): Unit =
            when (viewType) {
                EMPTY_TYPE -> (binding as LinearTextBinding).let {
                    it.messageText.text = text
                }
                1 -> (binding as TextItemBinding).let {
                    it.text = text
                    // The dirty bit is set under the binding's lock, and then notifyChange and
                    // requestRebind schedule the rebind that shows the new text. Codes 2 and 4
                    // repeat the same three steps.
                    synchronized(it) {
                        it.dirtyFlags = it.dirtyFlags or 1L
                    }
                    it.notifyChange()
                    it.requestRebind()
                }
                2 -> (binding as TextTitleBinding).let {
                    it.titleText = text
                    synchronized(it) {
                        it.dirtyFlags = it.dirtyFlags or 1L
                    }
                    it.notifyChange()
                    it.requestRebind()
                }
                3 -> (binding as DualTextBinding).let {
                    it.secondaryText.text = text
                }
                4 -> (binding as ImageItemBinding).let {
                    it.text = text
                    synchronized(it) {
                        it.dirtyFlags = it.dirtyFlags or 1L
                    }
                    it.notifyChange()
                    it.requestRebind()
                }
                TYPE_DESCRIPTION -> (binding as FooterItemBinding).let {
                    it.footerText.text = text
                }
                TYPE_IMPRINT -> (binding as TwoImageBinding).let {
                    // The text is passed to requestImage as the image source, and the result is
                    // loaded into endImage, which then gets an ImageClickListener built with 1.
                    DeviceCapabilities.requestImage(Glide.with(it.startImage.context),
                            it.startImage.context, text)
                            .into(it.endImage)
                    it.endImage.setOnClickListener(ImageClickListener(1))
                }
                else -> (binding as TwoImageBinding).let {
                    DeviceCapabilities.requestImage(Glide.with(it.startImage.context),
                            it.startImage.context, text)
                            .into(it.endImage)
                    it.endImage.setOnClickListener(ImageClickListener(1))
                }
            }


    override fun createBinding(view: View): ViewBinding =
            when (viewType) {
                EMPTY_TYPE -> {
                    // Only code 0 looks up a child view. A missing child throws with its resource
                    // name, in the same way as CommentItem.
                    val messageText = ViewBindings.findChildViewById<View>(view, R.id.comment_message_text) as TextView?
                    if (messageText == null) {
                        val resourceName = view.resources.getResourceName(R.id.comment_message_text)
                        throw NullPointerException("Missing required view with ID: $resourceName")
                    }
                    LinearTextBinding(view as LinearLayout, messageText)
                }
                // Codes 1, 2 and 4 pass the inflated view straight to their binding constructors.
                1 -> TextItemBinding(view)
                2 -> TextTitleBinding(view)
                // For codes 3, 5, 6 and unknown codes, the root view is the only view, so it is
                // passed as both constructor arguments.
                3 -> (view as TextView).let { DualTextBinding(it, it) }
                4 -> ImageItemBinding(view)
                TYPE_DESCRIPTION -> (view as TextView).let { FooterItemBinding(it, it) }
                TYPE_IMPRINT -> (view as ImageView).let { TwoImageBinding(it, it) }
                else -> (view as ImageView).let { TwoImageBinding(it, it) }
            }


    /**
     * Description and imprint rows report their text as content, and every other code uses the
     * base content().
     */
    override fun content(): Any? =
            when (viewType) {
                TYPE_DESCRIPTION, TYPE_IMPRINT -> text
                else -> super.content()
            }

}
