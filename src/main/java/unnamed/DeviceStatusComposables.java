/*
 * Builds one Compose lambda once, in the static initializer, with a fixed key, untracked, whose
 * body is ComposableLambdaDispatcher2 with argument 15.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DeviceStatusComposables {
   public static final ComposableLambda deviceStatusContent;

   static {
      deviceStatusContent = ComposableLambdaKt.composableLambdaInstance(783693006, false, new ComposableLambdaDispatcher2(15));
   }
}
