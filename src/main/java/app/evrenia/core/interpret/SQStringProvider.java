/*
 * Looks up text for an SQStringKey, with or without format arguments, through suspend-style calls
 * that take a Continuation and return either the text or a suspension marker.
 */
package app.evrenia.core.interpret;

import kotlin.coroutines.Continuation;
import unnamed.MessageKey;

public interface SQStringProvider extends InterpreterResourceProvider {
    Object getString(SQStringKey key, Continuation continuation);

    Object getString(SQStringKey key, Object[] args, Continuation continuation);

    @Override
    Object resolve(MessageKey key, Continuation continuation);
}
