/*
 * Function reference to ViewParent.getParent, held as one shared instance.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParentRef extends FunctionReferenceImpl implements Function1 {
    public static final ViewParentGetParentRef GET_PARENT = new ViewParentGetParentRef(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetParentRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object viewParent) {
        // Any argument that is not a ViewParent throws on the cast; at the root of the hierarchy
        // the result is null.
        return ((ViewParent) viewParent).getParent();
    }
}
