/*
 * Holds one value created lazily by unsafeLazy from a supplier on first access.
 */
package unnamed;

public abstract class LazyHolder {
   public static final LazyValue lazyInstance = AppUtils.unsafeLazy(new SwitchSupplier(7));
}
