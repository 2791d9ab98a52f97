/*
 * Wraps the include_toolbar layout as a data binding that has just a Toolbar field and no bound
 * values. bind asks the data-binding mapper for that layout and casts the result, and the
 * dirty-flag methods only set and clear a single bit.
 */
package app.view.binding;

import jp.co.drasadex.glenwood.R;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class ToolbarBinding extends ViewDataBinding {
  public long mDirtyFlags;

  public final Toolbar toolbar;

  public ToolbarBinding(View root, Toolbar toolbar) {
    super(null, root, 0);
    this.toolbar = toolbar;
  }

  /**
   * Casts whatever the data-binding mapper returns for this view and id. A different binding type
   * throws ClassCastException.
   */
  public static ToolbarBinding bind(View view) {
    // Passing the layout id lets the mapper choose the binding class registered for
    // include_toolbar.
    return (ToolbarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_toolbar);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this class sets, and executeBindings clears it without touching the
      // toolbar.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns true for any id and value but stores nothing, so callers see every variable as
    // accepted.
    return true;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
