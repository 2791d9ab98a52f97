package app.view.binding;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;

/**
 * The only view held is the root FlexboxLayout.
 */
public final class FlexboxBinding implements F2.a_2 {
   public final FlexboxLayout root;

   public FlexboxBinding(FlexboxLayout root) {
      this.root = root;
   }

   @Override
   public final View c() {
      return root;
   }

}
