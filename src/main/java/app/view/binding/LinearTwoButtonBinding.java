/*
 * Pairs left and right MaterialButtons under a LinearLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class LinearTwoButtonBinding implements ViewBinding {
  public final MaterialButton leftButton;

  public final MaterialButton rightButton;

  public final LinearLayout root;

  /**
   * Left comes before right in the parameter list. Because both share a type, only this order
   * keeps each field matched to its intended view.
   */
  public LinearTwoButtonBinding(LinearLayout root, MaterialButton leftButton,
      MaterialButton rightButton) {
    this.root = root;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
