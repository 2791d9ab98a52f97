/*
 * Wraps a list as a one-argument function that turns its argument into an int and reads that
 * position from the list. It then returns null for every variant and drops the value it read.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter extends W9.i implements Function1 {
   public final int variant;
   public final List items;

   public IndexedItemGetter(int variant, List items) {
      super(1);
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      // All four branches do the same thing. A non-Number argument throws ClassCastException, and
      // a position outside 0..size-1 makes List.get throw IndexOutOfBoundsException. For example,
      // position 3 on a three-item list throws.
      switch (this.variant) {
         case 0: {
            int position = ((Number)index).intValue();
            this.items.get(position);
            return null;
         }
         case 1: {
            int position = ((Number)index).intValue();
            this.items.get(position);
            return null;
         }
         case 2: {
            int position = ((Number)index).intValue();
            this.items.get(position);
            return null;
         }
         default: {
            int position = ((Number)index).intValue();
            this.items.get(position);
            return null;
         }
      }
   }
}
