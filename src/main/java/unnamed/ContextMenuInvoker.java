/*
 * Routes a five-argument call to one of four functions chosen by the kind fixed at construction.
 * Kinds 0, 1 and 2 render parts of the default text context-menu dropdown from a session, a data
 * provider, a u62 value, the Composer and an Integer. Any other kind builds a process-text item
 * from a Context, a ResolveInfo, a Boolean, the text and a TextRange.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

public final class ContextMenuInvoker implements o72 {
    public final int kind;

    public ContextMenuInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Kind 0 calls b and kind 2 calls a, so the kind number is not the letter order. Arguments
        // are cast to the types the chosen branch needs, and a call with other types throws
        // ClassCastException.
        return switch (this.kind) {
            case 0 -> ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) p1,
                    (TextContextMenuDataProvider) p2, (u62) p3, (Composer) p4, (Integer) p5);
            case 1 -> ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuSession) p1,
                    (TextContextMenuDataProvider) p2, (u62) p3, (Composer) p4, (Integer) p5);
            case 2 -> ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.a((TextContextMenuSession) p1,
                    (TextContextMenuDataProvider) p2, (u62) p3, (Composer) p4, (Integer) p5);
            default -> ProcessTextApi23Impl.b((Context) p1, (ResolveInfo) p2, (Boolean) p3, (CharSequence) p4,
                    (TextRange) p5);
        };
    }
}
