/*
 * Composable bodies for the search fragment's screen. Variant 1, and any value other than 0,
 * passes false and a variant 0 body for the same fragment, wrapped by a0.b_2.b with a fixed key,
 * to AppThemeKt.AppTheme. Variant 0 remembers two SearchFragmentCallback objects for the fragment,
 * with modes 0 and 1, and passes them to SearchComposables.SearchScreen. Both variants emit
 * nothing when the low two bits of the flags equal 2 and composer.z() returns true.
 */
package app.search;

import jp.co.drasadex.glenwood.ui.search.Search2Fragment;

import app.theme.AppThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFragmentComposables implements Function2 {
   public final int variant;
   public final Search2Fragment fragment;

   public SearchFragmentComposables(Search2Fragment fragment, int variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         S.o_2 composer = (S.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            composer.S(-1728571651);
            Search2Fragment fragment = this.fragment;
            // The callback is rebuilt when composer.h(fragment) returns true or nothing is stored
            // yet (S.k_2.a). Otherwise the stored object is reused.
            boolean fragmentChanged = composer.h(fragment);
            Object remembered = composer.I();
            S.P_2 empty = S.k_2.a;
            if (fragmentChanged || remembered == empty) {
               remembered = new SearchFragmentCallback(fragment, 0);
               composer.c0(remembered);
            }
            Function1 primaryAction = (Function1)remembered;
            composer.q(false);
            composer.S(-1728544573);
            // The second callback is remembered under its own composer.S key with the same rebuild
            // rule, so the two callbacks are kept apart.
            boolean fragmentChangedAgain = composer.h(fragment);
            Object rememberedSecond = composer.I();
            if (fragmentChangedAgain || rememberedSecond == empty) {
               rememberedSecond = new SearchFragmentCallback(fragment, 1);
               composer.c0(rememberedSecond);
            }
            Function1 secondaryAction = (Function1)rememberedSecond;
            composer.q(false);
            SearchComposables.SearchScreen(primaryAction, secondaryAction, composer, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         S.o_2 composer = (S.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // Each call builds a new variant 0 instance for the held fragment.
            AppThemeKt.AppTheme(false, a0.b_2.b(-1426954182, new SearchFragmentComposables(this.fragment, 0), composer), composer, 48);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
