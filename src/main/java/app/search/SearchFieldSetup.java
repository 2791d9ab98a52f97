/*
 * Re-invocation body for SearchComposables.SearchTextField. It stores the field's arguments and
 * changed flags, and when called with a composer it calls SearchTextField again with them.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldSetup implements Function2 {
   public final String query;
   public final Function1 onQueryChange;
   public final boolean enabled;
   public final Function1 onSubmit;
   public final e0.o_2 modifier;
   public final int changed;

   public SearchFieldSetup(String query, Function1 onQueryChange, boolean enabled, Function1 onSubmit, e0.o_2 modifier, int changed) {
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.enabled = enabled;
      this.onSubmit = onSubmit;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.o_2 composer = (S.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // The low bit is forced on before S.d_2.S, so stored flags 6 become 7. The incoming changed
      // argument is only checked to be an Integer, and anything else throws ClassCastException.
      int updatedChanged = S.d_2.S(this.changed | 1);
      Function1 onSubmit = this.onSubmit;
      e0.o_2 modifier = this.modifier;
      SearchComposables.SearchTextField(this.query, this.onQueryChange, this.enabled, onSubmit, modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
