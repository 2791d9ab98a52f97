/*
 * Holds a thumbnail, play and share icons, a label and an overlay view inside a ConstraintLayout
 * root.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintThreeImageBinding implements ViewBinding {
  public final ImageView shareIcon;

  public final ImageView playIcon;

  public final TextView labelText;

  public final ImageView thumbnail;

  public final View overlay;

  public final ConstraintLayout root;

  /**
   * Three ImageView parameters sit side by side, so share, play and thumbnail must be passed in
   * exactly this order.
   */
  public ConstraintThreeImageBinding(ConstraintLayout root, View overlay, ImageView shareIcon,
      ImageView playIcon, ImageView thumbnail, TextView labelText) {
    this.root = root;
    this.shareIcon = shareIcon;
    this.playIcon = playIcon;
    this.labelText = labelText;
    this.thumbnail = thumbnail;
    this.overlay = overlay;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
