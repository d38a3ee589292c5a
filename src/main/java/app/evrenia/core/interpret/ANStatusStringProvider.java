package app.evrenia.core.interpret;

import kotlin.coroutines.Continuation;
import unnamed.MessageKey;

/**
 * Lookups by ANStatusStringKey, with and without an argument array; resolve comes from
 * InterpreterResourceProvider.
 */
public interface ANStatusStringProvider extends InterpreterResourceProvider {
    Object getString(ANStatusStringKey key, Continuation continuation);

    Object getString(ANStatusStringKey key, Object[] args, Continuation continuation);

    @Override
    Object resolve(MessageKey key, Continuation continuation);
}
