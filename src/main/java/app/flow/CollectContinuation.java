/*
 * Saved state for a suspended StateCollector.emit call: on resume, invokeSuspend stores the
 * outcome in L$0 and re-enters the owner's emit with a null value and this object as its
 * continuation.
 */
package app.flow;

import app.coroutine.internal.ContextualContinuation;
import app.coroutines.Continuation;
import app.ui.StateCollector;

public final class CollectContinuation extends ContextualContinuation {

   public Object L$0;
   public Object L$1;
   public StateCollector L$2;
   public int result;

   public final StateCollector this$0;

   public CollectContinuation(StateCollector owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.L$0 = outcome;
      // flag the label so the call resumes instead of starting over
      this.result |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
