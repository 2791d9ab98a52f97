/*
 * A three-argument function reference to FlowCollector.emit, kept as one shared instance; invoking
 * it calls emit on the first argument with the value and continuation.
 */
package app.flow;

import app.callbacks.ComposableSlot;
import app.coroutines.Continuation;
import app.functions.FunctionReference;
import app.stream.FlowCollector;

public final class EmitFunctionReference extends FunctionReference implements ComposableSlot {

   public static final EmitFunctionReference emitReference;

   static {
      emitReference = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      // A first argument that is not a FlowCollector, or a third that is not a Continuation, fails
      // with ClassCastException.
      return ((FlowCollector)collector).emit(value, (Continuation)continuation);
   }

   public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
