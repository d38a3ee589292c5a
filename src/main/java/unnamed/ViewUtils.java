/*
 * Chooses a view helper once, when the class loads, by API level: 29 and above gets
 * ViewTransitionAdapter, older levels get ViewUtilsBase. The static setters forward to that
 * choice.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    /**
     * The field is not final, so assigning it redirects both static helpers.
     */
    public static ViewUtilsBase implementation;
    public static final IndexedProperty translationAlpha;

    static {
        if (Build.VERSION.SDK_INT >= 29) {
            implementation = new ViewTransitionAdapter();
        } else {
            implementation = new ViewUtilsBase();
        }
        translationAlpha = new IndexedProperty(Float.class, "translationAlpha", 5);
        // the clip bounds property is constructed but not kept
        new IndexedProperty(Rect.class, "clipBounds", 6);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        implementation.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionVisibility(View view, int i) {
        implementation.setTransitionVisibility(view, i);
    }
}
