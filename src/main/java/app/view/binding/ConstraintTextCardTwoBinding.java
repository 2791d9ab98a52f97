/*
 * Has the same seven view fields and constructor shape as ConstraintTextCardBinding but is a
 * separate type, so one cannot be passed where the other is expected.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ConstraintTextCardTwoBinding implements ViewBinding {
  public final TextView badgeText;

  public final ImageView arrowImage;

  public final TextView subtitleText;

  public final ImageView iconImage;

  public final View divider;

  public final TextView titleText;

  public final ConstraintLayout root;

  /**
   * The order is root, badge, divider, arrow, subtitle, icon, title. The compiler cannot catch two
   * same-typed arguments that are swapped.
   */
  public ConstraintTextCardTwoBinding(ConstraintLayout root, TextView badgeText, View divider,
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
