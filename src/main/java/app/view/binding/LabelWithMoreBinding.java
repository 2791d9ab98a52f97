/*
 * Sets the section label from labelText whenever the labelText bit or the all bit is dirty; the
 * "more" text is not touched here. Callers write labelText, set 0x1 and request a rebind.
 * executeBindings takes and clears the flags under the lock, so a bit set during a pass is kept
 * for the next one.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds view_label_with_more: a section label (binding_1) that shows labelText, with a fixed "more" text beside it.
 */
public final class LabelWithMoreBinding extends ViewDataBinding {
   public final TextView labelView;

   public String labelText;

   /**
    * Bit 0x1 marks labelText changed, 0x2 everything.
    */
   public long dirtyFlags = -1L;

   public LabelWithMoreBinding(View root) {
      // Two slots: 0 the root and 1 the label.
      this(root, mapBindings(null, root, 2, null, null));
   }

   private LabelWithMoreBinding(View root, Object[] bindings) {
      super(null, root, 0);
      labelView = (TextView) bindings[1];
      ((View) bindings[0]).setTag(null);
      labelView.setTag(null);
      setRootTag(root);
      // invalidateAll sets 0x2 in place of the initial -1 and asks for a pass.
      invalidateAll();
   }

   @Override
   protected final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      String labelText = this.labelText;
      // 0x3 is labelText (0x1) or everything (0x2): flags of 0x1 set the text, and flags of 0 skip
      // it.
      if ((dirtyFlags & 0x3L) != 0) {
         TextViewBindingAdapter.setText(this.labelView, labelText);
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
         dirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // No variable ids are accepted; labelText is set only as a field.
      return false;
   }

   @Override
   protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Public, so a row that sets labelText and marks bit 0x1 dirty can ask for the next pass.
    */
   @Override
   public final void requestRebind() {
      super.requestRebind();
   }
}
