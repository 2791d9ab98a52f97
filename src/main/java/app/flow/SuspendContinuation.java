/*
 * Saved state for a suspended ConnectionState.emit call: when resumed it keeps the outcome in L$0
 * and calls the owner's emit again with a null value and itself.
 */
package app.flow;

import app.coroutine.internal.ContextualContinuation;
import app.coroutines.Continuation;

public final class SuspendContinuation extends ContextualContinuation {

   public Object L$0;
   public int result;
   public final ConnectionState this$0;

   public SuspendContinuation(ConnectionState owner, Continuation completion) {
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
