/*
 * Context wrapper that delegates calls to the first context but returns the second from
 * getBaseContext, so code that unwraps base contexts follows the override.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class OverrideBaseContextWrapper extends ContextWrapper {
    public final Context overrideBaseContext;

    public OverrideBaseContextWrapper(Context context, Context context2) {
        super(context);
        this.overrideBaseContext = context2;
    }

    @Override
    public final Context getBaseContext() {
        return this.overrideBaseContext;
    }
}
