/*
 * Wraps a single MyHorizontalRecyclerView list in a FrameLayout root.
 */
package app.view.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView;

public final class FrameRecyclerBinding implements ViewBinding {
  public final FrameLayout root;

  public final MyHorizontalRecyclerView horizontalList;

  /**
   * Only a MyHorizontalRecyclerView is accepted for the list, and it is stored unchanged.
   */
  public FrameRecyclerBinding(FrameLayout root, MyHorizontalRecyclerView horizontalList) {
    this.root = root;
    this.horizontalList = horizontalList;
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
