/*
 * Wraps one ImageView that is both the only bound view and the root returned by getRoot.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;

public final class ImageBinding implements androidx.viewbinding.ViewBinding {
   public final ImageView root;

   public ImageBinding(ImageView root) {
      this.root = root;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
