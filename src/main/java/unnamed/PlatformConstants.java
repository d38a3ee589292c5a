/*
 * Holds a zero constant; static initialization also checks that System.lineSeparator() is non-null
 * and throws otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlatformConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Intrinsics.checkNotNullExpressionValue(System.lineSeparator(), "lineSeparator(...)");
    }
}
