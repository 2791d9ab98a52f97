/*
 * Four shared composable bodies, chosen by variant, each taking a composer and changed flags.
 * Every branch first checks whether the low two bits of the flags equal 2 and composer.z() returns
 * true. In that case it calls composer.N() and emits nothing else. Otherwise variant 1 passes a
 * string resource to s0_2.b, variant 2 passes a resource loaded through a_2.k to O.I_2.a, and
 * variants 0 and 3 do nothing more.
 */
package app.search;

import O.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchComposables2 implements Function2 {
   /**
    * Singletons used by SearchContentHolder and SearchTopBarHolder. The class holds only the
    * variant, so one instance per variant can be shared.
    */
   public static final SearchComposables2 emptyStateContent = new SearchComposables2(0);
   public static final SearchComposables2 toolbarContent = new SearchComposables2(1);
   public static final SearchComposables2 listContent = new SearchComposables2(2);
   public static final SearchComposables2 loadingContent = new SearchComposables2(3);
   public final int variant;

   public SearchComposables2(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         S.o_2 composer = (S.o_2)composerArg;
         // Example: flags 6 give 6 & 3 = 2, so the outcome then rests on composer.z(). Flags 7
         // give 3 and always fall through to the body.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         S.o_2 composer = (S.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            s0_2.b(com.bumptech.glide.c_2.t(2132017632, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         S.o_2 composer = (S.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            O.I_2.a(android.support.v4.media.a_2.k(2131231038, composer), null, null, 0L, composer, 48, 12);
         }

         return Unit.INSTANCE;
      }
      default: {
         S.o_2 composer = (S.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
