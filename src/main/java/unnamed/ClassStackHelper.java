/*
 * Static setup that looks up dalvik's VMStack and the build fingerprint, then creates a shared rb2
 * cache. getStackClassName asks VMStack for a caller class and returns its name.
 */
package unnamed;

import android.os.Build;

import dalvik.system.VMStack;

public final class ClassStackHelper extends tr6 {
    public static final rb2 cache;

    static {
        // probes for VMStack and the build fingerprint; the outcomes are not kept
        try {
            Class.forName("dalvik.system.VMStack").getMethod("getStackClass2", new Class[0]);
            String stackClassName = getStackClassName();
            wr6.class.getName().equals(stackClassName);
        } catch (Throwable th) {
        }
        String str = Build.FINGERPRINT;
        if (str != null) {
            "robolectric".equals(str);
        }
        cache = new rb2(19);
    }

    /**
     * Returns null rather than throwing when VMStack or getStackClass2 cannot be reached on the
     * running platform.
     */
    public static String getStackClassName() {
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable th) {
            return null;
        }
    }
}
