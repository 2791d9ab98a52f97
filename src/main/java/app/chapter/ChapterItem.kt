/*
 * Binds one chapter row of a title detail list into an ItemChapterBinding. On bind it loads the
 * thumbnail and reads the shared user point value to work out the point cost. It then attaches a
 * ChapterClickListener that carries that cost and the free/subscribed flags. Most of the bind sets
 * visibility and text from chapter fields. Unbind clears the holder and cancels the thumbnail
 * load.
 */
package app.chapter

import jp.co.drasadex.glenwood.R
import android.view.View
import app.billing.ChapterBinder
import app.device.DeviceCapabilities
import app.network.ViewRepository
import app.points.PointCalculator
import androidx.core.content.ContextCompat
import app.title.detail.TitleDetailViewModel
import app.adapter.AdapterItem
import app.view.binding.ItemChapterBinding
import app.block.holder.BlockViewHolder
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference
import jp.co.drasadex.glenwood.proto.ChapterOuterClass
import jp.co.drasadex.glenwood.proto.SubscriptionStatusOuterClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * chapterId becomes the adapter item id. The view model is weakly referenced so a row does not
 * keep it alive; the click listener looks it up only at tap time.
 */
class ChapterItem(
    chapterId: Long,
    val viewModelRef: WeakReference<TitleDetailViewModel?>,
    val subscriptionStatus: SubscriptionStatusOuterClass.SubscriptionStatus.Status,
    override val data: ChapterData
) : AdapterItem<ViewBinding>(chapterId, data) {

    override val layoutId: Int get() = R.layout.item_chapter

    override fun createBinding(itemView: View): ViewBinding =
        ItemChapterBinding.bind(itemView)

    /**
     * Runs when the row is recycled. It drops the holder's item reference and clears Glide's
     * request on the thumbnail so a pending or old image is not shown in the reused view.
     */
    override fun unbind(viewHolder: BlockViewHolder<ViewBinding>) {
        viewHolder.item = null

        val target = viewHolder.binding as ItemChapterBinding

        Glide.with(target.root.context).clear(target.thumbnail)
    }

    override fun bind(target: ViewBinding, position: Int) {
        val binding = target as ItemChapterBinding
        val context = binding.root.context
        val requestBuilder = Glide.with(binding.root)

        val data = data
        val chapter = data.chapter

        DeviceCapabilities.loadImage(requestBuilder, binding.thumbnail, chapter.imageUrl, null)

        // Throws if userPointSender has no value yet, so rows must only be bound after the user
        // points have been published.
        val userPoint = ViewRepository.userPointSender.value!!
        val userPointToSpend =
            PointCalculator.pointsToSpend(userPoint, chapter.consumptionType, chapter.price)

        // In this code "free" means the chapter carries the SUBS badge, not that its consumption
        // type is FREE.
        val isFree = chapter.subscriptionBadge == ChapterOuterClass.Chapter.SubscriptionBadge.SUBS
        val isSubscribed =
            subscriptionStatus == SubscriptionStatusOuterClass.SubscriptionStatus.Status.SUBSCRIBED
        // The listener captures these values now, so a tap uses the state from the last bind, not
        // the current state.
        binding.root.setOnClickListener(
            ChapterClickListener(
                isFree = isFree,
                isSubscribed = isSubscribed,
                userPoint = userPointToSpend,
                item = this
            )
        )

        binding.mainName.text = chapter.mainName
        binding.subName.text = chapter.subName

        val commentCount = binding.commentCount
        if (data.isCommentEnabled) {
            commentCount.visibility = View.VISIBLE
            commentCount.text = "${chapter.numberOfComments}"
        } else {
            commentCount.visibility = View.GONE
        }
        binding.publishedText.text = chapter.published

        // Partly read chapters show a progress bar (readCount out of pageCount) on a grey
        // background. Otherwise the background is cleared when no rental end is set, grey if a
        // rented chapter has any reads, and green for an unread rental.
        if (ChapterBinder.isPartiallyRead(chapter)) {
            binding.progressBar.run {
                visibility = View.VISIBLE
                max = chapter.pageCount
                progress = chapter.readCount
            }
            binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white_grey2))
        } else {
            binding.progressBar.visibility = View.GONE
            if (!chapter.hasEndOfRentalPeriod()) {
                binding.root.background = null
            } else if (chapter.readCount > 0) {
                binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white_grey2))
            } else {
                binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white_green2))
            }
        }

        // This test checks the value is greater than 0, while the background logic above checks
        // only whether the field is present.
        if (chapter.endOfRentalPeriod > 0) {
            val rentalText = binding.rentalText

            // Remaining rental time broken into display units
            val rentalPeriod = chapter.endOfRentalPeriod.toDuration(DurationUnit.SECONDS)
            // The value is treated as remaining seconds and split with whole-number division. For
            // example, 93780 s gives 1 day; 26 total hours minus 24 gives 2 hours; 1563 total
            // minutes minus 120 minus 1440 gives 3 minutes.
            val days = (rentalPeriod.inWholeMilliseconds / 86400000).toInt()
            val hours = (rentalPeriod.inWholeMilliseconds / 3600000).toInt() - days * 24
            val mins = (rentalPeriod.inWholeMilliseconds / 60000).toInt() - hours * 60 -
                    days * 24 * 60

            // Only the two largest non-zero units are shown: days with hours, else hours with
            // minutes, else minutes alone. For example, 1 d 2 h 3 m shows days and hours, and 45
            // minutes uses the minutes-only string.
            val endOfRentalPeriod = if (days != 0) {
                context.getString(
                    R.string.end_of_rental_period_hours,
                    days, context.getString(R.string.day),
                    hours, context.getString(R.string.hour)
                )
            } else if (hours != 0) {
                context.getString(
                    R.string.end_of_rental_period_hours,
                    hours, context.getString(R.string.hour),
                    mins, context.getString(R.string.minute)
                )
            } else {
                context.getString(
                    R.string.end_of_rental_period_mins,
                    mins, context.getString(R.string.minute)
                )
            }

            rentalText.run {
                visibility = View.VISIBLE
                text = context.getString(R.string.end_of_rental_period_title, endOfRentalPeriod)
            }
            // The rental text and the partly-read icon are never shown together. The icon appears
            // only when the chapter has no rental time.
            binding.partiallyReadIcon.visibility = View.GONE
        } else {
            binding.rentalText.visibility = View.GONE
            if (ChapterBinder.isPartiallyRead(chapter)) {
                binding.partiallyReadIcon.visibility = View.VISIBLE
            } else {
                binding.partiallyReadIcon.visibility = View.GONE
            }
        }

        // Only the FREE consumption type maps to an icon; every other type hides it.
        val freeIconId = when {
            chapter.consumptionType == ChapterOuterClass.Chapter.ConsumptionType.FREE -> R.drawable.free_icon
            else -> null
        }

        val freeIcon = binding.freeIcon
        if (freeIconId != null) {
            freeIcon.visibility = View.VISIBLE
            freeIcon.setImageResource(freeIconId)
        } else {
            freeIcon.visibility = View.GONE
        }

        if (chapter.badge == ChapterOuterClass.Chapter.Badge.UPDATE) {
            binding.updateIcon.run {
                visibility = View.VISIBLE
                setImageResource(R.drawable.icon_new)
            }
        } else {
            binding.updateIcon.visibility = View.GONE
        }

        if (chapter.isFinalChapter) {
            binding.finalIcon.visibility = View.VISIBLE
        } else {
            binding.finalIcon.visibility = View.GONE
        }

        val dividerView = binding.dividerView
        if (data.isDividerShown) {
            dividerView.visibility = View.VISIBLE
        } else {
            dividerView.visibility = View.GONE
        }

        // Shown for SUBS-badge chapters when the user is not subscribed, but the else branch below
        // can hide it again.
        binding.subsIcon.visibility = if(!isSubscribed && isFree) View.VISIBLE else View.GONE

        // Icons are chosen by enum ordinal, so reordering the ConsumptionType constants changes
        // which icons appear. Ordinal 0 shows all three icons, 1 drops the bonus icon, 2 keeps
        // only the rent icon, and any higher ordinal hides all of them.
        when (chapter.consumptionType.ordinal) {
            0 -> {
                binding.bonusIcon.visibility = View.VISIBLE
                binding.pointIcon.visibility = View.VISIBLE
                binding.rentIcon.visibility = View.VISIBLE
            }
            1 -> {
                binding.bonusIcon.visibility = View.GONE
                binding.pointIcon.visibility = View.VISIBLE
                binding.rentIcon.visibility = View.VISIBLE
            }
            2 -> {
                binding.bonusIcon.visibility = View.GONE
                binding.pointIcon.visibility = View.GONE
                binding.rentIcon.visibility = View.VISIBLE
            }
            else -> {
                binding.bonusIcon.visibility = View.GONE
                binding.pointIcon.visibility = View.GONE
                binding.rentIcon.visibility = View.GONE
                // Overrides the subscription-icon choice made above for every ordinal above 2.
                binding.subsIcon.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the ChapterData. As a data class, it compares equal when its chapter and both flags
     * are equal.
     */
    override fun content(): Any = data
}
