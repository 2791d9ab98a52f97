/*
 * A shared flow collector that drops every value and returns Unit at once, never suspending.
 */
package app.flow;

import app.coroutines.Continuation;
import app.stream.FlowCollector;

import kotlin.Unit;

public final class NoopCollector implements FlowCollector {

   public static final NoopCollector instance = new NoopCollector();


   @Override
   public final Object emit(Object value, Continuation continuation) {
      return Unit.INSTANCE;
   }
}
