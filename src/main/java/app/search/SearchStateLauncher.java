/*
 * Click handler that sets the held boolean state to true and then launches a block on the held
 * scope through fa.H_2.r, handing it the same state and the action. The variant picks
 * SearchResetFlagLambda for 0, SubscriptionResetFlagLambda for 1 and ResetFlagLambda for any other
 * value. The three branches are otherwise identical.
 */
package app.search;

import S.W_2;

import app.subscription.ui.SubscriptionResetFlagLambda;
import app.viewmore.ResetFlagLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchStateLauncher implements Function0 {
   public final int variant;
   public final W_2 failed;
   public final ka.e_2 scope;
   public final Function1 action;

   public SearchStateLauncher(W_2 failed, ka.e_2 scope, Function1 action, int variant) {
      this.variant = variant;
      this.failed = failed;
      this.scope = scope;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         Boolean flag = Boolean.TRUE;
         W_2 state = this.failed;
         // The state is set synchronously before the launch, so readers see true before the block
         // starts. Whatever happens to it later is up to the block, which receives this same state
         // object with a null first argument.
         state.setValue(flag);
         SearchResetFlagLambda block = new SearchResetFlagLambda(null, state, this.action);
         fa.H_2.r(this.scope, null, null, block, 3);
         return Unit.INSTANCE;
      }
      case 1: {
         Boolean flag = Boolean.TRUE;
         W_2 state = this.failed;
         state.setValue(flag);
         SubscriptionResetFlagLambda block = new SubscriptionResetFlagLambda(null, state, this.action);
         fa.H_2.r(this.scope, null, null, block, 3);
         return Unit.INSTANCE;
      }
      default: {
         Boolean flag = Boolean.TRUE;
         W_2 state = this.failed;
         state.setValue(flag);
         ResetFlagLambda block = new ResetFlagLambda(null, state, this.action);
         fa.H_2.r(this.scope, null, null, block, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
