/*
 * Holds one value and a case number. On create, it passes the value and the component container to
 * one of five static Component methods, chosen by caseId.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class FirebaseComponentFactory3 implements ComponentFactory {
    public final int caseId;
    public final Object value;

    public FirebaseComponentFactory3(Object obj, int i) {
        this.caseId = i;
        this.value = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.caseId) {
            case 0:
                return Component.c(this.value, componentContainer);
            case 1:
                return Component.e(this.value, componentContainer);
            case 2:
                return Component.d(this.value, componentContainer);
            case 3:
                return Component.b(this.value, componentContainer);
            // Any caseId other than 0 to 3 lands here, so out-of-range values are not rejected.
            default:
                return Component.a(this.value, componentContainer);
        }
    }
}
