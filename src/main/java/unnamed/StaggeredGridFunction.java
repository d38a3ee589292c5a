/*
 * Packs every argument of one lazy staggered grid call into an object that can later be invoked
 * with a Composer and an int. The constructor taking Arrangement.Horizontal sets kind to 1 and the
 * one taking Arrangement.Vertical sets kind to 0. invoke uses kind to cast the shared arrangement
 * field back and forwards all stored values to LazyStaggeredGridDslKt.f or
 * LazyStaggeredGridDslKt.b, each in its own argument order.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StaggeredGridFunction implements k72 {
    /**
     * Set to 1 only by the constructor taking Arrangement.Horizontal and to 0 only by the one
     * taking Arrangement.Vertical.
     */
    public final int kind;
    public final StaggeredGridCells cells;
    public final Modifier modifier;
    public final LazyStaggeredGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final float spacing;
    /**
     * Typed as Object because it holds either an Arrangement.Vertical or an
     * Arrangement.Horizontal; invoke casts it according to kind.
     */
    public final Object arrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final w62 content;
    /**
     * Both bit fields are stored and forwarded as given; nothing in this class reads them.
     */
    public final int changedBits;
    public final int defaultsBits;

    /**
     * Here spacing comes before the horizontal arrangement; the other constructor takes the
     * vertical arrangement before spacing, and invoke keeps each order.
     */
    public StaggeredGridFunction(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean reverseLayout, float spacing, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean userScrollEnabled, w62 content, int changedBits, int defaultsBits) {
        this.kind = 1;
        this.cells = staggeredGridCells;
        this.modifier = modifier;
        this.state = lazyStaggeredGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.arrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    public StaggeredGridFunction(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Vertical vertical, float spacing, FlingBehavior flingBehavior, boolean userScrollEnabled, w62 content, int changedBits, int defaultsBits) {
        this.kind = 0;
        this.cells = staggeredGridCells;
        this.modifier = modifier;
        this.state = lazyStaggeredGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.arrangement = vertical;
        this.spacing = spacing;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Arrangement.Vertical vertical = (Arrangement.Vertical) this.arrangement;
                return LazyStaggeredGridDslKt.f(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, vertical, this.spacing, this.flingBehavior, this.userScrollEnabled, this.content, this.changedBits, this.defaultsBits, (Composer) obj, ((Integer) obj2).intValue());
            default:
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.arrangement;
                // spacing is passed before the arrangement here, the reverse of the call for kind
                // 0.
                return LazyStaggeredGridDslKt.b(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.spacing, horizontal, this.flingBehavior, this.userScrollEnabled, this.content, this.changedBits, this.defaultsBits, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
