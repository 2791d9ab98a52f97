/*
 * A two-argument callback that re-renders its target model: it takes the first argument as a
 * Composer and ignores the second. It passes the stored flags with bit 1 set through
 * Snapshots.updateFlags, hands the result to FlowUtils.render, and returns Unit.
 */
package app.binding;

import app.model.ContentModel;
import app.runtime.Composer;
import app.runtime.Snapshots;
import app.screens.FlowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueSetter implements Function2 {

   public final ContentModel target;
   public final int flags;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // re-run with the changed flags marked as forced
      int changedFlags = Snapshots.updateFlags(flags | 1);
      FlowUtils.render(target, composer, changedFlags);
      return Unit.INSTANCE;
   }

   public ValueSetter(ContentModel target, int flags) {
      this.target = target;
      this.flags = flags;
   }
}
