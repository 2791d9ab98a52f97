/*
 * Holds a MaterialCardView and a nested ContentBinding under a FrameLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.card.MaterialCardView;

import commonpage.ContentBinding;
import androidx.viewbinding.ViewBinding;

public final class FrameCardBinding implements ViewBinding {
  public final MaterialCardView cardView;

  public final ContentBinding contentBinding;

  public final FrameLayout root;

  /**
   * contentBinding is a binding object, not a view, and is stored as given alongside the card.
   */
  public FrameCardBinding(FrameLayout root, ContentBinding contentBinding,
      MaterialCardView cardView) {
    this.root = root;
    this.contentBinding = contentBinding;
    this.cardView = cardView;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
