/*
 * Wraps a single FlexboxLayout that is both the only bound view and the root returned by getRoot.
 */
package app.view.binding;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;

public final class FlexboxBinding implements androidx.viewbinding.ViewBinding {
   public final FlexboxLayout root;

   public FlexboxBinding(FlexboxLayout root) {
      this.root = root;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
