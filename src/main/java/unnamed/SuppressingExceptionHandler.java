package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SuppressingExceptionHandler extends CoroutineBase {
    @Override
    public final boolean handleException(Throwable th) {
        d97.z(context, th);
        return true;
    }

    public SuppressingExceptionHandler(CoroutineContext key, boolean debugMode) {
        super(key, debugMode);
    }
}
