/*
 * Pairs two RecyclerViews and treats the top list as the root view.
 */
package app.view.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class DualRecyclerBinding implements ViewBinding {
  public final RecyclerView bottomList;

  public final RecyclerView topList;

  public DualRecyclerBinding(RecyclerView topList, RecyclerView bottomList) {
    this.topList = topList;
    this.bottomList = bottomList;
  }

  @Override
  public final View getRoot() {
    // The top list doubles as the root, so getRoot never returns bottomList.
    return topList;
  }
}
