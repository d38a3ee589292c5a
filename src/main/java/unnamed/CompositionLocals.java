/*
 * Holds one statically provided composition local whose default value comes from a SwitchSupplier2
 * built with 23.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal LocalCompositionValue;

    static {
        // Changing a static local's provided value recomposes everything below the provider.
        LocalCompositionValue = CompositionLocalKt.staticCompositionLocalOf(new SwitchSupplier2(23));
    }
}
