/*
 * Holds one Compose lambda, created once at class load with tracking disabled, that wraps
 * ModuleLambdaDispatcher case 27.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaConstants {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1792138213, false, new ModuleLambdaDispatcher(27));
}
