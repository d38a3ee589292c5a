/*
 * Declares two lookups of an integer identifier from a name within a Context, one of them taking
 * an extra boolean.
 */
package unnamed;

import android.content.Context;

public interface ResourceIdResolver {

    int resolveIdentifier(Context context, String name, boolean flag);

    int resolveIdentifierOrZero(Context context, String name);
}
