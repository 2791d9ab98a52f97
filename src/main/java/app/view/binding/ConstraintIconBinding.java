/*
 * Pairs a ConstraintLayout root with the single icon inside it, so callers reach the icon directly
 * and attach the layout through getRoot.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintIconBinding implements androidx.viewbinding.ViewBinding {
   public final ImageView iconView;

   public final ConstraintLayout root;

   public ConstraintIconBinding(ConstraintLayout root,
       ImageView iconView) {
      this.root = root;
      this.iconView = iconView;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
