package app.evrenia.core.interpret;

import unnamed.MessageKey;
import unnamed.d01;

/**
 * Lookups by PRStringKey, with and without an argument array; resolve comes from
 * InterpreterResourceProvider.
 */
public interface PRStringProvider extends InterpreterResourceProvider {
    Object getString(PRStringKey pRStringKey, d01 continuation);

    Object getString(PRStringKey pRStringKey, Object[] objArr, d01 continuation);

    @Override
    Object resolve(MessageKey messageKey, d01 continuation);
}
