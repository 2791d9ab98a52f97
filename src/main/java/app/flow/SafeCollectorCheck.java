/*
 * A fold step that compares each element of an emitting context with the same-keyed element of the
 * collector's collectContext and counts the matches. For the job key it walks up past scope
 * coroutines and throws if the emitting job is not the collecting job. Any other differing element
 * yields Integer.MIN_VALUE instead of a count.
 */
package app.flow;

import app.functions.ArityLambda;
import app.jobs.Job;
import app.jobs.JobKey;
import app.scopes.ScopeCoroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SafeCollectorCheck extends ArityLambda implements Function2 {

   public final SafeCollector collector;

   public SafeCollectorCheck(SafeCollector collector) {
      super(2);
      this.collector = collector;
   }

   @Override
   public final Object invoke(Object count, Object element) {
      int total = ((Number)count).intValue();
      CoroutineContext.Element current = (CoroutineContext.Element)element;
      CoroutineContext.Key key = current.getKey();
      CoroutineContext.Element collected = this.collector.collectContext.get(key);
      int result;
      // Jobs are not compared directly: an emitting job nested in scope coroutines under the
      // collecting job still matches.
      if (key == JobKey.INSTANCE) {
         Job collectJob = (Job)collected;
         Job emitJob = (Job)current;

         // skip scope coroutines until the emitting job or the collecting job is reached
         while (emitJob != null && emitJob != collectJob && emitJob instanceof ScopeCoroutine) {
            emitJob = emitJob.getParent();
         }

         if (emitJob != collectJob) {
            StringBuilder message = new StringBuilder();
            message.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
            message.append(emitJob);
            message.append(", expected child of ");
            message.append(collectJob);
            message.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
            throw new IllegalStateException(message.toString());
         } else {
            // With both jobs null the chain test passes but nothing is counted, so the total stays
            // as it was; e.g. 2 stays 2, while a shared job turns 2 into 3.
            if (collectJob != null) {
               result = total + 1;
            } else {
               result = total;
            }

            return result;
         }
      } else {
         if (current != collected) {
            // Identity, not equals, decides a match; the sentinel lies far below any real count.
            result = Integer.MIN_VALUE;
         } else {
            result = total + 1;
         }

         return result;
      }
   }
}
