/*
 * Shared single-function instances whose behaviour is chosen by index. Index 0 unboxes a
 * ContactUri, requires its value to be non-null and returns Unit. Indexes 1 to 4, and any other
 * index, return whether the argument is a DomElementNode.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.contact.model.ContactUri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerFunction implements Function1 {
    public final int index;
    public static final MarkerFunction UNBOX_CONTACT_URI = new MarkerFunction(0);
    /**
     * Indexes 1 through 4 give identical results; only the object identity differs.
     */
    public static final MarkerFunction IS_DOM_ELEMENT_FIRST = new MarkerFunction(1);
    public static final MarkerFunction IS_DOM_ELEMENT_SECOND = new MarkerFunction(2);
    public static final MarkerFunction IS_DOM_ELEMENT_THIRD = new MarkerFunction(3);
    public static final MarkerFunction IS_DOM_ELEMENT_FOURTH = new MarkerFunction(4);

    public MarkerFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Throws when the unboxed value is null, naming the parameter it.
                Intrinsics.checkNotNullParameter(((ContactUri) obj).unbox_impl(), "it");
                return Unit.INSTANCE;
            case 1:
                return Boolean.valueOf(obj instanceof DomElementNode);
            case 2:
                return Boolean.valueOf(obj instanceof DomElementNode);
            case 3:
                return Boolean.valueOf(obj instanceof DomElementNode);
            default:
                return Boolean.valueOf(obj instanceof DomElementNode);
        }
    }
}
