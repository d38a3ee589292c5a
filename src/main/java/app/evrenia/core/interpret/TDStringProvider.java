/*
 * Looks up text for a TDStringKey, with or without format arguments, through suspend-style calls
 * that return the text or a suspension marker.
 */
package app.evrenia.core.interpret;

import kotlin.coroutines.Continuation;
import unnamed.MessageKey;

public interface TDStringProvider extends InterpreterResourceProvider {
    Object getString(TDStringKey key, Continuation continuation);

    Object getString(TDStringKey key, Object[] args, Continuation continuation);

    @Override
    Object resolve(MessageKey key, Continuation continuation);
}
