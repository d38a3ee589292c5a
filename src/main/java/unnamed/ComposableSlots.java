/*
 * Holds two shared composable lambdas. Each is created once at class load with a fixed key,
 * tracking off, and a ComposeLambda5 body chosen by its integer argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSlots {
    public static final ComposableLambda lambdaMinus185465528 = ComposableLambdaKt.composableLambdaInstance(-185465528, false, new ComposeLambda5(12));
    public static final ComposableLambda lambda750216894 = ComposableLambdaKt.composableLambdaInstance(750216894, false, new ComposeLambda5(13));
}
