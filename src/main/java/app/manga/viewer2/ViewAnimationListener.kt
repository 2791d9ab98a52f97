/*
 * Switches a view's visibility at the start or end of an Animator, depending on the direction
 * given in hide.
 */
package app.manga.viewer2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Shows the view before a slide-in starts and hides it once a slide-out has finished, so a hidden
 * toolbar or footer takes no touches.
 */
class ViewAnimationListener(private val hide: Boolean, private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        // The view is made visible at the start so the slide-in can be seen. A hide animation
        // leaves visibility alone here.
        if (!hide) view.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        // GONE also frees the view's layout space. A cancelled animator still calls
        // onAnimationEnd, so a cancelled slide-out hides the view too.
        if (hide) view.visibility = View.GONE
    }
}
