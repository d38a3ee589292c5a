package app.evrenia.core.interpret;

import kotlin.coroutines.Continuation;
import unnamed.MessageKey;

/**
 * Lookups by CTStringKey, with and without an argument array; resolve comes from
 * InterpreterResourceProvider.
 */
public interface CTStringProvider extends InterpreterResourceProvider {
    Object getString(CTStringKey key, Continuation continuation);

    Object getString(CTStringKey key, Object[] args, Continuation continuation);

    @Override
    Object resolve(MessageKey key, Continuation continuation);
}
