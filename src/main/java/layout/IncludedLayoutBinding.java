/*
 * View binding for an overlay layout. It holds the FrameLayout root and the MotionLayout, and it
 * applies a starting visibility to the root when built.
 */
package layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.MotionLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The viewer's included overlay (the swipe hint shown over the first page): its FrameLayout root
 * and the MotionLayout that plays the hint. The root starts with the given visibility; the
 * viewer fades it in when it shows the hint.
 */
public final class IncludedLayoutBinding implements ViewBinding {
  public final FrameLayout root;

  public final MotionLayout motionLayout;

  public IncludedLayoutBinding(FrameLayout root, int initialVisibility, MotionLayout motionLayout) {
    this.root = root;
    this.motionLayout = motionLayout;
    // Passed straight to setVisibility, so it should be View.VISIBLE, INVISIBLE or GONE.
    root.setVisibility(initialVisibility);
  }

  @Override
  public final View getRoot() {
    // The same object as the root field.
    return root;
  }
}
