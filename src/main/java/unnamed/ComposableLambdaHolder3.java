/*
 * Holds one shared composable lambda, made once with a fixed key, not tracked, and running
 * dispatcher variant 22.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder3 {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1161791904, false, new ComposableLambdaDispatcher2(22));
}
