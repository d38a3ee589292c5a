/*
 * Compose Style that passes each StyleScope unchanged to ResolvedStyleKt.a and does nothing else.
 */
package unnamed;

import androidx.compose.foundation.style.ResolvedStyleKt;
import androidx.compose.foundation.style.Style;
import androidx.compose.foundation.style.StyleScope;

public final class StyleApplier implements Style {
    @Override
    public final void applyStyle(StyleScope scope) {
        ResolvedStyleKt.a(scope);
    }
}
