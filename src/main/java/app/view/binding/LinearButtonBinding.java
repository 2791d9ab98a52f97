/*
 * Holds one action button inside a LinearLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class LinearButtonBinding implements ViewBinding {
  public final MaterialButton actionButton;

  public final LinearLayout root;

  /**
   * Both references are stored unchecked, so a null button only surfaces when a caller uses
   * actionButton.
   */
  public LinearButtonBinding(LinearLayout root, MaterialButton actionButton) {
    this.root = root;
    this.actionButton = actionButton;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
