/*
 * Nests a HeaderBinding inside a FrameLayout root. Header views are reached through headerBinding,
 * while getRoot returns the frame.
 */
package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameContainerBinding implements androidx.viewbinding.ViewBinding {
   public final HeaderBinding headerBinding;

   public final FrameLayout root;

   public FrameContainerBinding(FrameLayout root, HeaderBinding headerBinding) {
      this.root = root;
      this.headerBinding = headerBinding;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
