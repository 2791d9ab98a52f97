/*
 * References the views of a row laid out in a ConstraintLayout: an icon, a title, a subtitle, a
 * badge text, an arrow image and a divider.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintTextCardBinding implements ViewBinding {
  public final TextView badgeText;

  public final ImageView arrowImage;

  public final TextView subtitleText;

  public final ImageView iconImage;

  public final View divider;

  public final TextView titleText;

  public final ConstraintLayout root;

  /**
   * Parameters follow a different order from the fields. Swapping two TextView or two ImageView
   * arguments still compiles, so call sites must keep this exact order.
   */
  public ConstraintTextCardBinding(ConstraintLayout root, TextView badgeText, View divider,
      ImageView arrowImage, TextView subtitleText, ImageView iconImage, TextView titleText) {
    this.root = root;
    this.badgeText = badgeText;
    this.arrowImage = arrowImage;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.divider = divider;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
