/*
 * Holds one ImageView in the data binding rebind cycle with nothing to copy into it. The image is
 * set by callers on imageView, while invalidateAll and hasPendingBindings only track whether a
 * pass is due.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binds view_image: the root ImageView, with no bound variables; executeBindings only clears
 * dirtyFlags.
 */
public final class ViewImageBinding extends ViewDataBinding {
   public final ImageView imageView;

   /**
    * Nonzero from construction, through invalidateAll's 0x1, until the first executeBindings; zero
    * means nothing is pending.
    */
   public long dirtyFlags = -1L;

   public ViewImageBinding(View root) {
      this(root, mapBindings(null, root, 1, null, null));
   }

   private ViewImageBinding(View root, Object[] bindings) {
      super(null, root, 0);
      imageView = (ImageView) bindings[0];
      imageView.setTag(null);
      setRootTag(root);
      // Schedules the first pass, after which hasPendingBindings turns false.
      invalidateAll();
   }

   @Override
   protected final void executeBindings() {
      synchronized (this) {
         dirtyFlags = 0;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return dirtyFlags != 0;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 0x1L;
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
