/*
 * Keeps a title, a message and one action button, with their ConstraintLayout as the root that
 * getRoot returns.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ConstraintButtonTextBinding implements ViewBinding {
  public final MaterialButton actionButton;

  public final TextView messageText;

  public final TextView titleText;

  public final ConstraintLayout root;

  /**
   * Parameters are stored exactly as passed, so a null view stays null in its field.
   */
  public ConstraintButtonTextBinding(ConstraintLayout root, MaterialButton actionButton,
      TextView messageText, TextView titleText) {
    this.root = root;
    this.actionButton = actionButton;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
