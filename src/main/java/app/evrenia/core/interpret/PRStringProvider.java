/*
 * Fetches text for a PRStringKey, optionally with format arguments, through Continuation-taking
 * calls returning Object.
 */
package app.evrenia.core.interpret;

import unnamed.MessageKey;
import kotlin.coroutines.Continuation;

public interface PRStringProvider extends InterpreterResourceProvider {
    Object getString(PRStringKey pRStringKey, Continuation continuation);

    Object getString(PRStringKey pRStringKey, Object[] objArr, Continuation continuation);

    @Override
    Object resolve(MessageKey messageKey, Continuation continuation);
}
