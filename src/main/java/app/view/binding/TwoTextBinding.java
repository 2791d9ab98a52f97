/*
 * Pairs two TextViews with no enclosing layout, and firstText serves as the root.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding implements ViewBinding {
  public final TextView secondText;

  public final TextView firstText;

  /**
   * Parameter order decides which view becomes the root that getRoot returns.
   */
  public TwoTextBinding(TextView firstText, TextView secondText) {
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  public final View getRoot() {
    return firstText;
  }
}
