/*
 * Stores the two views it is given without checking them; getRoot returns root typed as View, and
 * footerText serves for setting the text.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * A description row: the root is itself the TextView, held again as footerText.
 */
public final class FooterItemBinding implements ViewBinding {
  public final TextView root;

  public final TextView footerText;

  public FooterItemBinding(TextView root, TextView footerText) {
    this.root = root;
    this.footerText = footerText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
