/*
 * Factory contract that builds a ProviderInterface from a context, an authority string and a
 * resolver.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory2 {
    ProviderInterface createProvider(Context context, String authority, ResourceIdResolver resolver);
}
