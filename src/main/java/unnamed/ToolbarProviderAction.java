/*
 * Zero-argument action that, by the kind given at construction, calls one of three static helpers
 * of AndroidTextContextMenuToolbarProvider with the stored toolbar provider and data provider.
 * Kind 0 calls e, kind 1 calls d, and every other kind calls b. The helper's result is returned
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public final class ToolbarProviderAction implements ClickAction2 {
    public final TextContextMenuDataProvider dataProvider;
    public final int kind;
    public final AndroidTextContextMenuToolbarProvider toolbarProvider;

    public ToolbarProviderAction(AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider, TextContextMenuDataProvider textContextMenuDataProvider, int i) {
        this.kind = i;
        this.toolbarProvider = androidTextContextMenuToolbarProvider;
        this.dataProvider = textContextMenuDataProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AndroidTextContextMenuToolbarProvider.e(this.toolbarProvider, this.dataProvider);
            case 1:
                return AndroidTextContextMenuToolbarProvider.d(this.toolbarProvider, this.dataProvider);
            default:
                return AndroidTextContextMenuToolbarProvider.b(this.toolbarProvider, this.dataProvider);
        }
    }
}
