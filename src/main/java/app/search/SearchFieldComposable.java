/*
 * Composable body that draws the search text field. It resolves a full set of text-field colors
 * from the theme, and any slot left at 16L falls back to a default set cached on the color scheme
 * object. It builds a modifier from the given one, a shape and the app's field background color,
 * and remembers one UiCallbacks instance across recompositions. It then hands all of this, with
 * the query, the callbacks and three shared slot bodies, to SearchBarKt.SearchBar. When the low
 * two bits of the changed flags equal 2 and composer.z() returns true, it calls composer.N() and
 * builds nothing.
 */
package app.search;

import L.V_2;
import L.W_2;

import O.c0_2;
import O.k0_2;
import O.l0_2;

import S.K0_2;

import app.billing.UiCallbacks;
import app.theme.AppColors;
import app.theme.AppColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The inputs are final, so a new query or callback means a new instance. Colors and modifier are
 * recomputed from the composer on every non-skipped call.
 */
public final class SearchFieldComposable implements Function2 {
   public final e0.o_2 modifier;
   public final String query;
   public final Function1 onQueryChange;
   public final boolean enabled;
   public final Function1 onSearch;

   public SearchFieldComposable(e0.o_2 modifier, String query, Function1 onQueryChange, boolean enabled, Function1 onSearch) {
      this.modifier = modifier;
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.enabled = enabled;
      this.onSearch = onSearch;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.o_2 composer = (S.o_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.N();
      } else {
         int defaultsMarker = c0_2.a;
         K0_2 localColorScheme = O.t_2.a;
         // Placeholder and leading-icon colors for both focus states start from the same scheme
         // field s.
         long focusedPlaceholderColor = ((O.r_2)composer.k(localColorScheme)).s;
         long focusedLeadingIconColor = ((O.r_2)composer.k(localColorScheme)).s;
         long unfocusedPlaceholderColor = ((O.r_2)composer.k(localColorScheme)).s;
         long unfocusedLeadingIconColor = ((O.r_2)composer.k(localColorScheme)).s;
         // Focused and unfocused text share token R.i.b, so the text color does not change with
         // focus.
         int textColorToken = R.i.b;
         long focusedTextColor = O.t_2.c(textColorToken, composer);
         long unfocusedTextColor = O.t_2.c(textColorToken, composer);
         // Each disabled entry here applies l0.u_2.b with factor 0.38 to theme color 18. The
         // cached default set builds its disabled text value the same way.
         long disabledTextColor = l0.u_2.b(0.38F, O.t_2.c(18, composer));
         long cursorColor = O.t_2.c(26, composer);
         // Selection colors come from the W_2.a local. A null result falls back to cached.k below.
         V_2 selectionColors = (V_2)composer.k(W_2.a);
         if ((0x279f & 0x20) != 0) {
            focusedLeadingIconColor = O.t_2.c(R.i.c, composer);
         }
         if ((0x279f & 0x40) != 0) {
            unfocusedLeadingIconColor = O.t_2.c(R.i.c, composer);
         }
         long disabledLeadingIconColor = l0.u_2.b(0.38F, O.t_2.c(18, composer));
         // Trailing-icon colors for both focus states use token R.i.e.
         int trailingIconToken = R.i.e;
         long focusedTrailingIconColor = O.t_2.c(trailingIconToken, composer);
         long unfocusedTrailingIconColor = O.t_2.c(trailingIconToken, composer);
         long disabledTrailingIconColor = l0.u_2.b(0.38F, O.t_2.c(18, composer));
         if ((0x279f & 0x800) != 0) {
            focusedPlaceholderColor = O.t_2.c(R.i.d, composer);
         }
         if ((0x279f & 0x1000) != 0) {
            unfocusedPlaceholderColor = O.t_2.c(R.i.d, composer);
         }
         long disabledPlaceholderColor = l0.u_2.b(0.38F, O.t_2.c(18, composer));
         l0_2 defaults = l0_2.a;
         // Every slot not set up above takes this value and so uses its cached default only when
         // the value equals 16L. That covers containers, indicators, labels, supporting text,
         // prefixes, suffixes and the error entries.
         long unspecified = l0.u_2.g;
         O.r_2 colorScheme = (O.r_2)composer.k(O.t_2.a);
         // The default set lives in field O of the color scheme object. It is built when that
         // field is null and then reused by every later call that reads the same scheme instance.
         // A different scheme object builds its own.
         k0_2 cached = colorScheme.O;
         composer.S(27085453);
         if (cached == null) {
            cached = colorScheme.O = new k0_2(O.t_2.b(colorScheme, 18), O.t_2.b(colorScheme, 18), l0.u_2.b(0.38F, O.t_2.b(colorScheme, 18)),
                    O.t_2.b(colorScheme, 18), O.t_2.b(colorScheme, 39), O.t_2.b(colorScheme, 39), O.t_2.b(colorScheme, 39), O.t_2.b(colorScheme, 39),
                    O.t_2.b(colorScheme, 26), O.t_2.b(colorScheme, 2), (V_2)composer.k(W_2.a), O.t_2.b(colorScheme, 26), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 18)), O.t_2.b(colorScheme, 2), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 18)), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 18)), O.t_2.b(colorScheme, 2), O.t_2.b(colorScheme, 26), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 18)), O.t_2.b(colorScheme, 2), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 18)), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 18)), O.t_2.b(colorScheme, 2), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 19)), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19), O.t_2.b(colorScheme, 19),
                    l0.u_2.b(0.38F, O.t_2.b(colorScheme, 19)), O.t_2.b(colorScheme, 19));
         }
         composer.q(false);
         // 16L is an unspecified color; such entries fall back to the cached defaults.
         long focusedText = focusedTextColor != 16L ? focusedTextColor : cached.a;
         long unfocusedText = unfocusedTextColor != 16L ? unfocusedTextColor : cached.b;
         long disabledText = disabledTextColor == 16L ? cached.c : disabledTextColor;
         long errorText = unspecified != 16L ? unspecified : cached.d;
         long focusedContainer = unspecified != 16L ? unspecified : cached.e;
         long unfocusedContainer = unspecified != 16L ? unspecified : cached.f;
         long disabledContainer = unspecified != 16L ? unspecified : cached.g;
         long errorContainer = unspecified != 16L ? unspecified : cached.h;
         long cursor = cursorColor != 16L ? cursorColor : cached.i;
         long errorCursor = unspecified != 16L ? unspecified : cached.j;
         // Selection is an object rather than a packed color, so null instead of 16L selects the
         // default here.
         V_2 selection = selectionColors == null ? cached.k : selectionColors;
         long focusedIndicator = unspecified != 16L ? unspecified : cached.l;
         long unfocusedIndicator = unspecified != 16L ? unspecified : cached.m_3;
         long disabledIndicator = unspecified != 16L ? unspecified : cached.n;
         long errorIndicator = unspecified != 16L ? unspecified : cached.o;
         long focusedLeadingIcon = focusedLeadingIconColor == 16L ? cached.p : focusedLeadingIconColor;
         long unfocusedLeadingIcon = unfocusedLeadingIconColor == 16L ? cached.q : unfocusedLeadingIconColor;
         long disabledLeadingIcon = disabledLeadingIconColor == 16L ? cached.r : disabledLeadingIconColor;
         long errorLeadingIcon = unspecified != 16L ? unspecified : cached.s;
         long focusedTrailingIcon = focusedTrailingIconColor != 16L ? focusedTrailingIconColor : cached.t;
         long unfocusedTrailingIcon = unfocusedTrailingIconColor != 16L ? unfocusedTrailingIconColor : cached.u;
         long disabledTrailingIcon = disabledTrailingIconColor != 16L ? disabledTrailingIconColor : cached.v;
         long errorTrailingIcon = unspecified != 16L ? unspecified : cached.w;
         long focusedLabel = unspecified != 16L ? unspecified : cached.x;
         long unfocusedLabel = unspecified != 16L ? unspecified : cached.y;
         long disabledLabel = unspecified != 16L ? unspecified : cached.z;
         long errorLabel = unspecified != 16L ? unspecified : cached.A;
         long focusedPlaceholder = focusedPlaceholderColor != 16L ? focusedPlaceholderColor : cached.B;
         long unfocusedPlaceholder = unfocusedPlaceholderColor != 16L ? unfocusedPlaceholderColor : cached.C;
         long disabledPlaceholder = disabledPlaceholderColor != 16L ? disabledPlaceholderColor : cached.D;
         long errorPlaceholder = unspecified != 16L ? unspecified : cached.E;
         long focusedSupportingText = unspecified != 16L ? unspecified : cached.F;
         long unfocusedSupportingText = unspecified != 16L ? unspecified : cached.G;
         long disabledSupportingText = unspecified != 16L ? unspecified : cached.H;
         long errorSupportingText = unspecified != 16L ? unspecified : cached.I;
         long focusedPrefix = unspecified != 16L ? unspecified : cached.J;
         long unfocusedPrefix = unspecified != 16L ? unspecified : cached.K;
         long disabledPrefix = unspecified != 16L ? unspecified : cached.L;
         long errorPrefix = unspecified != 16L ? unspecified : cached.M;
         long focusedSuffix = unspecified != 16L ? unspecified : cached.N;
         long unfocusedSuffix = unspecified != 16L ? unspecified : cached.O;
         long disabledSuffix = unspecified != 16L ? unspecified : cached.P;
         long errorSuffix = unspecified != 16L ? unspecified : cached.Q;
         // The 43 resolved values go in the same order as the cached set's fields a through Q:
         // text, container, cursor, selection, indicator, leading icon, trailing icon, label,
         // placeholder, supporting text, prefix and suffix. Each slot's fallback lines up with its
         // position, so reordering either list would mix up slots.
         k0_2 colors = new k0_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                 disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator, unfocusedIndicator,
                 disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                 errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                 focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                 disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText,
                 disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                 focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
         // The given modifier is combined with this shape through g5.a_2.i. The result, the
         // fieldBackground color from LocalAppColors and l0.J_2.a then go to
         // androidx.compose.foundation.a_2.a.
         G.d_2 shape = G.e_2.a(2);
         e0.o_2 fieldModifier = androidx.compose.foundation.a_2.a(g5.a_2.i(this.modifier, shape), ((AppColors)composer.k(AppColorsKt.LocalAppColors)).fieldBackground, l0.J_2.a);
         composer.S(-1509701207);
         Object remembered = composer.I();
         // When composer.I() gives the S.k_2.a value, a new UiCallbacks(1) is created and stored
         // with composer.c0. Otherwise the stored object is reused, so SearchBar gets the same
         // instance on each pass.
         if (remembered == S.k_2.a) {
            remembered = new UiCallbacks(1);
            composer.c0(remembered);
         }
         Function1 onLinkClick = (Function1)remembered;
         composer.q(false);
         // Following the parameter order shown in SearchFieldWrapper, these fill SearchBar's
         // leading-icon, trailing-icon and supporting-text positions. They hold the
         // SearchComposables2 variant 1, 2 and 3 bodies; variant 3 emits nothing.
         a0.a_2 headerContent = SearchContentHolder.headerComposable;
         a0.a_2 emptyContent = SearchContentHolder.footerComposable;
         a0.a_2 listContent = SearchContentHolder.itemComposable;
         // Argument order is query, onQueryChange, the remembered callback, enabled, onSearch in
         // SearchBar's fifth position, the field modifier and then readOnly false. Colors follow
         // the three slots, and a null interaction source is passed.
         SearchBarKt.SearchBar(this.query, this.onQueryChange, onLinkClick, this.enabled, this.onSearch, fieldModifier, false, headerContent, emptyContent, listContent, colors, null, composer, 918552960, 0);
      }
      return Unit.INSTANCE;
   }
}
