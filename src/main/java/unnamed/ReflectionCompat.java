/*
 * Checks once, at class load, for API 27 or later, and holds static Method-cache fields.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {

    public static final boolean IS_API_27_OR_LATER = Build.VERSION.SDK_INT >= 27;

    public static Method cachedMethod;
    public static boolean methodResolved;
}
