/*
 * A flow collector that forwards each value to the send channel of the producer coroutine it
 * wraps, so emitting suspends whenever that send suspends.
 */
package app.flow;

import app.channel.ProducerCoroutine;
import app.channel.StateFlowSink;
import app.coroutine.CoroutineSingletons;
import app.coroutines.Continuation;
import app.stream.FlowCollector;

import kotlin.Unit;

public final class SuspendingEmitter implements FlowCollector {

   public final StateFlowSink channel;

   public SuspendingEmitter(StateFlowSink channel) {
      this.channel = channel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // The sink must be a ProducerCoroutine or this cast throws; a send result that is not the
      // suspended marker is reported as Unit.
      Object sent = ((ProducerCoroutine)this.channel).sendChannel.send(continuation, value);
      Object outcome;
      if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
         outcome = sent;
      } else {
         outcome = Unit.INSTANCE;
      }

      return outcome;
   }
}
