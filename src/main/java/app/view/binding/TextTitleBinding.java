package app.view.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Data-bound single TextView. titleText is pushed into titleView on the next P().
 */
public final class TextTitleBinding extends K1.e_2 {
   public static final int DEFAULT_STATE = 0x0;

   public final TextView titleView;

   public String titleText;

   /**
    * The constructor replaces this starting value of -1 with 0x2.
    */
   public long mDirtyFlags = -1L;

   public TextTitleBinding(View root) {
      this(root, K1.e_2.S(root, 1, null));
   }

   // The child views are mapped from the root before the base constructor runs
   private TextTitleBinding(View root, Object[] bindings) {
      super(root, null);
      // Index 0 of the mapped array must be a TextView, or the cast fails.
      titleView = (TextView) bindings[0];
      titleView.setTag(null);
      U(root);
      synchronized (this) {
         // Setting 0x2 makes the first P() write titleText even while it is still null.
         mDirtyFlags = 0x2L;
      }
      T();
   }

   @Override
   public final void P() {
      long dirtyFlags = 0;

      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }

      String titleText = this.titleText;

      long dataFlags = dirtyFlags;

      if ((dataFlags & 0x3L) != 0) {
         X5.a_2.A(this.titleView, titleText);
      }
   }

   @Override
   public final boolean Q() {
      synchronized (this) {
         return mDirtyFlags != 0;
      }
   }
}
