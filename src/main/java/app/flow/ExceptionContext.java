/*
 * A coroutine context that carries a Throwable beside a base context. Every context operation
 * delegates to the base context, so lookups never see the cause, and plus or minusKey return
 * results built from the base context alone, without the cause.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {

   public final Throwable cause;
   public final CoroutineContext baseContext;

   public ExceptionContext(Throwable cause, CoroutineContext baseContext) {
      this.cause = cause;
      this.baseContext = baseContext;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return this.baseContext.fold(initial, operation);
   }

   @Override
   public final Element get(Key key) {
      return this.baseContext.get(key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return this.baseContext.plus(context);
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      return this.baseContext.minusKey(key);
   }
}
