/*
 * Holds the two animators in plain mutable fields; a null field means no animator of that kind is
 * held.
 */
package app.manga.viewer2

import android.view.ViewPropertyAnimator

/**
 * The animations of the viewer's intro overlay that may still run: its fade in and its fade out.
 * Kept so a new intro or a destroyed view can cancel them.
 */
class IntroAnimators {
    var fadeIn: ViewPropertyAnimator? = null
    var fadeOut: ViewPropertyAnimator? = null
}
