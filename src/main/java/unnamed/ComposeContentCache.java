/*
 * Holds a single Compose lambda around a ComposableLambdaDispatcher2 built with 23. The integer
 * first argument is its fixed key, and the instance is created once, when the class loads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeContentCache {
    public static final ComposableLambda composableInstance =
            ComposableLambdaKt.composableLambdaInstance(-1754659105, false, new ComposableLambdaDispatcher2(23));
}
