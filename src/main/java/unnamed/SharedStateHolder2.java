/*
 * Holds one LazyValue that AppUtils.unsafeLazy builds over a StateFactory made with 3. The holder
 * is created when the class loads.
 */
package unnamed;

public abstract class SharedStateHolder2 {

    public static final LazyValue sharedState = AppUtils.unsafeLazy(new StateFactory(3));
}
