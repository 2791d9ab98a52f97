/*
 * Fills the chapter purchase sheet from the user's point balance and the chapter's price, then
 * shows it by running its MotionLayout to the end state. When the points cover the price, the
 * sheet lists the free, event and paid amounts to spend and wires the main button to consume them;
 * otherwise it shows the price, an insufficient note and a refill action. Dismissal goes through
 * scrollAndHide, which runs the transition back to start and hides the root after a short delay.
 */
package app.billing

import android.view.View
import android.widget.ScrollView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.Fragment
import app.manga.viewer.ChapterParams
import app.network.ViewRepository
import app.points.PointCalculator
import app.recommend.ImageLoader
import app.view.binding.ScrollLayoutBinding
import com.bumptech.glide.Glide
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.ChapterOuterClass.Chapter
import kotlinx.coroutines.launch

object ChapterBinder {

    /**
     * The hide runs in the fragment's lifecycleScope, so it is cancelled with the fragment and the
     * root then stays visible.
     */
    fun scrollAndHide(
        fragment: Fragment,
        view: ScrollView,
        motionLayout: MotionLayout
    ) {
        motionLayout.transitionToStart()
        fragment.lifecycleScope.launch { DelayedHideJob(view)() }
    }

    /**
     * Example: with 20 pages, a read count of 5 is partial, while 1 or 20 is not.
     */
    fun isPartiallyRead(chapter: Chapter): Boolean =
        chapter.readCount > 1 && chapter.readCount < chapter.pageCount

    fun bindChapter(
        fragment: Fragment,
        binding: ScrollLayoutBinding,
        chapter: Chapter,
        commentEnabled: Boolean,
        key: ((ChapterParams) -> Unit)? = null,
    ) {
        // Without a known balance the sheet is not touched or shown at all.
        val userPoint = ViewRepository.userPointSender.value
        if (userPoint != null) {
            val consumptionType = chapter.consumptionType
            val pointsCanPay = PointCalculator.pointsToSpend(userPoint,
                consumptionType, chapter.price)
            binding.root.visibility = View.VISIBLE
            binding.counterView.text = chapter.mainName
            binding.labelView.text = chapter.subName
            binding.valueView.text = userPoint.free.toString()
            binding.captionView.text = userPoint.event.toString()
            binding.hintView.text = userPoint.paid.toString()
            // The footer card and card view start fully transparent; nothing in this method sets
            // their alpha again.
            binding.footerCard.alpha = 0F
            binding.cardView.alpha = 0F
            binding.motionLayout.run {
                transitionToEnd()
                // Tapping the motion layout itself dismisses the sheet.
                setOnClickListener(MotionClickListener(
                    fragment, binding, 0))
            }
            binding.secondaryButton.setOnClickListener(
                ChapterSheetClickListener(0, fragment))
            // Only FREE chapters get an icon; every other consumption type hides the image view.
            val imageResourceId = when (chapter.consumptionType) {
                Chapter.ConsumptionType.FREE -> R.drawable.vector_free
                else -> null
            }
            binding.imageView.run {
                if (imageResourceId != null) {
                    visibility = View.VISIBLE
                    setImageResource(imageResourceId)
                }
                else visibility = View.GONE
            }
            // Destructuring follows tuple order, so txt1 is actionButton, txt2 is statusView and
            // button is subtitleView; likewise tv is detailView, txt is footerView and pb is
            // progressBar.
            binding.run { Triple(actionButton, statusView, subtitleView) }.let {
                binding.run { Pair(detailView, infoView) }.let { it2 ->
                    binding.run { Pair(footerView, progressBar) }.let { it3 ->
                        if (pointsCanPay != null) {
                            val readCount = chapter.readCount
                            it3.let { (txt, pb) ->
                                if (isPartiallyRead(chapter)) {
                                    pb.visibility = View.VISIBLE
                                    pb.max = chapter.pageCount
                                    pb.progress = readCount
                                    txt.visibility = View.VISIBLE
                                }
                                else {
                                    txt.visibility = View.GONE
                                    pb.visibility = View.GONE
                                }
                            }
                            it2.let { (tv, infoTv) ->
                                infoTv.visibility = View.GONE
                                // isAllBlank ends true only when free, event and paid are all zero
                                // or less. Example: 0, 0, 0 selects the free label, while 0, 3, 0
                                // selects confirm.
                                var isAllBlank = false
                                if (pointsCanPay.free > 0) {
                                    tv.visibility = View.VISIBLE
                                    tv.text = pointsCanPay.free.toString()
                                } else {
                                    tv.visibility = View.GONE
                                    isAllBlank = true
                                }
                                it.let { (txt1, txt2, button) ->
                                    if (pointsCanPay.event > 0) {
                                        txt2.visibility = View.VISIBLE
                                        txt2.text = pointsCanPay.event.toString()
                                        isAllBlank = false
                                    }
                                    else txt2.visibility = View.GONE
                                    if (pointsCanPay.paid > 0) {
                                        txt1.visibility = View.VISIBLE
                                        txt1.text = pointsCanPay.paid.toString()
                                        isAllBlank = false
                                    }
                                    else txt1.visibility = View.GONE
                                    val resourceId = if (isAllBlank) R.string.free else
                                        R.string.confirm
                                    button.text = fragment.getString(resourceId)
                                    // The optional key callback is passed on with the chapter and
                                    // the computed amounts.
                                    button.setOnClickListener(ConsumePointsClickListener(
                                        key, fragment, chapter, pointsCanPay))
                                }
                            }
                        } else {
                            // Not enough points: show the price and offer a refill.
                            it3.let { (txt, pb) ->
                                txt.visibility = View.GONE
                                pb.visibility = View.GONE
                            }
                            // The price is shown in actionButton, because of the destructuring
                            // order above.
                            it.let { (txt1, txt2, _) ->
                                txt1.visibility = View.VISIBLE
                                txt1.text = chapter.price.toString()
                                txt2.visibility = View.GONE
                            }
                            it2.let { (detailTv, tv) ->
                                detailTv.visibility = View.GONE
                                tv.visibility = View.VISIBLE
                                tv.text = fragment.getString(R.string.insufficient)
                            }
                            val resourceId = R.string.refill
                            it.let { (_, _, button) ->
                                button.text = fragment.getString(resourceId)
                                // Kind 1 here is the refill action, where the payable branch's
                                // main button consumes points instead.
                                button.setOnClickListener(ChapterSheetClickListener(1, fragment))
                            }
                        }
                    }
                }
            }
            // The badge image loads with no extra option argument, passing null.
            ImageLoader.load(Glide.with(binding.root.context),
                binding.badgeImage, chapter.imageUrl, null)
            // The primary button dismisses the sheet the same way a tap on the motion layout does.
            binding.primaryButton.setOnClickListener(
                MotionClickListener(fragment, binding, 1))
            binding.run { Pair(root, titleView) }.let {
                if (commentEnabled) {
                    it.second.visibility = View.VISIBLE
                    // The title view opens the chapter's comments only when comments are enabled;
                    // otherwise it is hidden.
                    it.second.setOnClickListener(ActionClickListener(
                        fragment, 0, chapter))
                }
                else it.second.visibility = View.GONE
            }
        }
    }
}
