package app.view.binding;

import android.view.View;

import com.google.android.material.button.MaterialButton;

/**
 * The root is itself a MaterialButton, held together with a second button.
 */
public final class DualButtonBinding implements F2.a_2 {
   public final MaterialButton root;

   public final MaterialButton secondButton;

   public DualButtonBinding(MaterialButton root,
       MaterialButton secondButton) {
      this.root = root;
      this.secondButton = secondButton;
   }

   @Override
   public final View c() {
      return root;
   }

}
