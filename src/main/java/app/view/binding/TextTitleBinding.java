package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Data-bound single TextView. titleText is pushed into titleView on the next executeBindings().
 */
public final class TextTitleBinding extends androidx.databinding.ViewDataBinding {
   public static final int DEFAULT_STATE = 0x0;

   public final TextView titleView;

   public String titleText;

   /**
    * The constructor replaces this starting value of -1 with 0x2.
    */
   public long mDirtyFlags = -1L;

   public TextTitleBinding(View root) {
      this(root, mapBindings(null, root, 1, null, null));
   }

   // The child views are mapped from the root before the base constructor runs
   private TextTitleBinding(View root, Object[] bindings) {
      super(null, root, 0);
      // Index 0 of the mapped array must be a TextView, or the cast fails.
      titleView = (TextView) bindings[0];
      titleView.setTag(null);
      setRootTag(root);
      synchronized (this) {
         // Setting 0x2 makes the first executeBindings() write titleText even while it is still null.
         mDirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags = 0;

      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }

      String titleText = this.titleText;

      long dataFlags = dirtyFlags;

      if ((dataFlags & 0x3L) != 0) {
         TextViewBindingAdapter.setText(this.titleView, titleText);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      return false;
   }

   @Override
   protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
