/*
 * Shows five strings from ToolbarTextBindingBase in TextViews using the data-binding dirty-flag
 * cycle. The constructor has mapBindings collect the inflated views, keeps the title, subtitle,
 * body, side and date texts, clears their tags, sets the all bit and requests a rebind.
 * executeBindings then takes and clears the flags under the object's lock and rewrites only the
 * views whose own bit, or the all bit, is set.
 */
package app.view.binding;

import jp.co.drasadex.glenwood.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ConstraintDetailBinding extends ToolbarTextBindingBase {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.point_history_text_column, 6);
    sViewsWithIds.put(R.id.point_history_amounts, 7);
    sViewsWithIds.put(R.id.point_history_unit_text, 8);
    sViewsWithIds.put(R.id.point_history_divider, 9);
  }

  // Dirty bits: 0x1 title, 0x2 subtitle, 0x4 date, 0x8 side, 0x10 body, 0x20 everything.
  public long mDirtyFlags = -1L;

  public final TextView bodyText;

  public final TextView dateText;

  public final TextView sideText;

  public ConstraintDetailBinding(View root) {
    // 10 is the slot count for mapBindings, one past the highest index (9) placed in
    // sViewsWithIds.
    this(root, mapBindings(null, root, 10, null, sViewsWithIds));
  }

  private ConstraintDetailBinding(View root, Object[] bindings) {
    // Slot 2 is passed as the title, slot 1 as the subtitle and slot 9 as the footer view; slots 6
    // to 8 are not kept.
    super(root, (TextView) bindings[2], (TextView) bindings[1], (View) bindings[9]);
    titleView.setTag(null);
    subtitleView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    bodyText = ((TextView) bindings[3]);
    bodyText.setTag(null);
    sideText = ((TextView) bindings[4]);
    sideText.setTag(null);
    dateText = ((TextView) bindings[5]);
    dateText.setTag(null);
    setRootTag(root);
    synchronized (this) {
      // 0x20 matches every mask in executeBindings, so the first pass writes all five texts and
      // all three visibilities.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Reading and zeroing under the same lock that invalidateAll takes keeps an invalidation
      // from being lost between the read and the clear.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String titleValue = this.titleValue;
    String subtitleValue = this.subtitleValue;
    String dateValue = this.dateValue;
    String sideValue = this.sideValue;
    String bodyValue = this.bodyValue;
    int dateVisibility = View.VISIBLE;
    int sideVisibility = View.VISIBLE;
    int bodyVisibility = View.VISIBLE;

    // An optional text is hidden when its value is null or empty.
    if ((dirtyFlags & 0x24L) != 0) {
      boolean dateValueMissing = dateValue == null || dateValue.isEmpty();
      dateVisibility = dateValueMissing ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x28L) != 0) {
      boolean sideValueMissing = sideValue == null || sideValue.isEmpty();
      sideVisibility = sideValueMissing ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x30L) != 0) {
      boolean bodyValueMissing = bodyValue == null || bodyValue.isEmpty();
      bodyVisibility = bodyValueMissing ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, titleValue);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, subtitleValue);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.bodyText, bodyValue);
      this.bodyText.setVisibility(bodyVisibility);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.sideText, sideValue);
      this.sideText.setVisibility(sideVisibility);
    }
    // With dirtyFlags 0x4, only the two date blocks run: a null dateValue sets dateText to GONE,
    // while the other four texts stay untouched.
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.dateText, dateValue);
      this.dateText.setVisibility(dateVisibility);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
