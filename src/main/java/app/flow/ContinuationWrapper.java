/*
 * A continuation that forwards every result to its delegate but reports its own context instead of
 * the delegate's.
 */
package app.flow;

import app.coroutine.internal.StackFrame;
import app.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements Continuation, StackFrame {

   public final Continuation delegate;
   public final CoroutineContext context;

   public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final StackFrame getCallerFrame() {
      StackFrame frame;
      // The delegate is the caller frame only when it is itself a StackFrame; otherwise null ends
      // the frame chain here.
      if (this.delegate instanceof StackFrame) {
         frame = (StackFrame)this.delegate;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }
}
