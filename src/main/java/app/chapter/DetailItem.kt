/*
 * Adapts nine kinds of row to one list item class. Each constructor fixes viewType to a value from
 * 0 to 8 and stores its handler and data payload as Any. The overriding members switch on viewType
 * and cast these values back, so the constructor's choice keeps every cast consistent.
 * createBinding turns the inflated root view into the matching view binding and throws when a
 * required child is missing. bind then fills that binding and attaches click dispatchers that
 * carry this item and a numeric code. unbind cancels a banner's pending image load before the
 * holder is reused.
 */
package app.chapter

import jp.co.drasadex.glenwood.R
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.action.ActionHandler
import app.adapter.AdapterItem
import androidx.viewbinding.ViewBinding
import app.comment.CommentData
import app.dispatch.FragmentActionCallback
import androidx.fragment.app.FragmentActivity
import app.recommend.ImageLoader
import shop.LabelWithUnderlineData
import shop.LabelWithUnderlineUrlData
import app.lastpage.LastPageBannerData
import app.lastpage.LastPageClickListener
import app.lastpage.LastPageStatsData
import app.block.holder.BlockViewHolder
import app.tutorial.TutorialEvent
import app.ui.observer.ClickDispatcher
import app.recommend.viewer.SelleTiaViewModel
import app.view.binding.ActionRowBinding
import app.view.binding.CardListBinding
import app.view.binding.LabelUnderlineBinding
import app.view.binding.AbstractActionBinding
import app.view.binding.ActionBinding
import app.view.binding.LastPageBannerBinding
import app.view.binding.LastPageStatsBinding
import app.view.binding.LinearButtonDividerBinding
import app.view.binding.TutorialBinding
import androidx.viewbinding.ViewBindings
import app.work.AppUtils
import app.billing.ActionClickListener
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import java.lang.ref.WeakReference

/**
 * The binding type is the general ViewBinding, so each branch narrows the holder with a cast that
 * is checked only at run time and throws ClassCastException if viewType and binding class ever
 * disagree.
 */
class DetailItem : AdapterItem<ViewBinding> {
    companion object {
        @JvmStatic
        fun applyExpanded(
            expanded: Boolean,
            binding: CardListBinding,
        ) {
            // Both branches set both properties, so a reused card never keeps another row's state.
            // GONE also removes the content row from layout, not just from sight.
            if (expanded) {
                binding.contentRow.visibility = View.VISIBLE
                binding.iconView.rotation = 180f
            } else {
                binding.contentRow.visibility = View.GONE
                binding.iconView.rotation = 0f
            }
        }
    }

    /**
     * Each of the values 0 to 8 is set by exactly one constructor. The value is never changed
     * afterwards, so all five switches take matching branches for the life of the item.
     */
    val viewType: Int
    /**
     * Its type depends on the constructor: a Function1, a FragmentActionCallback, a WeakReference,
     * a ViewModel, a TutorialEvent or a FragmentActivity. Only the viewType 3 branches of bind and
     * content read it, and they cast it to TutorialEvent.
     */
    val handler: Any
    /**
     * Holds the row's data for every viewType except 3. For 3 the roles are swapped and this field
     * holds the click callback.
     */
    val payload: Any

    /**
     * This label row's clicks are dispatched from bind with code 23.
     */
    constructor(id: Long, listener: Function1<*, *>, data: LabelWithUnderlineUrlData) : super(id, data) {
        viewType = 7
        handler = listener
        payload = data
    }

    /**
     * This label row's clicks are dispatched from bind with code 22.
     */
    constructor(id: Long, listener: Function1<*, *>, data: LabelWithUnderlineData) : super(id, data) {
        viewType = 6
        handler = listener
        payload = data
    }

    /**
     * Shares the String payload type with the viewType 0 constructor. Overload resolution tells
     * the two apart by the second argument: a FragmentActionCallback here, a WeakReference there.
     */
    constructor(id: Long, onClick: FragmentActionCallback, data: String) : super(id, data) {
        viewType = 1
        handler = onClick
        payload = data
    }

    /**
     * The view model is held only through a WeakReference, so this item does not keep it
     * reachable. viewType 8 is matched by no explicit case, so every switch handles it in its else
     * branch.
     */
    constructor(id: Long, viewModelRef: WeakReference<*>, data: CommentData) : super(id, data) {
        viewType = 8
        handler = viewModelRef
        payload = data
    }

    /**
     * The string is formatted into the detail_label_format resource in bind. The view model stays
     * weakly referenced.
     */
    constructor(id: Long, viewModel: WeakReference<*>, data: String) : super(id, data) {
        viewType = 0
        handler = viewModel
        payload = data
    }

    /** The caution row of a title page or of a recommended title: [listener] is the screen's view model. */
    constructor(id: Long, listener: androidx.lifecycle.ViewModel, data: CautionData) : super(id, data) {
        // Unlike the WeakReference constructors, this one holds the view model strongly for as
        // long as the item exists.
        viewType = 2
        handler = listener
        payload = data
    }

    /**
     * The data comes before the callback here, and the stored roles are swapped. handler gets the
     * TutorialEvent and payload gets the callback, which is why bind and content read handler for
     * this viewType.
     */
    constructor(id: Long, data: TutorialEvent, onClick: Function1<*, *>) : super(id, data) {
        viewType = 3
        handler = data
        payload = onClick
    }

    /**
     * The activity is held by a strong reference for as long as this item exists.
     */
    constructor(id: Long, activity: FragmentActivity, data: LastPageBannerData) : super(id, data) {
        viewType = 4
        handler = activity
        payload = data
    }

    /**
     * Takes no id and passes 0L to the superclass, so every stats item built through this
     * constructor has the id 0.
     */
    constructor(viewModelRef: WeakReference<*>, data: LastPageStatsData) : super(0L, data) {
        viewType = 5
        handler = viewModelRef
        payload = data
    }

    /**
     * Re-evaluated on every read. viewType 8, the only value outside 0 to 7, falls through to
     * item_comment.
     */
    override val layoutId: Int get() {
        return when (viewType) {
            0 -> R.layout.adapter_title_detail_caution
            1 -> R.layout.adapter_close_label
            2 -> R.layout.adapter_hidden_chapters
            3 -> R.layout.adapter_update_info_button
            4 -> R.layout.adapter_last_page_stats
            5 -> R.layout.adapter_tutorial_hint
            6 -> R.layout.adapter_last_page_banner
            7 -> R.layout.adapter_last_page_banner
            else -> R.layout.item_comment
        }
    }

    /**
     * A banner row may be recycled while its image is still loading. Clearing the Glide request
     * stops a late image from landing in a view that now shows another row (through the
     * application's request manager, as rows are also recycled while the activity is destroyed).
     * This branch clears the item itself instead of calling super.unbind.
     */
    override fun unbind(viewHolder: BlockViewHolder<ViewBinding>) {
        when (viewType) {
            4 -> {
                viewHolder.item = null
                val binding = viewHolder.binding
                // The cast to LastPageBannerBinding holds because createBinding builds that class
                // for viewType 4.
                Glide.with((binding as LastPageBannerBinding).root.context.applicationContext).clear(binding.banner)
            }
            else -> {
                // Every other viewType leaves unbinding to AdapterItem.
                super.unbind(viewHolder)
            }
        }
    }

    /**
     * Each branch casts holder to the class that createBinding returned for the same viewType.
     * Holders are reused, so each branch sets both states of every view it toggles, including
     * removing listeners when a feature is off.
     */
    override fun bind(
        holder: ViewBinding,
        position: Int,
    ) {
        when (viewType) {
            0 -> {
                val binding = holder as ActionRowBinding
                // The payload string is the format argument of detail_label_format. The close
                // button then dispatches code 3 with this item.
                binding.labelView.text = binding.root.context.getString(R.string.detail_label_format, payload as String)
                binding.closeButton.setOnClickListener(ClickDispatcher(3, this))
            }
            1 -> {
                val binding = holder as LinearButtonDividerBinding
                binding.actionButton.text = payload as String
                // The button shows the raw payload string, and a click dispatches code 4 with this
                // item.
                binding.actionButton.setOnClickListener(ClickDispatcher(4, this))
            }
            2 -> {
                val binding = holder as CardListBinding
                // titleView
                val data = payload as CautionData
                binding.titleView.text = data.message
                // The initial expanded state is taken from showDefault on every bind, so a reused
                // card does not inherit another row's expansion.
                applyExpanded(expanded = data.showDefault, binding = binding)
                // The footer gets an ActionClickListener built from this item, code 5 and the
                // binding. The action button below also uses code 5, but through a
                // ClickDispatcher.
                binding.footerRow.setOnClickListener(ActionClickListener(this, 5, binding))
                // actionButton
                binding.actionButton.text = data.hideButtonText
                binding.actionButton.setOnClickListener(ClickDispatcher(5, this))
            }
            3 -> {
                val binding = holder as TutorialBinding
                // This Glide request is scoped to the root view, while the banner branch scopes
                // its request to the view's context.
                val requestManager = Glide.with(binding.root)
                // For this viewType the TutorialEvent lives in handler, not payload.
                val data = handler as TutorialEvent
                ImageLoader.load(requestManager, binding.thumbnail, data.imageUrl, null)
                // root
                val root = binding.root
                root.setOnClickListener(ClickDispatcher(8, this))
                // TagContainer を初期化
                val tagContainer = binding.tagContainer
                // Removing the previous bind's tags first keeps a reused row from showing two
                // sets. An empty texts list leaves the container empty.
                tagContainer.removeAllViews()
                for (text in data.texts) {
                    // attachToRoot is false, so the tag gets layout params from the FlexboxLayout
                    // but is returned unattached and added on the next line. The root of
                    // item_genre_tag must be a TextView for the cast below.
                    val tagView = LayoutInflater.from(root.context).inflate(R.layout.item_genre_tag, tagContainer, false)
                    tagContainer.addView(tagView)
                    if (tagView == null) {
                        throw NullPointerException("rootView")
                    }
                    val textView = tagView as TextView
                    textView.text = text
                }
            }
            4 -> {
                val binding = holder as LastPageBannerBinding
                val requestManager = Glide.with(binding.root.context)
                val data = payload as LastPageBannerData
                ImageLoader.load(requestManager, binding.banner, data.imageUrl, null)
                // With an empty transitionUrl the banner has no click. The listener is set to null
                // rather than left alone, so a reused banner drops the previous item's click.
                if (data.transitionUrl.isNotEmpty()) {
                    binding.banner.setOnClickListener(ClickDispatcher(12, this))
                } else {
                    binding.banner.setOnClickListener(null)
                }
                // The two spacers are toggled independently from their own flags, and GONE removes
                // each one from layout.
                binding.startSpace.visibility = if (data.showSpaceStart) View.VISIBLE else View.GONE
                binding.endSpace.visibility = if (data.showSpaceEnd) View.VISIBLE else View.GONE
            }
            5 -> {
                val binding = holder as LastPageStatsBinding
                val data = payload as LastPageStatsData
                // The icon shows ic_follow_on when isBookmarked is true and ic_follow_off
                // otherwise.
                if (data.isBookmarked) {
                    binding.iconView.setImageResource(R.drawable.ic_follow_on)
                } else {
                    binding.iconView.setImageResource(R.drawable.ic_follow_off)
                }
                // The toggle row stays clickable whether or not comments are enabled, through a
                // LastPageClickListener with code 0.
                binding.toggleRow.setOnClickListener(LastPageClickListener(this, 0))
                // Written as a plain decimal string, so 1234 is shown as "1234" with no grouping.
                binding.totalText.text = data.numberOfFavorites.toString()
                // When comments are off, the whole count group is hidden and the expand row's
                // click is removed. When they are on, the count text and a listener with code 1
                // are set.
                if (data.isCommentEnabled) {
                    binding.countGroup.visibility = View.VISIBLE
                    binding.countText.text = data.numberOfComments.toString()
                    binding.expandRow.setOnClickListener(LastPageClickListener(this, 1))
                } else {
                    binding.countGroup.visibility = View.GONE
                    binding.expandRow.setOnClickListener(null)
                }
            }
            6 -> {
                val binding = holder as LabelUnderlineBinding
                // Rows 6 and 7 share LabelUnderlineBinding. They differ only in the data class
                // cast here and in the dispatch code, 22 versus 23.
                binding.titleText.text = (payload as LabelWithUnderlineData).title
                binding.root.setOnClickListener(ClickDispatcher(22, this))
            }
            7 -> {
                val binding = holder as LabelUnderlineBinding
                binding.titleText.text = (payload as LabelWithUnderlineUrlData).title
                binding.root.setOnClickListener(ClickDispatcher(23, this))
            }
            else -> {
                // The same holder is used as AbstractActionBinding for its views and setHandler,
                // and as ActionBinding for the data-binding fields. createBinding guarantees both
                // by returning ActionBinding.bind for this branch.
                val binding = holder as AbstractActionBinding
                val data = payload as CommentData
                val active = data.liked
                // For example, an index of 12 gives the title "No. 12".
                val title = "No. " + data.index
                // 各変数を設定し、ダーティフラグを立てて再バインドを要求する
                val bindingImpl = binding as ActionBinding
                bindingImpl.titleText = title
                // The read-or-write of mDirtyFlags runs under the binding's monitor, so it stays
                // atomic against other code that locks the same object. The seven properties set
                // below each raise their own bit (0x20, 8, 1, 0x10, 0x40, 2, 4), and each is
                // pushed to the views at once by executePendingBindings.
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x20L
                }
                bindingImpl.notifyChange()
                bindingImpl.executePendingBindings()
                bindingImpl.descriptionText = data.body
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 8L
                }
                bindingImpl.notifyChange()
                bindingImpl.executePendingBindings()
                // enabledFlag follows isMyComment, the same condition that picks the visible
                // button and the handler below.
                bindingImpl.enabledFlag = data.isMyComment
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 1L
                }
                bindingImpl.notifyChange()
                bindingImpl.executePendingBindings()

                // Exactly one of the two buttons is visible for any comment: primaryButton for the
                // user's own comment, tertiaryButton for anyone else's.
                if (data.isMyComment) {
                    binding.primaryButton.visibility = View.VISIBLE
                    binding.tertiaryButton.visibility = View.GONE
                } else {
                    binding.tertiaryButton.visibility = View.VISIBLE
                    binding.primaryButton.visibility = View.GONE
                }

                val context = binding.titleView.context
                // created is widened to Long and formatted by AppUtils.formatRelativeTime with the
                // title view's context.
                bindingImpl.subtitleText = AppUtils.formatRelativeTime(context, data.created.toLong())
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x10L
                }
                bindingImpl.notifyChange()
                bindingImpl.executePendingBindings()
                // checkedFlag is taken from liked, which is read into active above.
                bindingImpl.checkedFlag = active
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x40L
                }
                bindingImpl.notifyChange()
                bindingImpl.executePendingBindings()
                // The like count is written as a plain decimal string.
                bindingImpl.labelText = data.numberOfLikes.toString()
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 2L
                }
                bindingImpl.notifyChange()
                bindingImpl.executePendingBindings()
                // The secondary handler, with code 0, is set for every comment. The handler set
                // below, with code 1, is set only for other users' comments.
                bindingImpl.secondaryClickHandler = ActionHandler(this, 0)
                synchronized(bindingImpl) {
                    bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 4L
                }
                bindingImpl.notifyChange()
                bindingImpl.executePendingBindings()

                // Own comments get a null handler, which removes that action from a reused row.
                binding.setHandler(
                    if (data.isMyComment) {
                        null
                    } else {
                        ActionHandler(this, 1)
                    }
                )
            }
        }
    }

    /**
     * Each branch looks up its required children in turn. id is advanced before every lookup, so
     * the exception names the first child that was not found.
     */
    override fun createBinding(view: View): ViewBinding {
        return when (viewType) {
            0 -> {
                // Example trace: if close_label_spacer is found but close_label_text is not, id is
                // left at close_label_text and the message gives that resource name.
                var id = R.id.close_label_spacer
                // The spacer is only checked for presence and is not passed to ActionRowBinding.
                // The same holds for billing_content_text, comment_count_label and
                // hidden_toggle_label below.
                if ((ViewBindings.findChildViewById<View>(view, R.id.close_label_spacer) as TextView?) != null) {
                    id = R.id.close_label_text
                    val labelView = ViewBindings.findChildViewById<View>(view, R.id.close_label_text) as TextView?
                    if (labelView != null) {
                        id = R.id.close_label_button
                        val closeButton = ViewBindings.findChildViewById<View>(view, R.id.close_label_button) as ImageButton?
                        if (closeButton != null) {
                            // The root view is cast to the binding's root type, here
                            // ConstraintLayout. A layout with another root class fails with
                            // ClassCastException.
                            return ActionRowBinding(view as ConstraintLayout, labelView, closeButton)
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            1 -> {
                var id = R.id.billing_action_button
                // If a child has the right id but a different class, the as cast throws
                // ClassCastException instead of reaching the missing-view exception.
                val actionButton = ViewBindings.findChildViewById<View>(view, R.id.billing_action_button) as MaterialButton?
                if (actionButton != null) {
                    id = R.id.first_divider
                    val firstDivider = ViewBindings.findChildViewById<View>(view, R.id.first_divider)
                    if (firstDivider != null) {
                        id = R.id.second_divider
                        val secondDivider = ViewBindings.findChildViewById<View>(view, R.id.second_divider)
                        if (secondDivider != null) {
                            // The dividers are kept as plain View, so any view class satisfies
                            // them.
                            return LinearButtonDividerBinding(view as LinearLayout, actionButton, firstDivider, secondDivider)
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            2 -> {
                var id = R.id.billing_header_icon
                val iconView = ViewBindings.findChildViewById<View>(view, R.id.billing_header_icon) as ImageView?
                if (iconView != null) {
                    id = R.id.billing_title
                    val titleView = ViewBindings.findChildViewById<View>(view, R.id.billing_title) as TextView?
                    if (titleView != null) {
                        id = R.id.billing_content_row
                        val contentRow = ViewBindings.findChildViewById<View>(view, R.id.billing_content_row) as LinearLayout?
                        if (contentRow != null) {
                            id = R.id.billing_content_text
                            if ((ViewBindings.findChildViewById<View>(view, R.id.billing_content_text) as TextView?) != null) {
                                id = R.id.billing_footer_row
                                val footerRow = ViewBindings.findChildViewById<View>(view, R.id.billing_footer_row) as LinearLayout?
                                if (footerRow != null) {
                                    id = R.id.update_info_button
                                    val actionButton = ViewBindings.findChildViewById<View>(view, R.id.update_info_button) as MaterialButton?
                                    if (actionButton != null) {
                                        // Six children are looked up and five are kept. contentRow
                                        // is the row that applyExpanded shows and hides.
                                        return CardListBinding(
                                            view as MaterialCardView,
                                            iconView,
                                            titleView,
                                            contentRow,
                                            footerRow,
                                            actionButton,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            3 -> {
                var id = R.id.genre_tag_container
                val tagContainer = ViewBindings.findChildViewById<View>(view, R.id.genre_tag_container) as FlexboxLayout?
                if (tagContainer != null) {
                    id = R.id.genre_thumbnail
                    val thumbnail = ViewBindings.findChildViewById<View>(view, R.id.genre_thumbnail) as ImageView?
                    if (thumbnail != null) {
                        // The root must be a ConstraintLayout. The tag container must be a
                        // FlexboxLayout, which bind clears and refills.
                        return TutorialBinding(view as ConstraintLayout, tagContainer, thumbnail)
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            4 -> {
                var id = R.id.banner_view
                val banner = ViewBindings.findChildViewById<View>(view, R.id.banner_view) as ImageView?
                if (banner != null) {
                    id = R.id.banner_end_space
                    val endSpace = ViewBindings.findChildViewById<View>(view, R.id.banner_end_space) as Space?
                    if (endSpace != null) {
                        id = R.id.banner_start_space
                        val startSpace = ViewBindings.findChildViewById<View>(view, R.id.banner_start_space) as Space?
                        if (startSpace != null) {
                            // The constructor takes the end space before the start space.
                            return LastPageBannerBinding(view as ConstraintLayout, banner, endSpace, startSpace)
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            5 -> {
                var id = R.id.comment_count_group
                val countGroup = ViewBindings.findChildViewById<View>(view, R.id.comment_count_group) as Group?
                if (countGroup != null) {
                    id = R.id.comment_count_label
                    if ((ViewBindings.findChildViewById<View>(view, R.id.comment_count_label) as TextView?) != null) {
                        id = R.id.comment_count_text
                        val countText = ViewBindings.findChildViewById<View>(view, R.id.comment_count_text) as TextView?
                        if (countText != null) {
                            id = R.id.comment_expand_row
                            val expandRow = ViewBindings.findChildViewById<View>(view, R.id.comment_expand_row) as MaterialCardView?
                            if (expandRow != null) {
                                id = R.id.hidden_toggle_row
                                val toggleRow = ViewBindings.findChildViewById<View>(view, R.id.hidden_toggle_row) as MaterialCardView?
                                if (toggleRow != null) {
                                    id = R.id.hidden_toggle_icon
                                    val iconView = ViewBindings.findChildViewById<View>(view, R.id.hidden_toggle_icon) as ImageView?
                                    if (iconView != null) {
                                        id = R.id.hidden_toggle_label
                                        if ((ViewBindings.findChildViewById<View>(view, R.id.hidden_toggle_label) as TextView?) != null) {
                                            id = R.id.hidden_total_text
                                            val totalText = ViewBindings.findChildViewById<View>(view, R.id.hidden_total_text) as TextView?
                                            if (totalText != null) {
                                                // Eight children are looked up. The two labels are
                                                // only presence-checked, and the other six go into
                                                // the binding together with the root.
                                                return LastPageStatsBinding(
                                                    view as ConstraintLayout,
                                                    countGroup,
                                                    countText,
                                                    expandRow,
                                                    toggleRow,
                                                    iconView,
                                                    totalText,
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
            // Label rows leave the lookup to LabelUnderlineBinding.bind, and viewTypes 6 and 7
            // share it.
            6 -> LabelUnderlineBinding.bind(view)
            7 -> LabelUnderlineBinding.bind(view)
            else -> ActionBinding.bind(view)
        }
    }

    /**
     * In every branch this returns the same object that the constructor passed to the superclass.
     * For viewType 3 that object is held in handler.
     */
    override fun content(): Any {
        return when (viewType) {
            0 -> payload as String
            1 -> payload as String
            2 -> payload as CautionData
            3 -> handler as TutorialEvent
            4 -> payload as LastPageBannerData
            5 -> payload as LastPageStatsData
            6 -> payload as LabelWithUnderlineData
            7 -> payload as LabelWithUnderlineUrlData
            else -> payload as CommentData
        }
    }
}
