/*
 * Builds a Typeface through the non-public static method createFromFamiliesWithDefault, which q0
 * finds on Typeface by reflection and makes accessible. n0 wraps its argument in a one-element
 * array and calls t.invoke with a null receiver, the fallback name "sans-serif" and -1 for both
 * int arguments. Reflective failures are rethrown as RuntimeException.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCompatApi extends e56 {
    @Override
    public final Typeface n0(Object obj) {
        try {
            Object families = Array.newInstance(n, 1);
            Array.set(families, 0, obj);
            return (Typeface) t.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method q0(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
