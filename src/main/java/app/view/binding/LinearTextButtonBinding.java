/*
 * Holds a label and an action button under a LinearLayout root. Both child references come from
 * the constructor unchanged, and getRoot returns the layout for attaching.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class LinearTextButtonBinding implements androidx.viewbinding.ViewBinding {
   public final MaterialButton actionButton;

   public final LinearLayout root;

   public final TextView labelView;

   public LinearTextButtonBinding(LinearLayout root, TextView labelView,
       MaterialButton actionButton) {
      this.root = root;
      this.labelView = labelView;
      this.actionButton = actionButton;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
