/*
 * Adapter that takes two boxed Integer arguments and forwards them, together with the stored logic
 * and scope, to one of three static cache-window functions chosen by kind. It returns that
 * function's result unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

public final class LazyCacheInvoker implements Callback2 {
    public final int kind;
    public final CacheWindowLogic logic;
    public final CacheWindowScope scope;

    public LazyCacheInvoker(CacheWindowLogic cacheWindowLogic, CacheWindowScope cacheWindowScope, int kind) {
        this.kind = kind;
        this.logic = cacheWindowLogic;
        this.scope = cacheWindowScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws ClassCastException for non-Integer arguments and NullPointerException
        // for null ones.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        switch (this.kind) {
            case 0:
                return CacheWindowLogic.c(this.logic, this.scope, first, second);
            case 1:
                return CacheWindowLogic.a(this.logic, this.scope, first, second);
            // Every kind other than 0 and 1 goes to b.
            default:
                return CacheWindowLogic.b(this.logic, this.scope, first, second);
        }
    }
}
