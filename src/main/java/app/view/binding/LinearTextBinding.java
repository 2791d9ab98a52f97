/*
 * Holds a single message TextView within a LinearLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearTextBinding implements ViewBinding {
  public final TextView messageText;

  public final LinearLayout root;

  /**
   * Both views are stored as passed; getRoot returns the layout, not the text.
   */
  public LinearTextBinding(LinearLayout root, TextView messageText) {
    this.root = root;
    this.messageText = messageText;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
