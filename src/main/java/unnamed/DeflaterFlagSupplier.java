/*
 * Zero-argument supplier bound to one Deflater; invoke hands the deflater to DeflaterKt.b when
 * kind is 0, to DeflaterKt.a for any other kind, and returns that result.
 */
package unnamed;

import io.ktor.util.DeflaterKt;

import java.util.zip.Deflater;

public final class DeflaterFlagSupplier implements ClickAction2 {
    public final int kind;
    public final Deflater deflater;

    public DeflaterFlagSupplier(Deflater deflater, int i) {
        this.kind = i;
        this.deflater = deflater;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DeflaterKt.b(deflater);
            default:
                return DeflaterKt.a(deflater);
        }
    }
}
