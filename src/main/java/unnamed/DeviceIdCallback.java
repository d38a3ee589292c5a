package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback with one argument: Kotlin's (Any?) -> Any? (raw), as the device rows hand it the device's id
 * (DeviceIdAction) and the bubbles and state switches pass it on.
 */
public interface DeviceIdCallback extends Function1 {
    Object invoke(Object value);
}
