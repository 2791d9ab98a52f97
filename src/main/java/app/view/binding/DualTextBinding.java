/*
 * Holds two text views: the first doubles as the root returned by getRoot, and the second is kept
 * as secondaryText.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

public final class DualTextBinding implements androidx.viewbinding.ViewBinding {
   public final TextView root;

   public final TextView secondaryText;

   public DualTextBinding(TextView root, TextView secondaryText) {
      this.root = root;
      this.secondaryText = secondaryText;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
