package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback of one argument: Kotlin's (Any?) -> Any? (raw, as ClickAction2). Written from its implementers
 * (StateSetterLambda, MapEntryDescriptorBuilder, TextViewFactory, Callback2) and callers (CategorySelectAction,
 * DatePickerLambda3).
 */
public interface Callback1 extends Function1 {
    Object invoke(Object arg);
}
