/*
 * A scope coroutine that treats a ChildCancelledException from a child as already handled,
 * returning true without cancelling itself; any other cause goes to cancelInternal, whose answer
 * is returned.
 */
package app.flow;

import app.coroutines.Continuation;
import app.scopes.ScopeCoroutine;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildAwareCollector extends ScopeCoroutine {

   @Override
   public final boolean childCancelled(Throwable cause) {
      boolean handled;
      if (cause instanceof ChildCancelledException) {
         handled = true;
      } else {
         handled = this.cancelInternal(cause);
      }

      return handled;
   }

   public ChildAwareCollector(Continuation continuation, CoroutineContext context) {
      super(continuation, context);
   }
}
