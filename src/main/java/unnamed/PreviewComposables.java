/*
 * Holds two composable lambdas built once when the class loads. Each wraps a ComposeLambda5 of a
 * different kind under its own key, with tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewComposables {
    public static final ComposableLambda lambdaPrimary = ComposableLambdaKt.composableLambdaInstance(-86461559, false, new ComposeLambda5(6));

    public static final ComposableLambda lambdaSecondary = ComposableLambdaKt.composableLambdaInstance(-500851886, false, new ComposeLambda5(7));
}
