package app.view.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.device.DeviceCapabilities;
import app.ui.observer.ClickDispatcher;
import com.bumptech.glide.Glide;
import jp.co.drasadex.glenwood.R;

/**
 * Concrete image binding (layout abstract_image_item): the image url ({@link #imageSource}), the
 * image's aspect ratio ({@link #titleText}, a "w:h" string) and the click handler each have a dirty
 * bit, and executeBindings() pushes only the changed ones into the views.
 */
public final class AbstractImageBindingImpl extends AbstractImageBinding {
   public long mDirtyFlags;

   public AbstractImageBindingImpl(View root, ImageView imageView, View dividerView) {
      super(root, imageView, dividerView);
   }

   public void setAspectRatio(String aspectRatio) {
      this.titleText = aspectRatio;
      synchronized (this) {
         mDirtyFlags |= 0x1L;
      }
      notifyChange();
      requestRebind();
   }

   public void setImageUrl(String imageUrl) {
      this.imageSource = imageUrl;
      synchronized (this) {
         mDirtyFlags |= 0x2L;
      }
      notifyChange();
      requestRebind();
   }

   @Override
   public void setImageSource(ClickDispatcher dispatcher) {
      this.clickDispatcher = dispatcher;
      synchronized (this) {
         mDirtyFlags |= 0x4L;
      }
      notifyChange();
      requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      if ((dirtyFlags & 0x1L) != 0) {
         ViewGroup.LayoutParams params = imageView.getLayoutParams();
         if (params instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) params).dimensionRatio = titleText;
            imageView.setLayoutParams(params);
         }
      }
      if ((dirtyFlags & 0x2L) != 0) {
         DeviceCapabilities.loadImage(Glide.with(imageView), imageView, imageSource, null);
      }
      if ((dirtyFlags & 0x4L) != 0) {
         imageView.setOnClickListener(clickDispatcher);
         imageView.setClickable(clickDispatcher != null);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x7L;
      }
      requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   public static AbstractImageBindingImpl bind(View view) {
      ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView);
      if (imageView == null) {
         throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.imageView));
      }
      View dividerView = ViewBindings.findChildViewById(view, R.id.divider);
      if (dividerView == null) {
         throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.divider));
      }
      AbstractImageBindingImpl binding = new AbstractImageBindingImpl(view, imageView, dividerView);
      binding.invalidateAll();
      return binding;
   }
}
