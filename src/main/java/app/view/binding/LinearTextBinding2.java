/*
 * Holds one TextView inside a LinearLayout root. getRoot returns the layout, and textView gives
 * direct access to the text.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearTextBinding2 implements androidx.viewbinding.ViewBinding {
   public final LinearLayout root;

   public final TextView textView;

   public LinearTextBinding2(LinearLayout root, TextView textView) {
      this.root = root;
      this.textView = textView;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
