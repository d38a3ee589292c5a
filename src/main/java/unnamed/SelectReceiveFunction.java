/*
 * Function-reference object for ChannelImpl.registerSelectForReceive, with arity 3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectReceiveFunction extends FunctionReferenceBase implements Function3 {
    public static final SelectReceiveFunction selectReceiveFunction = new SelectReceiveFunction(3, ChannelImpl.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChannelImpl p0 = (ChannelImpl) obj;
        Unit unit = Unit.INSTANCE;
        // The second argument must be null, and any other value throws ClassCastException. The
        // third argument is ignored, and the call always returns Unit.
        if (obj2 != null) {
            throw new ClassCastException();
        }
        ChannelImpl.registerSelectForReceive(p0);
        return unit;
    }

    /**
     * The arguments are passed unchanged to FunctionReferenceBase: arity, owner class, name, JVM
     * signature, and a flags value.
     */
    public SelectReceiveFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
