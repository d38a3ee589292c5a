/*
 * Sets DEFAULT_MODE to 0 and, during class initialization, looks up two canonical class names,
 * turning any Throwable from a lookup into a failure value through ResultKt.createFailure, so
 * initialization still completes.
 */
package unnamed;

public abstract class CoroutineDebugInfo {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        Throwable exception = new Exception();
        String simpleName = SharedHelpers.class.getSimpleName();
        // Index 0 of a freshly created exception's stack trace is the frame that created it, here
        // this static initializer, so the file name and line number read from it refer to this
        // class.
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = BaseContinuationProbe.class.getCanonicalName();
        } catch (Throwable th) {
            canonicalName = ResultKt.createFailure(th);
        }
        // Falls back to the known class name when the lookup failed.
        String str = (String) (ResultKt2.nullOrValue(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object canonicalName2;
        try {
            canonicalName2 = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable th2) {
            canonicalName2 = ResultKt.createFailure(th2);
        }
        String str2 = (String) (ResultKt2.nullOrValue(canonicalName2) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : canonicalName2);
    }
}
