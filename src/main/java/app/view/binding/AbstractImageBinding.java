package app.view.binding;

import android.view.View;
import android.widget.ImageView;

import app.ui.observer.ClickDispatcher;

/**
 * Data-bound base for an image view and a divider. The String fields are set here for a subclass
 * to apply.
 */
public abstract class AbstractImageBinding extends K1.e_2 {
   public static final int DEFAULT_KEY = 0x0;

   public final View dividerView;

   public final ImageView imageView;

   public String imageSource;

   public String titleText;

   public ClickDispatcher clickDispatcher;

   public AbstractImageBinding(View root, ImageView imageView,
       View dividerView) {
      super(root, null);
      this.imageView = imageView;
      this.dividerView = dividerView;
   }

   /**
    * Takes a ClickDispatcher, not a String like the imageSource field.
    */
   public abstract void setImageSource(ClickDispatcher dispatcher);
}
