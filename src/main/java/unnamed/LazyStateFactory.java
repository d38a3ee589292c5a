/*
 * A zero-argument factory that builds a lazy-layout scroll state from a stored index and offset.
 * The kind field picks a grid, a list or a staggered-grid state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;

public final class LazyStateFactory implements u62 {
    public final int kind;
    public final int index;
    public final int offset;

    /**
     * The argument order is (index, offset, kind), with kind passed last.
     */
    public LazyStateFactory(int i, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 goes to LazyGridStateKt, kind 1 to LazyListStateKt, and any other value to
        // LazyStaggeredGridStateKt, each called with (index, offset).
        switch (this.kind) {
            case 0:
                return LazyGridStateKt.e(this.index, this.offset);
            case 1:
                return LazyListStateKt.a(this.index, this.offset);
            default:
                return LazyStaggeredGridStateKt.a(this.index, this.offset);
        }
    }
}
