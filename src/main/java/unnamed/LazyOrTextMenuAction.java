/*
 * A one-argument function with two construction modes. Each constructor fixes variant and fills
 * the shared fields with different types. invoke casts those fields back according to variant and
 * forwards them, with its argument, to either the staggered-grid placement routine or the
 * text-context-menu process-text routine.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.text.contextmenu.ProcessText_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

public final class LazyOrTextMenuAction implements Function1 {
    public final int variant;
    /**
     * context, data and extra hold different types per variant. The casts in invoke hold only for
     * objects built by the matching constructor.
     */
    public final Object context;
    public final Object data;
    public final boolean flag;
    public final Object extra;
    public final long value;

    public LazyOrTextMenuAction(LazyStaggeredGridMeasureContext context, ArrayList items, boolean flag, long value, LazyLayoutMeasureScope measureScope) {
        this.variant = 0;
        this.context = context;
        this.data = items;
        this.flag = flag;
        this.value = value;
        this.extra = measureScope;
    }

    public LazyOrTextMenuAction(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence text, long value) {
        this.variant = 1;
        this.context = context;
        this.data = resolveInfo;
        this.flag = flag;
        this.extra = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects its argument to be a Placeable.PlacementScope.
                return LazyStaggeredGridMeasureKt.b((LazyStaggeredGridMeasureContext) this.context, (ArrayList) this.data, this.flag, this.value, (LazyLayoutMeasureScope) this.extra, (Placeable.PlacementScope) arg);
            default:
                // Variant 1 expects its argument to be a TextContextMenuSession.
                return ProcessText_androidKt.a((Context) this.context, (ResolveInfo) this.data, this.flag, (CharSequence) this.extra, this.value, (TextContextMenuSession) arg);
        }
    }
}
