/*
 * Holds two transition helpers created when the class loads, plus a method that applies one
 * visibility value to a list of views. The platform helper is always created. factory is created
 * reflectively and stays null when that throws, so readers must allow for null.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewVisibilityUtils {
    public static final PlatformTransitionHelper helper;
    public static final TransitionHelper factory;

    static {
        helper = new PlatformTransitionHelper();
        TransitionHelper transitionHelper = null;
        try {
            transitionHelper = (TransitionHelper) SupportTransitionHelper.class.getDeclaredConstructor(null).newInstance(null);
        } catch (Exception e) {
            // the support implementation is optional
        }
        factory = transitionHelper;
    }

    public static final void setAllVisibility(ArrayList arrayList, int i) {
        Intrinsics.checkNotNullParameter(arrayList, "views");
        // Size is read once before the loop. An empty list changes nothing, and any element that
        // is not a View throws ClassCastException.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object view = arrayList.get(index);
            index++;
            ((View) view).setVisibility(i);
        }
    }
}
