package app.evrenia.core.interpret;

import kotlin.coroutines.Continuation;
import unnamed.MessageKey;

/**
 * Lookups by ACStringKey, with and without an argument array; resolve comes from
 * InterpreterResourceProvider.
 */
public interface ACStringProvider extends InterpreterResourceProvider {
    Object getString(ACStringKey key, Continuation continuation);

    Object getString(ACStringKey key, Object[] args, Continuation continuation);

    @Override
    Object resolve(MessageKey key, Continuation continuation);
}
