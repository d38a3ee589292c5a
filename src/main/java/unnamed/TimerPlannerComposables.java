/*
 * Builds one Compose lambda once, in the static initializer, with a fixed key, untracked, whose
 * body is ModuleLambdaDispatcher with argument 26.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class TimerPlannerComposables {
   public static final ComposableLambda timerPlannerContent;

   static {
      timerPlannerContent = ComposableLambdaKt.composableLambdaInstance(29909216, false, new ModuleLambdaDispatcher(26));
   }
}
