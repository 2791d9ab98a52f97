/*
 * Holds a TabLayout inside a FrameLayout root. getRoot returns the frame, while tabLayout gives
 * direct access to the tabs.
 */
package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.tabs.TabLayout;

public final class TabBinding implements androidx.viewbinding.ViewBinding {
   public final FrameLayout root;

   public final TabLayout tabLayout;

   public TabBinding(FrameLayout root, TabLayout tabLayout) {
      this.root = root;
      this.tabLayout = tabLayout;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
