/*
 * Holds two horizontal lists of the same type. One is the root returned by getRoot and the other
 * is kept as secondaryList, and construction only stores them.
 */
package app.view.binding;

import android.view.View;

import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView;

public final class DualRecyclerBinding2 implements androidx.viewbinding.ViewBinding {
   public final MyHorizontalRecyclerView secondaryList;

   public final MyHorizontalRecyclerView root;

   public DualRecyclerBinding2(MyHorizontalRecyclerView root,
       MyHorizontalRecyclerView secondaryList) {
      this.root = root;
      this.secondaryList = secondaryList;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
