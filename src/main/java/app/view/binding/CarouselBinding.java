/*
 * Holds two views that are stored as given, without lookup or checks, so whoever builds it must
 * pass the root together with its pager child.
 */
package app.view.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import jp.co.drasadex.glenwood.view.AutoScrollViewPager;

/**
 * Holds the auto-scrolling banner pager of the large home banner row. getRoot returns the
 * ConstraintLayout around it.
 */
public final class CarouselBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final AutoScrollViewPager carousel;

  public CarouselBinding(ConstraintLayout root, AutoScrollViewPager carousel) {
    this.root = root;
    this.carousel = carousel;
  }

  @Override
  public final View getRoot() {
    // Typed as View here; callers that need the layout type read the root field instead.
    return root;
  }
}
