package app.evrenia.core.interpret;

import unnamed.d01;
import unnamed.MessageKey;

public interface SZStringProvider extends InterpreterResourceProvider {
    /**
     * Returns Object; callers cast the result to the expected type.
     */
    Object getString(SZStringKey key, d01 continuation);

    Object getString(SZStringKey key, Object[] args, d01 continuation);

    @Override
    Object resolve(MessageKey key, d01 continuation);
}
