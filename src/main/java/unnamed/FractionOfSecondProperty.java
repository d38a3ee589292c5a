/*
 * A Kotlin property reference for fractionOfSecond on TimeEditor, shared through one INSTANCE.
 * Reading calls getTime on the receiver, and writing calls setTime with the value cast to
 * DecimalFraction.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.internal.DecimalFraction;

public final class FractionOfSecondProperty extends MutablePropertyReference1Impl {
    public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty(TimeEditor.class,
            "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver that is not a TimeEditor fails the cast with ClassCastException.
        return ((TimeEditor) obj).getTime();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeEditor) obj).setTime((DecimalFraction) obj2);
    }

    public FractionOfSecondProperty(Class cls, String name, String str, int i) {
        super(cls, name, str, i);
    }
}
