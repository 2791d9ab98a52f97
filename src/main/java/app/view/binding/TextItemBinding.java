/*
 * Keeps one TextView in step with the public text field through the data binding rebind cycle.
 * Setting text and a dirty bit, then calling requestRebind, schedules executeBindings, which
 * copies text into the view. Construction marks everything dirty, so the first pass always runs.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds view_label_account_device: the root TextView shows text.
 */
public final class TextItemBinding extends ViewDataBinding {
   public final TextView textView;

   public String text;

   /**
    * Bit 0x1 marks text changed, 0x2 everything.
    */
   public long dirtyFlags = -1L;

   public TextItemBinding(View root) {
      this(root, mapBindings(null, root, 1, null, null));
   }

   private TextItemBinding(View root, Object[] bindings) {
      super(null, root, 0);
      textView = (TextView) bindings[0];
      textView.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   protected final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // Reading and zeroing the flags under the lock means a flag set while the text is being
         // applied survives for the next pass.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      String text = this.text;
      // 0x3 covers both bits: after invalidateAll the flags are 0x2, so 0x2 & 0x3 is nonzero and
      // the text, even null, is passed to the view.
      if ((dirtyFlags & 0x3L) != 0) {
         TextViewBindingAdapter.setText(this.textView, text);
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
      // Text is set on the field directly, so no variable id is accepted.
      return false;
   }

   @Override
   protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Public, so a row that sets text and marks bit 0x1 dirty can ask for the next pass.
    */
   @Override
   public final void requestRebind() {
      super.requestRebind();
   }
}
