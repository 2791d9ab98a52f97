package app.view.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import jp.co.drasadex.glenwood.view.RetryView;

/**
 * No variables are bound, so executeBindings only clears mDirtyFlags.
 */
public final class TabsBinding extends TabsBindingBase {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps six view ids to slots 1 to 6.
    sViewsWithIds.put(2131362678, 1);
    sViewsWithIds.put(2131362608, 2);
    sViewsWithIds.put(2131362609, 3);
    sViewsWithIds.put(2131362622, 4);
    sViewsWithIds.put(2131362496, 5);
    sViewsWithIds.put(2131362714, 6);
  }

  /**
   * Starts at 0, so hasPendingBindings returns false until something sets a bit.
   */
  public long mDirtyFlags;

  public TabsBinding(View root, RetryView retryView, LinearLayout contentLayout,
      MaterialButton actionButton, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(root, retryView, contentLayout, actionButton, tabLayout, toolbar, viewPager);
  }

  /**
   * Built by the data-binding mapper for a fragment_my_page root: mapBindings fills 7 slots, with
   * slot 0 as the root LinearLayout.
   */
  public TabsBinding(View root) {
    this(root, mapBindings(null, root, 7, null, sViewsWithIds));
  }

  private TabsBinding(View root, Object[] views) {
    this(root, (RetryView) views[5], (LinearLayout) views[2], (MaterialButton) views[3],
        (TabLayout) views[4], (Toolbar) views[1], (ViewPager2) views[6]);
    mDirtyFlags = -1L;
    ((LinearLayout) views[0]).setTag(null);
    setRootTag(root);
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Returns true only while a bit is set. executeBindings clears it.
   */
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
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
