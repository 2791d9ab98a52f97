/*
 * Holds a title, a detail text, an action button and an inner ConstraintLayout under a
 * LinearLayout root. The references are stored as passed, and getRoot returns the outer layout.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

public final class LinearConstraintBinding implements androidx.viewbinding.ViewBinding {
   public final LinearLayout root;

   public final TextView titleView;

   public final TextView detailView;

   public final MaterialButton actionButton;

   public final ConstraintLayout contentLayout;

   /**
    * The parameter order is title, button, layout, then detail, which differs from the field
    * order.
    */
   public LinearConstraintBinding(LinearLayout root, TextView titleView,
       MaterialButton actionButton, ConstraintLayout contentLayout,
       TextView detailView) {
      this.root = root;
      this.titleView = titleView;
      this.actionButton = actionButton;
      this.contentLayout = contentLayout;
      this.detailView = detailView;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
