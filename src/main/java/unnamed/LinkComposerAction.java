/*
 * Function0 that returns the result of LinkComposer.f on the held composer for kind 0, and of
 * LinkComposer.b for any other kind.
 */
package unnamed;

import androidx.compose.runtime.LinkComposer;
import kotlin.jvm.functions.Function0;

public final class LinkComposerAction implements Function0 {
    public final int kind;
    public final LinkComposer composer;

    public LinkComposerAction(LinkComposer composer, int kind) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LinkComposer.f(this.composer);
            default:
                return LinkComposer.b(this.composer);
        }
    }
}
