/*
 * Holds one shared composable lambda, created once when the class loads, whose body is a
 * ComposeLambdaDispatcher4 built with argument 0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-59931013, false, new ComposeLambdaDispatcher4(0));
}
