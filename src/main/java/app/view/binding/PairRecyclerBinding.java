/*
 * Holds two horizontal lists of the same type. The root one is returned by getRoot and the other
 * is kept as secondaryList, and the constructor only stores them.
 */
package app.view.binding;

import android.view.View;

import jp.co.drasadex.glenwood.recyclerview.MyHorizontalRecyclerView;

public final class PairRecyclerBinding implements androidx.viewbinding.ViewBinding {
   public final MyHorizontalRecyclerView secondaryList;

   public final MyHorizontalRecyclerView root;

   public PairRecyclerBinding(MyHorizontalRecyclerView root,
       MyHorizontalRecyclerView secondaryList) {
      this.root = root;
      this.secondaryList = secondaryList;
   }

   @Override
   public final View getRoot() {
      return root;
   }

}
