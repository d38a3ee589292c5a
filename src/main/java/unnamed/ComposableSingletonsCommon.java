/*
 * Holds one shared composable lambda, built once when the class initializes, under a fixed key and
 * not tracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletonsCommon {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-638768589, false, new ComposableLambdaGroup(14));
}
