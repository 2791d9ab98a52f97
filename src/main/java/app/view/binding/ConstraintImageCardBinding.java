package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingHolder;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of an image card. getRoot returns the ConstraintLayout root, never the
 * thumbnail.
 */
public final class ConstraintImageCardBinding implements ViewBinding {
  public final TextView captionText;

  public final ImageView badgeImage;

  public final ImageView thumbnail;

  public final View overlay;

  public final ConstraintLayout root;

  /**
   * badgeImage and thumbnail are both ImageView, so passing them swapped compiles and crosses the
   * two fields.
   */
  public ConstraintImageCardBinding(ConstraintLayout root, View overlay, ImageView badgeImage,
      ImageView thumbnail, TextView captionText) {
    this.root = root;
    this.captionText = captionText;
    this.badgeImage = badgeImage;
    this.thumbnail = thumbnail;
    this.overlay = overlay;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
