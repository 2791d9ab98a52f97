package app.view.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * The only view is the root, a bare ImageView.
 */
public final class ImageBinding implements F2.a_2 {
   public final ImageView root;

   public ImageBinding(ImageView root) {
      this.root = root;
   }

   @Override
   public final View c() {
      return root;
   }

}
