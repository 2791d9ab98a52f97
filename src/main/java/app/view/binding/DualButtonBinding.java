/*
 * Holds two buttons. The first is itself the root, so getRoot returns a MaterialButton, and the
 * second is kept as a field.
 */
package app.view.binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

public final class DualButtonBinding implements androidx.viewbinding.ViewBinding {
   public final MaterialButton root;

   public final MaterialButton secondButton;

   public DualButtonBinding(MaterialButton root,
       MaterialButton secondButton) {
      this.root = root;
      this.secondButton = secondButton;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
