/*
 * Holds an image and an inner ConstraintLayout under an outer ConstraintLayout root. The fields
 * are stored as given, and getRoot returns the outer layout.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageContainerBinding implements androidx.viewbinding.ViewBinding {
   public final ConstraintLayout contentLayout;

   public final ImageView imageView;

   public final ConstraintLayout root;

   public ImageContainerBinding(ConstraintLayout root,
       ImageView imageView, ConstraintLayout contentLayout) {
      this.root = root;
      this.imageView = imageView;
      this.contentLayout = contentLayout;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
