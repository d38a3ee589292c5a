/*
 * Declares a static composition local whose default value comes from a DefaultsSupplier built with
 * 28. Because it is static, providing a new value recomposes the whole provided subtree instead of
 * tracking each read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeLocals2 {
    public static final ProvidableCompositionLocal compositionLocal =
            CompositionLocalKt.staticCompositionLocalOf(new DefaultsSupplier(28));
}
