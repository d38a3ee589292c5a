package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class DispatcherHolder {
   public static final Lazy ioDispatcher = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IntWrapper(21));
   public static final Lazy mainDispatcher = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IntWrapper(22));
   public static final Lazy defaultDispatcher = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IntWrapper(23));
   public static final ConfigHolder emptyConfig = new ConfigHolder(null, null, null, null);
}
