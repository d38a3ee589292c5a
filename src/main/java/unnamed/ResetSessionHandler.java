/*
 * Decodes nothing: findTypedValue always returns null, and decodeTypedValue ignores the banner
 * state, clears the render state's entries and sets its block to a new BlockImpl built from an
 * empty string, zero, an empty map and null.
 */
package unnamed;

import java.util.Collections;

public final class ResetSessionHandler extends AbstractValueDecoder {
    @Override
    public final TreeVisitor findTypedValue(String str) {
        return null;
    }

    @Override
    public final void decodeTypedValue(AppBannerState appBannerState, HtmlRenderState htmlRenderState) {
        htmlRenderState.entries.clear();
        htmlRenderState.block = new BlockImpl("", 0, Collections.EMPTY_MAP, null);
    }
}
