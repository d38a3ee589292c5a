/*
 * A ContextWrapper base created with a null base context, plus a static check of whether a
 * context's resources are WrappedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextCheckWrapper extends ContextWrapper {
    public static final Object NULL_SENTINEL = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof WrappedResources)) {
            context.getResources();
            int i = ResourcesFlags.mode;
        }
    }

    protected ContextCheckWrapper() {
        super(null);
    }
}
