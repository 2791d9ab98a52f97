/*
 * A shared continuation with the empty coroutine context that discards every result it is resumed
 * with, failures included.
 */
package app.flow;

import app.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyCollector implements Continuation {

   public static final EmptyCollector instance = new EmptyCollector();
   public static final EmptyCoroutineContext emptyContext;

   @Override
   public final CoroutineContext getContext() {
      return emptyContext;
   }

   @Override
   public final void resumeWith(Object result) {
   }

   static {
      emptyContext = EmptyCoroutineContext.INSTANCE;
   }
}
