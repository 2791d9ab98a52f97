/*
 * Holds a title TextView and a subtitle TextView under a LinearLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearTwoTextBinding implements ViewBinding {
  public final TextView subtitleText;

  public final TextView titleText;

  public final LinearLayout root;

  /**
   * Subtitle is passed before title, the reverse of how the names read, and both share the
   * TextView type.
   */
  public LinearTwoTextBinding(LinearLayout root, TextView subtitleText, TextView titleText) {
    this.root = root;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
