package unnamed;

import kotlin.Lazy;

public abstract class SharedStateHolder2 {

    /**
     * Built from StateFactory on first access, not at class load.
     */
    public static final Lazy sharedState = AppUtils.unsafeLazy(new StateFactory(3));
}
