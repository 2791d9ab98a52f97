/*
 * Binds an inflated fragment_my_page to TabsBindingBase's toolbar, content layout, action button,
 * tab layout, RetryView and ViewPager2 fields. The single-view constructor has mapBindings fill
 * seven slots from the id table, casts slots 1 to 6 into the base fields, clears the root's tag
 * and calls invalidateAll. With no variables or observed fields, executeBindings only clears the
 * dirty flag, so a rebind pass changes no view.
 */
package app.view.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import jp.co.drasadex.glenwood.R;
import jp.co.drasadex.glenwood.view.RetryView;

public final class TabsBinding extends TabsBindingBase {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps the six view ids of fragment_my_page to slots 1 to 6; slot 0 is the root.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.my_page_content, 2);
    sViewsWithIds.put(R.id.invite_button, 3);
    sViewsWithIds.put(R.id.tabs, 4);
    sViewsWithIds.put(R.id.retry_view, 5);
    sViewsWithIds.put(R.id.pager, 6);
  }

  /**
   * Zero means nothing is pending; the private constructor and invalidateAll set it to a nonzero
   * value.
   */
  public long mDirtyFlags;

  /**
   * This public form is for callers that already hold the six child views. It leaves mDirtyFlags
   * at zero and requests no rebind.
   */
  public TabsBinding(View root, RetryView retryView, LinearLayout contentLayout,
      MaterialButton actionButton, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(root, retryView, contentLayout, actionButton, tabLayout, toolbar, viewPager);
  }

  /**
   * Binds an inflated fragment_my_page: its views are looked up by the ids above and every
   * binding is marked dirty for the first pass.
   */
  public TabsBinding(View root) {
    this(root, mapBindings(null, root, 7, null, sViewsWithIds));
  }

  private TabsBinding(View root, Object[] views) {
    this(root, (RetryView) views[5], (LinearLayout) views[2], (MaterialButton) views[3],
        (TabLayout) views[4], (Toolbar) views[1], (ViewPager2) views[6]);
    // This value is overwritten with 1 by the invalidateAll call below.
    mDirtyFlags = -1L;
    ((LinearLayout) views[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, so no variable is accepted through the generic setter.
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
