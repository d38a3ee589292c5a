/*
 * Keeps one Compose lambda that wraps a ComposeLambda5 built with 8. It is created once, when the
 * class loads, and shared by every caller.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache2 {
    public static final ComposableLambda composableInstance =
            ComposableLambdaKt.composableLambdaInstance(-372429158, false, new ComposeLambda5(8));
}
