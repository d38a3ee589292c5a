/*
 * Zero-argument callback that hands the captured size to one of two helpers and returns the
 * helper's result. Type 0 calls ContextMenuPopupPositionProvider's helper, and any other type
 * calls MemoryCache.Builder's helper.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;

import coil3.memory.MemoryCache;

public final class SizeSupplier implements Function0 {
    public final int type;
    public final long size;

    public SizeSupplier(long size, int type) {
        this.type = type;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return ContextMenuPopupPositionProvider.a(this.size);
            default:
                return MemoryCache.Builder.a(this.size);
        }
    }
}
