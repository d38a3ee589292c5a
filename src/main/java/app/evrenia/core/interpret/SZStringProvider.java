/*
 * Looks up text for an SZStringKey, optionally filled with format arguments, through suspend-style
 * calls whose Object result is the text or a suspension marker.
 */
package app.evrenia.core.interpret;

import kotlin.coroutines.Continuation;
import unnamed.MessageKey;

public interface SZStringProvider extends InterpreterResourceProvider {
    Object getString(SZStringKey key, Continuation continuation);

    Object getString(SZStringKey key, Object[] args, Continuation continuation);

    @Override
    Object resolve(MessageKey key, Continuation continuation);
}
