/*
 * Holds two composable lambdas created once when the class is initialized, each wrapping a
 * ContentLambda of a different kind (22 and 23) under its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda primaryContent = ComposableLambdaKt.composableLambdaInstance(-1639359527, false,
            new ContentLambda(22));
    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(1296891611, false, new ContentLambda(23));
}
