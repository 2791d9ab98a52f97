/*
 * Holds a label and a close button under a ConstraintLayout root. The caller builds it from views
 * it has already found, and getRoot hands back that root for attaching.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActionRowBinding implements androidx.viewbinding.ViewBinding {
   public final ImageButton closeButton;

   public final TextView labelView;

   public final ConstraintLayout root;

   public ActionRowBinding(ConstraintLayout root, TextView labelView,
       ImageButton closeButton) {
      this.root = root;
      this.labelView = labelView;
      this.closeButton = closeButton;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
