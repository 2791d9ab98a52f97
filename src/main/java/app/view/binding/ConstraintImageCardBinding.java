/*
 * Wraps an image card (thumbnail, badge, overlay and caption) in a ConstraintLayout, and can build
 * itself from an inflated view by looking up each child by id.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.glenwood.R;
import androidx.viewbinding.ViewBinding;

public final class ConstraintImageCardBinding implements ViewBinding {
  public final TextView captionText;

  public final ImageView badgeImage;

  public final ImageView thumbnail;

  public final View overlay;

  public final ConstraintLayout root;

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

  /**
   * Binds a title card (layout cell_image_card_3) by its views' ids.
   */
  public static ConstraintImageCardBinding bind(View view) {
    // Argument order matches the constructor: overlay, badge, thumbnail, then the title view as
    // captionText. The root cast throws ClassCastException if the view is not a ConstraintLayout.
    return new ConstraintImageCardBinding((ConstraintLayout) view,
        required(view, R.id.image_card_overlay),
        required(view, R.id.image_card_badge),
        required(view, R.id.thumbnail),
        required(view, R.id.title));
  }

  /**
   * T is inferred at the call site, so a child of the wrong type fails as a ClassCastException
   * where the result is used. An absent id instead becomes a NullPointerException that names the
   * resource.
   */
  private static <T extends View> T required(View view, int id) {
    T child = ViewBindings.findChildViewById(view, id);
    if (child == null) {
      throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
    return child;
  }
}
