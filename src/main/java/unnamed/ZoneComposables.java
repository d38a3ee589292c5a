/*
 * Holds one untracked Compose lambda with a fixed key, whose body is a StatisticsSheetEmptySlot.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ZoneComposables {
   public static final ComposableLambda zoneContent = ComposableLambdaKt.composableLambdaInstance(1106681656, false, new StatisticsSheetEmptySlot());
}
