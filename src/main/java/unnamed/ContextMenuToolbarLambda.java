/*
 * Forwards a single argument, together with the stored provider, to one of four static helpers
 * chosen by the variant: h, c or f on AndroidTextContextMenuToolbarProvider, or c on its androidKt
 * file.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.runtime.DisposableEffectScope;

public final class ContextMenuToolbarLambda implements w62 {
    public final int variant;

    public final AndroidTextContextMenuToolbarProvider provider;

    public ContextMenuToolbarLambda(AndroidTextContextMenuToolbarProvider provider, int variant) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                return AndroidTextContextMenuToolbarProvider.h(provider, (ClickAction2) arg);
            case 1:
                return AndroidTextContextMenuToolbarProvider.c(provider, arg);
            case 2:
                return AndroidTextContextMenuToolbarProvider.f(provider, arg);
            // Every variant other than 0, 1 and 2 reaches this branch and casts its argument to
            // DisposableEffectScope.
            default:
                return AndroidTextContextMenuToolbarProvider_androidKt.c(provider, (DisposableEffectScope) arg);
        }
    }
}
