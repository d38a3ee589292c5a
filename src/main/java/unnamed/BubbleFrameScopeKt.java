package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Steps the value classes' equals, hashCode and toString and the message bubbles' frame lambdas share, under the
 * names their callers use. A hash step folds one field into the running hash: (hash + the field's hash) * factor.
 */
public final class BubbleFrameScopeKt {
    private BubbleFrameScopeKt() {
    }

    /** Folds the int {@code value} into {@code hash}. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** Folds the long {@code value} into {@code hash}; here the hash comes first. */
    public static int addLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Starts a toString: first + a + second + b + third, open for the fields that follow. */
    public static StringBuilder startToString(int a, String first, String second, String third, int b) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }

    public static StringBuilder beginFields(int a, String first, String second, String third, int b) {
        return startToString(a, first, second, third, b);
    }

    public static StringBuilder formatParts(int a, String first, String second, String third, int b) {
        return startToString(a, first, second, third, b);
    }

    /** Appends the four parts in order. */
    public static void appendStrings(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Ends a toString: the last field and the closing text. */
    public static String appendToString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String end) {
        return appendToString(sb, value, end);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * The flags of a message bubble frame's content lambda: its receiver and its action must not be null (named
     * in the exception), and the caller's changed flags pass through.
     */
    public static int frameFlags(Integer changed, Object scope, String scopeName, Object action, String actionName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(action, actionName);
        return changed.intValue();
    }

    public static int frameChangedFlags(Integer changed, Object scope, String scopeName, Object action, String actionName) {
        return frameFlags(changed, scope, scopeName, action, actionName);
    }
}
