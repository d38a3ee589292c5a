/*
 * Turns the six values mapped from a getOutputsByDeviceId row into a new UserDeviceOutput, exposed
 * through a shared singleton.
 */
package app.evrenia.kmp.database;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Constructor reference to {@link UserDeviceOutput}, the default row mapper of getOutputsByDeviceId. */
final class OutputsByDeviceIdMapper extends FunctionReferenceImpl implements Function6 {
    public static final OutputsByDeviceIdMapper INSTANCE = new OutputsByDeviceIdMapper();

    public OutputsByDeviceIdMapper() {
        // The arity and descriptor describe the referenced constructor: three longs, two Strings,
        // then one long.
        super(6, UserDeviceOutput.class, "<init>", "<init>(JJJLjava/lang/String;Ljava/lang/String;J)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Each numeric argument is cast to Number and unboxed, so a null in those positions throws
        // NullPointerException before the constructor is reached.
        return invoke(((Number) p0).longValue(), ((Number) p1).longValue(), ((Number) p2).longValue(), (String) p3, (String) p4, ((Number) p5).longValue());
    }

    public final UserDeviceOutput invoke(long p0, long p1, long p2, String p3, String p4, long p5) {
        // The name and icon positions must be non-null.
        Intrinsics.checkNotNullParameter(p3, "p3");
        Intrinsics.checkNotNullParameter(p4, "p4");
        return new UserDeviceOutput(p0, p1, p2, p3, p4, p5);
    }
}
