/*
 * A shared two-argument function that ignores its second argument and returns the first, read as a
 * number, plus one; for example 4 gives 5.
 */
package app.flow;

import app.functions.ArityLambda;

import kotlin.jvm.functions.Function2;

public final class IncrementFunction extends ArityLambda implements Function2 {

   public static final IncrementFunction instance = new IncrementFunction(2);


   public IncrementFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object count, Object element) {
      int total = ((Number)count).intValue();
      return total + 1;
   }
}
