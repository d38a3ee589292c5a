/*
 * Wraps a FontFamilyResolverImpl as a Function1 over TypefaceRequest. It calls the static method d
 * for kind 0 and b for any other kind, with the resolver as the first argument.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;

public final class TypefaceResolverLambda implements Function1 {
    public final int kind;
    public final FontFamilyResolverImpl resolver;

    public TypefaceResolverLambda(FontFamilyResolverImpl impl, int i) {
        this.kind = i;
        this.resolver = impl;
    }

    @Override
    public final Object invoke(Object typefaceRequest) {
        switch (this.kind) {
            case 0:
                return FontFamilyResolverImpl.d(this.resolver, (TypefaceRequest) typefaceRequest);
            default:
                return FontFamilyResolverImpl.b(this.resolver, (TypefaceRequest) typefaceRequest);
        }
    }
}
