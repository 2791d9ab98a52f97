/*
 * Coroutine body that, unless keepFocus is set, calls a() on the keyboard controller, then a(8,
 * false, true) on the focus manager, then sends an empty query to onQueryChange. invoke uses b to
 * make a fresh copy bound to the given continuation and runs that copy's body l at once. The body
 * returns Unit without suspending.
 */
package app.search;

import E0.a1;
import E0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFocusClearer extends O9.j implements Function2 {
   public final boolean keepFocus;
   public final a1 keyboardController;
   public final j0.g_2 focusManager;
   public final Function1 onQueryChange;

   public SearchFocusClearer(boolean keepFocus, a1 keyboardController, j0.g_2 focusManager, Function1 onQueryChange, M9.a_2 continuation) {
      super(2, continuation);
      this.keepFocus = keepFocus;
      this.keyboardController = keyboardController;
      this.focusManager = focusManager;
      this.onQueryChange = onQueryChange;
   }

   @Override
   public final M9.a_2 b(M9.a_2 continuation, Object value) {
      j0.g_2 focusManager = this.focusManager;
      Function1 onQueryChange = this.onQueryChange;
      return new SearchFocusClearer(this.keepFocus, this.keyboardController, focusManager, onQueryChange, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      fa.E_2 coroutineScope = (fa.E_2)scope;
      return ((SearchFocusClearer)this.b((M9.a_2)continuation, coroutineScope)).l(Unit.INSTANCE);
   }

   @Override
   public final Object l(Object result) {
      N9.a_2 suspended = N9.a_2.COROUTINE_SUSPENDED;
      I9.m_2.b(result);
      // With keepFocus true the body does nothing. A null keyboard controller is skipped, while
      // the focus call and the query reset still run.
      if (!this.keepFocus) {
         a1 keyboardController = this.keyboardController;
         if (keyboardController != null) {
            ((w0_2)keyboardController).a();
         }

         ((androidx.compose.ui.focus.b_2)this.focusManager).a(8, false, true);
         // The empty query is sent last, after the keyboard and focus calls.
         this.onQueryChange.invoke("");
      }

      return Unit.INSTANCE;
   }
}
