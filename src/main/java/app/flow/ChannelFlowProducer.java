/*
 * A channel flow task that passes its upstream flow straight through. collectTo collects the
 * upstream into the given collector, and create builds a sibling that shares the same upstream but
 * has a new context, capacity and query.
 */
package app.flow;

import app.channel.SizeRequest;
import app.coroutine.CoroutineSingletons;
import app.coroutines.Continuation;
import app.stream.Flow;
import app.stream.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ChannelFlowProducer extends QueryTask {

   @Override
   public final ChannelFlow create(CoroutineContext context, int capacity, SizeRequest query) {
      return new ChannelFlowProducer(this.flow, context, capacity, query);
   }

   @Override
   public final Flow upstream() {
      return this.flow;
   }

   @Override
   public final Object collectTo(FlowCollector collector, Continuation continuation) {
      // COROUTINE_SUSPENDED is returned as is so the caller suspends too; any other result is
      // replaced by Unit.
      Object collected = this.flow.collect(collector, continuation);
      Object outcome;
      if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
         outcome = collected;
      } else {
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }

   public ChannelFlowProducer(Flow flow, CoroutineContext context, int capacity, SizeRequest query) {
      super(flow, context, capacity, query);
   }
}
