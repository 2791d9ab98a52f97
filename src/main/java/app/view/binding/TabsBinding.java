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

}
