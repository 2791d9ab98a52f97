/*
 * Holds direct references to the views of a constraint-layout panel (header, subtitle, value and
 * footer texts, a logo, two buttons and a separator) so callers can reach them without looking
 * views up.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ConstraintButtonPanelBinding implements ViewBinding {
  public final MaterialButton firstButton;

  public final MaterialButton secondButton;

  public final View separator;

  public final TextView footerText;

  public final ImageView logoImage;

  public final TextView headerText;

  public final ConstraintLayout innerLayout;

  public final TextView valueText;

  public final TextView subtitleText;

  public final ConstraintLayout root;

  /**
   * Arguments arrive in a different order from the field declarations. Each one is stored as
   * given, and nothing here checks for null.
   */
  public ConstraintButtonPanelBinding(ConstraintLayout root, TextView footerText,
      TextView headerText, ConstraintLayout innerLayout, TextView valueText,
      MaterialButton firstButton, View separator, MaterialButton secondButton,
      ImageView logoImage, TextView subtitleText) {
    this.root = root;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.separator = separator;
    this.footerText = footerText;
    this.logoImage = logoImage;
    this.headerText = headerText;
    this.innerLayout = innerLayout;
    this.valueText = valueText;
    this.subtitleText = subtitleText;
  }

  @Override
  public final View getRoot() {
    // The outer ConstraintLayout is the root, not innerLayout.
    return root;
  }
}
