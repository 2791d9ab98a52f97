/*
 * Binds a comment row: bind finds seven child views and marks everything dirty, then each
 * executeBindings pass copies the fields inherited from AbstractActionBinding into those views.
 * State is shared through mDirtyFlags, a bit set guarded by the instance lock. setHandler and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits
 * before deciding which views to touch. Bit 0x100 is in every mask, so a full invalidation
 * refreshes every view, while a lone bit such as 0x80 touches only its own view.
 */
package app.view.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.glenwood.R;

/**
 * Concrete action binding. Each data field has a dirty bit, and executeBindings() pushes only the changed fields
 * into the views.
 */
public final class ActionBinding extends AbstractActionBinding {
   /**
    * Static table from two view ids to integer values, filled once when the class loads.
    */
   public static final SparseIntArray sViewIdKeys;

   /**
    * Pending dirty bits. In this class they are read and written only inside synchronized(this).
    */
   public long mDirtyFlags;

   static {
      sViewIdKeys = new SparseIntArray();
      sViewIdKeys.put(R.id.comment_tag_container, 7);
      sViewIdKeys.put(R.id.comment_divider, 8);
   }

   public ActionBinding(View root, TextView titleView,
       TextView subtitleView, MaterialButton primaryButton,
       View dividerView, MaterialButton secondaryButton,
       TextView hintView, MaterialButton tertiaryButton) {
      super(root, titleView, subtitleView, primaryButton, dividerView, secondaryButton, hintView,
          tertiaryButton);
   }

   @Override
   protected final void executeBindings() {
      long dirtyFlags = 0;

      // The flags are copied and cleared under the lock, so a bit set by another thread during
      // this pass stays in mDirtyFlags for the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }

      Boolean enabledFlag = this.enabledFlag;
      String labelText = this.labelText;
      View.OnClickListener secondaryClickHandler = this.secondaryClickHandler;

      String descriptionText = this.descriptionText;
      String subtitleText = this.subtitleText;

      String titleText = this.titleText;
      Boolean checkedFlag = this.checkedFlag;

      View.OnClickListener primaryClickHandler = this.primaryClickHandler;

      long dataFlags = dirtyFlags;

      boolean enabledFlagUnboxFlag;
      boolean checkedFlagUnboxFlag = false;
      boolean secondaryEnabled;

      // Each dirty bit marks a changed field; only views bound to changed fields are updated
      long styleFlags = dataFlags & 0x141L;

      // Example: after invalidateAll the snapshot is 0x100, and with enabledFlag null this block
      // adds 0x200 and makes secondaryEnabled true. The next step then adds 0x800 and picks
      // R.drawable.comment_like_off.
      if (styleFlags != 0) {
         enabledFlagUnboxFlag = enabledFlag != null ? enabledFlag : false;
         if (enabledFlagUnboxFlag) {
            dataFlags |= 0x400L;
         } else {
            dataFlags |= 0x200L;
         }
         // secondaryEnabled is the inverse of the unboxed enabledFlag when bit 0x1 or 0x100 is
         // also set, and stays false when only 0x40 is set. A null enabledFlag counts as false.
         secondaryEnabled = (dataFlags & 0x101L) != 0 ? !enabledFlagUnboxFlag : false;
      } else {
         enabledFlagUnboxFlag = false;
         secondaryEnabled = false;
      }

      Drawable secondaryDrawable = null;

      // Runs only when enabledFlag is false. A true checkedFlag picks R.drawable.comment_like_on; false
      // or null picks R.drawable.comment_like_off.
      if ((dataFlags & 0x200L) != 0) {
         if (checkedFlag != null) {
            checkedFlagUnboxFlag = checkedFlag;
         }
         dataFlags |= checkedFlagUnboxFlag ? 0x1000L : 0x800L;
         Context ctx = this.secondaryButton.getContext();
         secondaryDrawable = checkedFlagUnboxFlag
             ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ctx, R.drawable.comment_like_on)
             : androidx.appcompat.content.res.AppCompatResources.getDrawable(ctx, R.drawable.comment_like_off);
      }

      long iconFlags = dataFlags & 0x141L;
      // When enabledFlag is true the icon is always R.drawable.comment_like_on, whatever checkedFlag holds.
      Drawable secondaryIcon = iconFlags != 0
          ? enabledFlagUnboxFlag
              ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondaryButton.getContext(), R.drawable.comment_like_on)
              : secondaryDrawable
          : null;

      if ((dataFlags & 0x108L) != 0) {
         TextViewBindingAdapter.setText(this.titleView, descriptionText);
      }

      if ((dataFlags & 0x110L) != 0) {
         TextViewBindingAdapter.setText(this.subtitleView, subtitleText);
      }

      // Both primaryButton and tertiaryButton get the same listener, secondaryClickHandler, and a
      // null handler leaves them with no click listener.
      if ((dataFlags & 0x104L) != 0) {
         this.primaryButton.setOnClickListener(secondaryClickHandler);
         this.tertiaryButton.setOnClickListener(secondaryClickHandler);
      }

      if ((dataFlags & 0x101L) != 0) {
         this.secondaryButton.setEnabled(secondaryEnabled);
      }

      // Bit 0x80 comes only from setHandler, and no other mask here includes it, so after
      // setHandler this is the only block that runs.
      if ((dataFlags & 0x180L) != 0) {
         this.secondaryButton.setOnClickListener(primaryClickHandler);
      }

      if ((dataFlags & 0x102L) != 0) {
         TextViewBindingAdapter.setText(this.secondaryButton, labelText);
      }

      // iconFlags was taken after 0x200 may have been added, but 0x200 lies outside 0x141, so
      // iconFlags is nonzero exactly when styleFlags was.
      if (iconFlags != 0) {
         this.secondaryButton.setIcon(secondaryIcon);
      }

      if ((dataFlags & 0x120L) != 0) {
         TextViewBindingAdapter.setText(this.hintView, titleText);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0;
      }
   }

   /**
    * Stores the handler, then sets bit 0x80 under the lock so the next executeBindings() reattaches it to
    * secondaryButton.
    */
   @Override
   public final void setHandler(View.OnClickListener handler) {
      this.primaryClickHandler = handler;
      synchronized (this) {
         this.mDirtyFlags |= 0x80L;
      }
      notifyChange();
      requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // This overwrites the flags rather than ORing them. 0x100 alone is enough because every
         // mask in executeBindings contains it.
         mDirtyFlags = 0x100L;
      }
      requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Every id is reported as unhandled. Values reach this binding through its public fields and
      // setHandler.
      return false;
   }

   @Override
   protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Returns false for every call, since the base was given no observable fields.
      return false;
   }

   /**
    * Binds a comment row (layout item_comment) by its views' ids, with every view to be filled on
    * the first pass.
    */
   public static ActionBinding bind(View view) {
      // Argument order maps ids to fields: comment_text to titleView, comment_date_text to
      // subtitleView, comment_delete_button to primaryButton, comment_like_button to
      // secondaryButton, comment_title_text to hintView and comment_report_button to
      // tertiaryButton.
      ActionBinding binding = new ActionBinding(view,
          required(view, R.id.comment_text),
          required(view, R.id.comment_date_text),
          required(view, R.id.comment_delete_button),
          required(view, R.id.comment_divider),
          required(view, R.id.comment_like_button),
          required(view, R.id.comment_title_text),
          required(view, R.id.comment_report_button));
      binding.invalidateAll();
      return binding;
   }

   private static <T extends View> T required(View view, int id) {
      // Searches the descendants of view. A missing id throws at once, with the resource name,
      // before any binding is built.
      T child = ViewBindings.findChildViewById(view, id);
      if (child == null) {
         throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
      }
      return child;
   }
}
