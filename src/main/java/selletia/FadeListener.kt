/*
 * Chains the recommend viewer's overlay fade: the end of the fade in starts a delayed fade out,
 * and the end of the fade out hides the overlay.
 */
package selletia

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import jp.co.drasadex.glenwood.ui.recommend_viewer.SelleTiaFragment

/**
 * The recommend viewer's intro overlay: kind 1 ends its fade in and starts its fade out after a
 * pause; kind 0 ends the fade out and hides the overlay.
 */
class FadeListener(private val fragment: SelleTiaFragment, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // With the view gone, the chain stops here.
        val overlay = fragment.binding?.overlay ?: return
        when (kind) {
            1 -> {
                // animate() returns the view's shared animator, so setListener replaces this
                // listener. The fade out begins 1500 ms later and runs for 300 ms.
                fragment.fadeAnimator = overlay.animate()
                    .alpha(0f)
                    .setStartDelay(FADE_OUT_DELAY_MS)
                    .setDuration(FADE_OUT_MS)
                    .setListener(FadeListener(fragment, 0))
            }
            else -> {
                overlay.visibility = View.GONE
                fragment.fadeAnimator = null
            }
        }
    }

    private companion object {
        const val FADE_OUT_DELAY_MS = 1500L
        const val FADE_OUT_MS = 300L
    }
}
