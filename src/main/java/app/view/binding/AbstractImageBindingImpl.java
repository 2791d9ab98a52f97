/*
 * Applies the aspect ratio, the image URL and the click dispatcher to the banner image, each only
 * when its own bit or the all bit is dirty. Writers set a field and its bit under the object's
 * lock, then request a rebind. executeBindings takes and clears the bits under the same lock,
 * reads the fields and updates only the views whose bits it took. invalidateAll sets the all bit,
 * so the first pass applies everything.
 */
package app.view.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import app.ui.observer.ClickDispatcher;

/**
 * Binds abstract_image_item: the banner image (binding_1) and the divider under it (binding_2).
 * Dirty bits: 0x1 aspectRatio, 0x2 imageUrl, 0x4 clickDispatcher, 0x8 everything.
 */
public final class AbstractImageBindingImpl extends AbstractImageBinding {
   /**
    * A ConstraintLayout dimension ratio such as "16:9", applied to the image.
    */
   public String aspectRatio;

   public String imageUrl;

   /**
    * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x8 alone.
    */
   public long dirtyFlags = -1L;

   public AbstractImageBindingImpl(View root) {
      // mapBindings fills three slots: 0 the root, 1 the image and 2 the divider, as the private
      // constructor reads them.
      this(root, mapBindings(null, root, 3, null, null));
   }

   private AbstractImageBindingImpl(View root, Object[] bindings) {
      super(root, (ImageView) bindings[1], (View) bindings[2]);
      ((View) bindings[0]).setTag(null);
      imageView.setTag(null);
      dividerView.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public final void setImageSource(ClickDispatcher dispatcher) {
      this.clickDispatcher = dispatcher;
      synchronized (this) {
         // The bit is set under the lock that executeBindings uses to take and clear the flags, so
         // a bit set during a pass is kept for the next one.
         dirtyFlags |= 0x4L;
      }
      notifyChange();
      requestRebind();
   }

   @Override
   protected final void executeBindings() {
      long dirtyFlags;
      // Copying and zeroing the flags in one locked step means a bit set after this point waits
      // for the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      String aspectRatio = this.aspectRatio;
      String imageUrl = this.imageUrl;
      ClickDispatcher clickDispatcher = this.clickDispatcher;

      // 0x9 is aspectRatio (0x1) or everything (0x8); flags of 0x4 skip both the ratio and the
      // image and only reset the click.
      if ((dirtyFlags & 0x9L) != 0) {
         // The cast needs the image to sit directly in a ConstraintLayout; setting the params back
         // is what makes the new ratio take effect.
         ConstraintLayout.LayoutParams params =
             (ConstraintLayout.LayoutParams) this.imageView.getLayoutParams();
         params.dimensionRatio = aspectRatio;
         this.imageView.setLayoutParams(params);
      }
      // 0xA is imageUrl (0x2) or everything (0x8).
      if ((dirtyFlags & 0xAL) != 0) {
         Glide.with(this.imageView).load(imageUrl).into(this.imageView);
      }
      // A null dispatcher leaves the image without a click action.
      if ((dirtyFlags & 0xCL) != 0) {
         this.imageView.setOnClickListener(clickDispatcher);
         // A non-null listener makes the view clickable, but setting null does not undo that; this
         // line does.
         this.imageView.setClickable(clickDispatcher != null);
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
         // Overwrites rather than ORs, since 0x8 already covers every other bit.
         dirtyFlags = 0x8L;
      }
      requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // No variable ids are handled; values arrive through the public fields and setImageSource.
      return false;
   }

   @Override
   protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so no field change ever triggers a rebind by itself.
      return false;
   }

   /**
    * Public, so a row that sets a value and marks its bit dirty can ask for the next pass.
    */
   @Override
   public final void requestRebind() {
      super.requestRebind();
   }
}
