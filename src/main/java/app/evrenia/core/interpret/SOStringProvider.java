package app.evrenia.core.interpret;

import unnamed.MessageKey;
import unnamed.d01;

/**
 * Lookups by SOStringKey, with and without an argument array; resolve comes from
 * InterpreterResourceProvider.
 */
public interface SOStringProvider extends InterpreterResourceProvider {
    Object getString(SOStringKey sOStringKey, d01 continuation);

    Object getString(SOStringKey sOStringKey, Object[] objArr, d01 continuation);

    @Override
    Object resolve(MessageKey messageKey, d01 continuation);
}
