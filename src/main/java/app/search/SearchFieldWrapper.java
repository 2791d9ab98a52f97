/*
 * Re-invocation body for SearchBarKt.SearchBar. It holds every SearchBar argument plus two
 * changed-flag words, and on each call it passes them back to SearchBar with the given composer.
 * The fields follow SearchBar's parameter order, which also shows which SearchBar slot each
 * argument fills in SearchFieldComposable.
 */
package app.search;

import O.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldWrapper implements Function2 {
   public final String query;
   public final Function1 onQueryChange;
   public final Function1 onSubmit;
   public final boolean enabled;
   public final Function1 onClear;
   public final e0.o_2 modifier;
   public final boolean readOnly;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 supportingText;
   public final k0_2 colors;
   public final A.l_2 interactionSource;
   /**
    * Flags for the first and second argument groups. Only the first gets its low bit set before
    * use.
    */
   public final int changed;
   public final int changed2;

   public SearchFieldWrapper(String query, Function1 onQueryChange, Function1 onSubmit, boolean enabled, Function1 onClear, e0.o_2 modifier, boolean readOnly, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, k0_2 colors, A.l_2 interactionSource, int changed, int changed2) {
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.onSubmit = onSubmit;
      this.enabled = enabled;
      this.onClear = onClear;
      this.modifier = modifier;
      this.readOnly = readOnly;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.o_2 composer = (S.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // Example: changed 0x10 becomes 0x11 before S.d_2.S, while changed2 goes to S.d_2.S
      // unaltered. A non-Integer changed argument throws ClassCastException at the cast just
      // before.
      int updatedChanged = S.d_2.S(this.changed | 1);
      int updatedChanged2 = S.d_2.S(this.changed2);
      k0_2 colors = this.colors;
      A.l_2 source = this.interactionSource;
      SearchBarKt.SearchBar(this.query, this.onQueryChange, this.onSubmit, this.enabled, this.onClear, this.modifier, this.readOnly, this.leadingIcon, this.trailingIcon, this.supportingText, colors, source, composer, updatedChanged, updatedChanged2);
      return Unit.INSTANCE;
   }
}
