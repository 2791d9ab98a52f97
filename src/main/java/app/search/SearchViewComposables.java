/*
 * Re-invocation bodies for five screens, chosen by variant. Variant 0 is the search results pane,
 * 1 the subscription content, 2 a subscription section block, 3 the view-more screen by id, and
 * any other value the view-more screen from a view object. Each instance stores the screen's data,
 * two callbacks and its changed flags. On invocation it calls the screen function again with the
 * given composer and those flags with the low bit set.
 */
package app.search;

import jp.co.drasadex.glenwood.proto.SearchViewOuterClass;
import jp.co.drasadex.glenwood.proto.SubscriptionViewOuterClass;
import jp.co.drasadex.glenwood.proto.ViewMoreTitlesViewOuterClass;

import app.subscription.ui.SubscriptionViewKt;
import app.viewmore.ViewMoreScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchViewComposables implements Function2 {
   public final int variant;
   /**
    * Typed Object because its content depends on the variant: a SearchView, a Function0, a
    * Section, a String or a ViewMoreTitlesView. A mismatch throws ClassCastException in invoke.
    */
   public final Object data;
   public final Function1 callback;
   /**
    * Holds a Function1 for variants 0 to 2 and a Function0 for variant 3 and above, as the casts
    * in invoke require.
    */
   public final I9.d_2 otherCallback;
   public final int changed;

   /**
    * Fits variants 0 and 2, whose data is a protobuf view and whose second callback is a
    * Function1.
    */
   public SearchViewComposables(com.google.protobuf.G_2 data, Function1 callback, Function1 otherCallback, int changed, int variant) {
      this.variant = variant;
      this.data = data;
      this.callback = callback;
      this.otherCallback = otherCallback;
      this.changed = changed;
   }

   /**
    * Fits variant 3 and the default view-more screen, whose second callback is a Function0. Data
    * is then a String or a view object.
    */
   public SearchViewComposables(Object data, Function0 otherCallback, Function1 callback, int changed, int variant) {
      this.variant = variant;
      this.data = data;
      this.otherCallback = otherCallback;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * Always builds variant 1, keeping the Function0 in data, where SubscriptionContent receives it
    * as its third argument.
    */
   public SearchViewComposables(Function1 callback, Function1 otherCallback, Function0 data, int changed) {
      this.variant = 1;
      this.callback = callback;
      this.otherCallback = otherCallback;
      this.data = data;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      S.o_2 composer = (S.o_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (variant) {
         case 0: {
            // Example: changed 4 becomes 5 before S.d_2.S. Every branch does the same and differs
            // only in the screen it calls.
            int updatedChanged = S.d_2.S(this.changed | 1);
            SearchComposables.SearchResultsPane((SearchViewOuterClass.SearchView)this.data, this.callback, (Function1)this.otherCallback, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedChanged = S.d_2.S(this.changed | 1);
            SubscriptionViewKt.SubscriptionContent(this.callback, (Function1)this.otherCallback, (Function0)this.data, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 2: {
            int updatedChanged = S.d_2.S(this.changed | 1);
            SubscriptionViewKt.SectionBlock((SubscriptionViewOuterClass.SubscriptionView.Section)this.data, this.callback, (Function1)this.otherCallback, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         case 3: {
            int updatedChanged = S.d_2.S(this.changed | 1);
            ViewMoreScreens.ViewMoreByIdScreen((String)this.data, (Function0)this.otherCallback, this.callback, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            int updatedChanged = S.d_2.S(this.changed | 1);
            ViewMoreScreens.ViewMoreScreen((ViewMoreTitlesViewOuterClass.ViewMoreTitlesView)this.data, (Function0)this.otherCallback, this.callback, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
