/*
 * Holds a TwoValueTuple and defers one of two Coil calls on it until invoke(). Kind 0 passes the
 * tuple to ComponentRegistry.Builder.a, any other kind passes it to UtilsKt.a, and the result is
 * returned untyped.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.util.UtilsKt;

public final class ImageComponentLoader implements ClickAction2 {
    public final int kind;
    public final TwoValueTuple source;

    public ImageComponentLoader(TwoValueTuple twoValueTuple, int i) {
        this.kind = i;
        this.source = twoValueTuple;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TwoValueTuple options = this.source;
        switch (i) {
            case 0:
                return ComponentRegistry.Builder.a(options);
            default:
                return UtilsKt.a(options);
        }
    }
}
