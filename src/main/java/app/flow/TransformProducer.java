/*
 * A channel flow task that runs a producer block over an upstream flow. collectTo builds a
 * PlanData from this task and the collector and runs it through BuildersKt.coroutineScope. create
 * makes a copy with a new context, capacity and query that keeps the same block and upstream.
 */
package app.flow;

import app.callbacks.ComposableSlot;
import app.channel.SizeRequest;
import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.ContextArityLambda;
import app.coroutines.Continuation;
import app.jobs.BuildersKt;
import app.stream.Flow;
import app.stream.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class TransformProducer extends QueryTask {

   public final ContextArityLambda producer;

   public TransformProducer(ComposableSlot block, Flow flow, CoroutineContext context, int capacity, SizeRequest query) {
      super(flow, context, capacity, query);
      // The block must be a ContextArityLambda; any other ComposableSlot fails here with
      // ClassCastException.
      this.producer = (ContextArityLambda)block;
   }

   @Override
   public final ChannelFlow create(CoroutineContext context, int capacity, SizeRequest query) {
      return new TransformProducer((ComposableSlot)this.producer, this.flow, context, capacity, query);
   }

   @Override
   public final Object collectTo(FlowCollector collector, Continuation continuation) {
      Object collected = BuildersKt.coroutineScope(new PlanData(this, collector, (Continuation)null), continuation);
      Object outcome;
      if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
         outcome = collected;
      } else {
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }
}
