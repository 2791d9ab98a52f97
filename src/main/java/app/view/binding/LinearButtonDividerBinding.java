/*
 * Holds an action button between two divider views inside a LinearLayout root. The constructor
 * stores the references it is given, and getRoot returns the linear layout for attaching.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

public final class LinearButtonDividerBinding implements androidx.viewbinding.ViewBinding {
   public final View topDivider;

   public final MaterialButton actionButton;

   public final View bottomDivider;

   public final LinearLayout root;

   public LinearButtonDividerBinding(LinearLayout root,
       MaterialButton actionButton, View topDivider,
       View bottomDivider) {
      this.root = root;
      this.actionButton = actionButton;
      this.topDivider = topDivider;
      this.bottomDivider = bottomDivider;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
