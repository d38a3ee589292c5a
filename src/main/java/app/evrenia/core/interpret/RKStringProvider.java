/*
 * Fetches text for an RKStringKey, optionally with format arguments, through Continuation-taking
 * calls returning Object.
 */
package app.evrenia.core.interpret;

import unnamed.MessageKey;
import kotlin.coroutines.Continuation;

public interface RKStringProvider extends InterpreterResourceProvider {
    Object getString(RKStringKey rKStringKey, Continuation continuation);

    Object getString(RKStringKey rKStringKey, Object[] objArr, Continuation continuation);

    @Override
    Object resolve(MessageKey messageKey, Continuation continuation);
}
