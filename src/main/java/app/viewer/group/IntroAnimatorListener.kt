/*
 * Chains the intro's next steps off the end of the fade-in, keeping the running animators in
 * IntroAnimators so they can be cancelled. The overlay starts fading 1500 ms after this callback
 * and is hidden 500 ms later.
 */
package app.viewer.group

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.motion.widget.MotionLayout
import app.manga.viewer2.IntroAnimators

/**
 * Ends the viewer's intro: once the overlay has faded in, its motion plays, then the overlay fades
 * out and is hidden.
 */
class IntroAnimatorListener(
    private val motionLayout: MotionLayout,
    private val animators: IntroAnimators,
    private val overlay: FrameLayout,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        animators.fadeIn = null
        motionLayout.transitionToEnd()
        animators.fadeOut?.cancel()
        // View.animate() hands back the view's one reused animator, so setListener(null) stops an
        // earlier listener from firing again at this fade's end.
        animators.fadeOut = overlay.animate()
            .alpha(0f)
            .setStartDelay(FADE_OUT_DELAY_MS)
            .setDuration(FADE_OUT_MS)
            .setListener(null)
            .withEndAction {
                overlay.visibility = View.GONE
                animators.fadeOut = null
            }
    }

    private companion object {
        const val FADE_OUT_DELAY_MS = 1500L
        const val FADE_OUT_MS = 500L
    }
}
