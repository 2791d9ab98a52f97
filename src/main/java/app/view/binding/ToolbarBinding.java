package app.view.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import databound.DataBoundBinding;
import databound.DataBoundLookup;

public final class ToolbarBinding extends DataBoundBinding {
  /**
   * hasPendingBindings is true only while this is nonzero. executeBindings just clears it.
   */
  public long mDirtyFlags;

  public final Toolbar toolbar;

  public ToolbarBinding(View root, Toolbar toolbar) {
    super(root, null);
    this.toolbar = toolbar;
  }

  /**
   * Casts whatever DataBoundLookup.mapper returns for this view and id. A different binding type
   * throws ClassCastException.
   */
  public static ToolbarBinding bind(View view) {
    return (ToolbarBinding) DataBoundLookup.mapper.getBinding(view, 2131558485);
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

}
