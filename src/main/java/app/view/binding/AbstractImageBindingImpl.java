package app.view.binding;

import android.view.View;
<<<<<<< HEAD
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
=======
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

   public long dirtyFlags = -1L;

   public AbstractImageBindingImpl(View root) {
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
         dirtyFlags |= 0x4L;
>>>>>>> wt-java4
      }
      notifyChange();
      requestRebind();
   }

   @Override
<<<<<<< HEAD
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
=======
   protected final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      String aspectRatio = this.aspectRatio;
      String imageUrl = this.imageUrl;
      ClickDispatcher clickDispatcher = this.clickDispatcher;

      if ((dirtyFlags & 0x9L) != 0) {
         ConstraintLayout.LayoutParams params =
             (ConstraintLayout.LayoutParams) this.imageView.getLayoutParams();
         params.dimensionRatio = aspectRatio;
         this.imageView.setLayoutParams(params);
      }
      if ((dirtyFlags & 0xAL) != 0) {
         Glide.with(this.imageView).load(imageUrl).into(this.imageView);
      }
      // A null dispatcher leaves the image without a click action.
      if ((dirtyFlags & 0xCL) != 0) {
         this.imageView.setOnClickListener(clickDispatcher);
         this.imageView.setClickable(clickDispatcher != null);
>>>>>>> wt-java4
      }
   }

   @Override
<<<<<<< HEAD
   public boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0;
=======
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return dirtyFlags != 0;
>>>>>>> wt-java4
      }
   }

   @Override
<<<<<<< HEAD
   public void invalidateAll() {
      synchronized (this) {
         mDirtyFlags = 0x7L;
=======
   public final void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 0x8L;
>>>>>>> wt-java4
      }
      requestRebind();
   }

   @Override
<<<<<<< HEAD
   public boolean setVariable(int variableId, Object variable) {
=======
   public final boolean setVariable(int variableId, Object variable) {
>>>>>>> wt-java4
      return false;
   }

   @Override
<<<<<<< HEAD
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
=======
   protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Public, so a row that sets a value and marks its bit dirty can ask for the next pass.
    */
   @Override
   public final void requestRebind() {
      super.requestRebind();
>>>>>>> wt-java4
   }
}
