/*
 * Holds an icon with title, subtitle and caption texts under a LinearLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearImageTextBinding implements ViewBinding {
  public final TextView captionText;

  public final ImageView iconImage;

  public final TextView subtitleText;

  public final TextView titleText;

  public final LinearLayout root;

  /**
   * The three TextView parameters come in caption, subtitle, title order. Swapping them still
   * compiles but binds the wrong views.
   */
  public LinearImageTextBinding(LinearLayout root, ImageView iconImage, TextView captionText,
      TextView subtitleText, TextView titleText) {
    this.root = root;
    this.captionText = captionText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
