/*
 * Holds one composable lambda, created at class load around a ComposeLambda5 of kind 26 with
 * tracking off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ResultComposables {
    public static final ComposableLambda resultLambda = ComposableLambdaKt.composableLambdaInstance(2129449245, false, new ComposeLambda5(26));
}
