package app.evrenia.core.interpret;

import unnamed.MessageKey;
import unnamed.d01;

/**
 * Lookups by RKStringKey, with and without an argument array; resolve comes from
 * InterpreterResourceProvider.
 */
public interface RKStringProvider extends InterpreterResourceProvider {
    Object getString(RKStringKey rKStringKey, d01 continuation);

    Object getString(RKStringKey rKStringKey, Object[] objArr, d01 continuation);

    @Override
    Object resolve(MessageKey messageKey, d01 continuation);
}
