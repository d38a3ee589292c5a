/*
 * Runs a view's system-window inset computation on plain Rects: it wraps the first Rect as
 * WindowInsets, lets the view compute the insets it keeps, writes outsets into the second Rect,
 * and copies the remaining insets back into the first.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;

public abstract class WindowInsetsHelper2  {

    public static void computeSystemInsets(View view, Rect systemWindowInsetRect, Rect outsets) {
        android.view.WindowInsets insets = new android.view.WindowInsets.Builder()
                .setSystemWindowInsets(android.graphics.Insets.of(systemWindowInsetRect))
                .build();
        android.view.WindowInsets output = view.computeSystemWindowInsets(insets, outsets);
        Insets insetsValue = output.getSystemWindowInsets();
        // set modifies instance in place
        systemWindowInsetRect.set(insetsValue.left, insetsValue.top, insetsValue.right, insetsValue.bottom);
    }
}
