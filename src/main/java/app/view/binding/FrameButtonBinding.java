/*
 * Keeps an icon, a title, and left and right buttons whose root is a FrameLayout.
 */
package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class FrameButtonBinding implements ViewBinding {
  public final ImageView iconImage;

  public final MaterialButton leftButton;

  public final MaterialButton rightButton;

  public final TextView titleText;

  public final FrameLayout root;

  /**
   * Both buttons are MaterialButton, so which field is left and which is right depends purely on
   * argument order.
   */
  public FrameButtonBinding(FrameLayout root, ImageView iconImage, TextView titleText,
      MaterialButton leftButton, MaterialButton rightButton) {
    this.root = root;
    this.iconImage = iconImage;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
