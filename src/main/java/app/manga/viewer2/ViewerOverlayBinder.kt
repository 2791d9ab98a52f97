/*
 * Applies a view-model value to the viewer's overlay views; which value it expects is fixed by the
 * constructor used. Kind 0 animates the toolbar and footer in or out and updates SystemBars. Kind
 * 1 shows the swipe-to-continue panel filled with the chapter name and point amounts, or hides it
 * when given null.
 */
package app.manga.viewer2

import component.ChromeVisibility
import app.manga.viewer.SwipeToContinueRequest
import app.view.binding.MainActivityBinding
import android.view.View
import androidx.lifecycle.lifecycleScope
import jp.co.drasadex.glenwood.ui.viewer.MangaViewerFragment
import kotlinx.coroutines.launch

/**
 * ビューアのオーバーレイ表示を更新する。
 * kind 0: ツールバー・フッターの表示切替、kind 1: 次チャプターへのスワイプ表示。
 */
class ViewerOverlayBinder private constructor(
    private val kind: Int,
    private val binding: MainActivityBinding,
    private val fragment: MangaViewerFragment,
) : (Any?) -> Unit {
    /**
     * The two public constructors differ only in parameter order: fragment first selects kind 0,
     * and binding first selects kind 1. Swapping the arguments silently changes behavior.
     */
    constructor(fragment: MangaViewerFragment, binding: MainActivityBinding) :
        this(kind = 0, binding = binding, fragment = fragment)
    constructor(binding: MainActivityBinding, fragment: MangaViewerFragment) :
        this(kind = 1, binding = binding, fragment = fragment)

    /**
     * For kind 0, t must be a ChromeVisibility. For kind 1, t is a SwipeToContinueRequest or null.
     */
    override fun invoke(t: Any?) {
        when (kind) {
            0 -> {
                // Throws ClassCastException if a kind 0 binder receives anything other than a
                // ChromeVisibility.
                val t = t as ChromeVisibility
                val activity = fragment.activity
                val toolbar = binding.toolbar
                val footer = binding.footer

                // Skipped when the fragment has no activity. In multi-window mode the second
                // argument is always false; otherwise it is true exactly when the chrome is
                // hidden.
                if (activity != null) {
                    if (activity.isInMultiWindowMode) {
                        SystemBars.apply(activity, false, true)
                    } else {
                        SystemBars.apply(activity, !t.chromeVisible, true)
                    }
                }

                // Hiding moves the toolbar up by its full height, so a 144-pixel toolbar goes to
                // -144, and showing returns it to 0. The hidden flag and the view are passed to
                // ViewAnimationListener.
                toolbar.animate()
                    .translationY(
                        if (!t.chromeVisible) {
                            (
                                -toolbar.getHeight()
                                ).toFloat()
                        } else {
                            0.0f
                        },
                    )
                    .setListener(ViewAnimationListener(!t.chromeVisible, toolbar))

                footer.animate()
                    .translationY(
                        if (!t.footerVisible) {
                            // The footer moves down by its own height, the opposite direction of
                            // the toolbar.
                            footer.getHeight().toFloat()
                        } else {
                            0.0f
                        },
                    )
                    .setListener(ViewAnimationListener(!t.footerVisible, footer))
            }
            else -> {
                // A null request means the prompt was cleared, and it falls through to the hide
                // block below.
                val t = t as SwipeToContinueRequest?
                if (t != null) {
                    binding.motionLayout.visibility = View.VISIBLE
                    binding.motionLayout.transitionToEnd()

                    // All displayed values come from the request itself, not from the live point
                    // balance. They show the cost and balance as they were when the request was
                    // built.
                    val name = t.chapter.mainName
                    val consumePoint = t.consumePoint
                    val currentPoint = t.currentPoint

                    val chapterNameText = binding.swipeToReadChapterName
                    val consumeUpBadge = binding.upPointBadge
                    val consumeUpText = binding.upPointText
                    val consumeXpBadge = binding.xpPointBadge
                    val consumeXpText = binding.xpPointText
                    val consumeCoinBadge = binding.coinPointBadge
                    val consumeCoinText = binding.coinPointText

                    val currentUpBadge = binding.upCurrentPointBadge
                    val currentUpText = binding.upCurrentPointText
                    val currentXpBadge = binding.xpCurrentPointBadge
                    val currentXpText = binding.xpCurrentPointText
                    val currentCoinBadge = binding.coinCurrentPointBadge
                    val currentCoinText = binding.coinCurrentPointText

                    chapterNameText.text = name

                    // Each badge and its count share one visibility: View.VISIBLE when the
                    // amount is above 0, otherwise View.GONE. A cost of free 0, event 2 and
                    // paid 0 shows only the event badge, with "2". The text is set even when the
                    // badge is hidden.
                    val free = consumePoint.free
                    val freeVisibility = if (free > 0) View.VISIBLE else View.GONE
                    consumeUpBadge.visibility = freeVisibility
                    consumeUpText.visibility = freeVisibility
                    consumeUpText.text = consumePoint.free.toString()

                    val event = consumePoint.event
                    val eventVisibility = if (event > 0) View.VISIBLE else View.GONE
                    consumeXpBadge.visibility = eventVisibility
                    consumeXpText.visibility = eventVisibility
                    consumeXpText.text = consumePoint.event.toString()

                    val paid = consumePoint.paid
                    val paidVisibility = if (paid > 0) View.VISIBLE else View.GONE
                    consumeCoinBadge.visibility = paidVisibility
                    consumeCoinText.visibility = paidVisibility
                    consumeCoinText.text = consumePoint.paid.toString()

                    // The current balance follows the same rule, so a balance of 0 in every kind
                    // hides all three current badges.
                    val currentFree = currentPoint.free
                    val currentFreeVisibility = if (currentFree > 0) View.VISIBLE else View.GONE
                    currentUpBadge.visibility = currentFreeVisibility
                    currentUpText.visibility = currentFreeVisibility
                    currentUpText.text = currentPoint.free.toString()

                    val currentEvent = currentPoint.event
                    val currentEventVisibility = if (currentEvent > 0) View.VISIBLE else View.GONE
                    currentXpBadge.visibility = currentEventVisibility
                    currentXpText.visibility = currentEventVisibility
                    currentXpText.text = currentPoint.event.toString()

                    val currentPaid = currentPoint.paid
                    val currentPaidVisibility = if (currentPaid > 0) View.VISIBLE else View.GONE
                    currentCoinBadge.visibility = currentPaidVisibility
                    currentCoinText.visibility = currentPaidVisibility
                    currentCoinText.text = currentPoint.paid.toString()
                    // Returning here keeps the hide block from running right after a show.
                    return
                }
                // Hiding runs in a coroutine on the fragment's lifecycleScope, so it is dropped
                // once that scope is cancelled. The transition back to start is requested before
                // the layout is set to GONE.
                fragment.lifecycleScope.launch {
                    binding.motionLayout.transitionToStart()
                    binding.motionLayout.visibility = View.GONE
                }
            }
        }
    }
}
