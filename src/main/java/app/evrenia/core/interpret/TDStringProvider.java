package app.evrenia.core.interpret;

import unnamed.d01;
import unnamed.MessageKey;

public interface TDStringProvider extends InterpreterResourceProvider {
    /**
     * Returns Object; callers cast the result to the expected type.
     */
    Object getString(TDStringKey key, d01 continuation);

    Object getString(TDStringKey key, Object[] args, d01 continuation);

    @Override
    Object resolve(MessageKey key, d01 continuation);
}
