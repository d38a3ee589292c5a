package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueDescriptor {
    public static final ValueDescriptorCompanion Companion = new ValueDescriptorCompanion();

    public abstract ValueDescriptor bind(String name, Function1 block);

    public abstract Object getValue();

    /**
     * Example: name "id" and value 5 give "id value: 5".
     */
    public static String formatValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, "value");
        return name + " value: " + value;
    }
}
