/*
 * Three lazily created values, each built by unsafeLazy from a numbered supplier on first access,
 * plus one config holder with every field null, created at class load.
 */
package unnamed;

public abstract class DispatcherHolder {
   public static final LazyValue ioDispatcher = AppUtils.unsafeLazy(new IntWrapper(21));
   public static final LazyValue mainDispatcher = AppUtils.unsafeLazy(new IntWrapper(22));
   public static final LazyValue defaultDispatcher = AppUtils.unsafeLazy(new IntWrapper(23));
   public static final ConfigHolder emptyConfig = new ConfigHolder(null, null, null, null);
}
