/*
 * Pairs a LinearLayout root with a nested ContentBinding, an inner LinearLayout and a divider
 * view.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import commonpage.ContentBinding;
import androidx.viewbinding.ViewBinding;

public final class LinearCardBinding implements ViewBinding {
  public final ContentBinding contentBinding;

  public final View divider;

  public final LinearLayout innerLayout;

  public final LinearLayout root;

  /**
   * getRoot returns the outer root, never innerLayout, even though both are LinearLayouts.
   */
  public LinearCardBinding(LinearLayout root, ContentBinding contentBinding,
      LinearLayout innerLayout, View divider) {
    this.root = root;
    this.contentBinding = contentBinding;
    this.innerLayout = innerLayout;
    this.divider = divider;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
