/*
 * Calls one of three coil helpers on the decoder factory given at construction, chosen by the
 * stored index, and returns what that helper returns.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.util.UtilsKt;

public final class ComponentRegistryProvider implements ClickAction2 {
    public final int caseIndex;
    public final Decoder.Factory decoderFactory;

    public ComponentRegistryProvider(Decoder.Factory factory, int i) {
        this.caseIndex = i;
        this.decoderFactory = factory;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 select the two ComponentRegistry.Builder calls; any other value, negatives
        // included, falls to UtilsKt.b.
        switch (this.caseIndex) {
            case 0:
                return ComponentRegistry.Builder.c(decoderFactory);
            case 1:
                return ComponentRegistry.Builder.b(decoderFactory);
            default:
                return UtilsKt.b(decoderFactory);
        }
    }
}
