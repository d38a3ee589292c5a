/*
 * Holds the LocalSettings composition local. When no provider above supplies a value, Compose
 * computes the default with a CaseDispatchFunction built with 11.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeLocals {
    public static final ProvidableCompositionLocal LocalSettings = CompositionLocalKt.compositionLocalWithComputedDefaultOf(new CaseDispatchFunction(11));
}
