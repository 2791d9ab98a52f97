/*
 * Click handler that starts a coroutine block on the held scope through fa.H_2.r, with the action
 * wrapped in that block. The variant picks the block: SearchRunSuspendLambda for 0,
 * SubscriptionRunSuspendLambda for 1, and RunSuspendLambda for any other value.
 */
package app.search;

import app.subscription.ui.SubscriptionRunSuspendLambda;
import app.viewmore.RunSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchLaunchAction implements Function0 {
   public final int variant;
   public final ka.e_2 scope;
   public final Function1 action;

   public SearchLaunchAction(ka.e_2 scope, Function1 action, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         // Each click builds a new block and calls fa.H_2.r again, and nothing here blocks a
         // second launch while an earlier one runs.
         SearchRunSuspendLambda block = new SearchRunSuspendLambda(this.action, null);
         fa.H_2.r(this.scope, null, null, block, 3);
         return Unit.INSTANCE;
      }
      case 1: {
         SubscriptionRunSuspendLambda block = new SubscriptionRunSuspendLambda(this.action, null);
         fa.H_2.r(this.scope, null, null, block, 3);
         return Unit.INSTANCE;
      }
      default: {
         RunSuspendLambda block = new RunSuspendLambda(this.action, null);
         fa.H_2.r(this.scope, null, null, block, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
