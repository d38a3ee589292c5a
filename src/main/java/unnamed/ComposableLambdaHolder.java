/*
 * Holds one Compose lambda, created once at class load with tracking disabled, that wraps
 * AppKt.AppContent as its body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-2071078964, false, AppKt.AppContent);
}
