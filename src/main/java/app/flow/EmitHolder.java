/*
 * Publishes the shared emit reference only after checking, when the class loads, that its arity is
 * 3.
 */
package app.flow;

import app.functions.IntrinsicsUtils;

public abstract class EmitHolder {

   public static final EmitFunctionReference emitFunction;

   static {
      EmitFunctionReference reference = EmitFunctionReference.emitReference;
      IntrinsicsUtils.checkArity(3, reference);
      emitFunction = reference;
   }
}
