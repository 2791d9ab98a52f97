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
     * The two constructors differ only in parameter order, and that order selects kind 0 or kind
     * 1.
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
                val t = t as ChromeVisibility
                val activity = fragment.activity
                val binding = binding
                val binding2 = binding.toolbar
                val binding3 = binding.footer

                if (activity != null) {
                    // In multi-window mode the requested bar values are ignored, and false and
                    // true are passed instead.
                    if (activity.isInMultiWindowMode) {
                        SystemBars.apply(activity, false, true)
                    } else {
                        SystemBars.apply(activity, !t.chromeVisible, true)
                    }
                }

                // Hiding moves the toolbar up by its own height and the footer down by its own
                // height, so a 56 px toolbar goes to -56. Showing returns both to 0. A view that
                // is not laid out yet has height 0 and does not move.
                binding2.animate()
                    .translationY(
                        if (!t.chromeVisible) {
                            (
                                -binding2.getHeight()
                                ).toFloat()
                        } else {
                            0.0f
                        },
                    )
                    .setListener(ViewAnimationListener(!t.chromeVisible, binding2))

                binding3.animate()
                    .translationY(
                        if (!t.footerVisible) {
                            binding3.getHeight().toFloat()
                        } else {
                            0.0f
                        },
                    )
                    .setListener(ViewAnimationListener(!t.footerVisible, binding3))
            }
            else -> {
                val t = t as SwipeToContinueRequest?
                if (t != null) {
                    // The overlay is made visible before it transitions to its end state.
                    binding.motionLayout.visibility = View.VISIBLE
                    binding.motionLayout.transitionToEnd()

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

                    // Each badge and its count share one visibility: 0 (View.VISIBLE) when the
                    // amount is above 0, otherwise 8 (View.GONE). A cost of free 0, event 2 and
                    // paid 0 shows only the event badge, with "2". The text is set even when the
                    // badge is hidden.
                    val free = consumePoint.free
                    val visibility = if (free > 0) 0 else 8
                    consumeUpBadge.visibility = visibility
                    consumeUpText.visibility = visibility
                    consumeUpText.text = consumePoint.free.toString()

                    val event = consumePoint.event
                    val visibility2 = if (event > 0) 0 else 8
                    consumeXpBadge.visibility = visibility2
                    consumeXpText.visibility = visibility2
                    consumeXpText.text = consumePoint.event.toString()

                    val paid = consumePoint.paid
                    val visibility3 = if (paid > 0) 0 else 8
                    consumeCoinBadge.visibility = visibility3
                    consumeCoinText.visibility = visibility3
                    consumeCoinText.text = consumePoint.paid.toString()

                    // The current balance rows follow the same rule, so a balance of zero or less
                    // hides its badge.
                    val free2 = currentPoint.free
                    val visibility4 = if (free2 > 0) 0 else 8
                    currentUpBadge.visibility = visibility4
                    currentUpText.visibility = visibility4
                    currentUpText.text = currentPoint.free.toString()

                    val event2 = currentPoint.event
                    val visibility5 = if (event2 > 0) 0 else 8
                    currentXpBadge.visibility = visibility5
                    currentXpText.visibility = visibility5
                    currentXpText.text = currentPoint.event.toString()

                    val paid2 = currentPoint.paid
                    val visibility6 = if (paid2 > 0) 0 else 8
                    currentCoinBadge.visibility = visibility6
                    currentCoinText.visibility = visibility6
                    currentCoinText.text = currentPoint.paid.toString()
                    // This return skips the hide path below.
                    return
                }
                // A null request hides the overlay by reversing the transition and then setting
                // GONE. This runs in the lifecycle scope, so it is skipped once that lifecycle is
                // destroyed.
                fragment.lifecycleScope.launch {
                    binding.motionLayout.transitionToStart()
                    binding.motionLayout.visibility = View.GONE
                }
            }
        }
    }
}
