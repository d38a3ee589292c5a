/*
 * Fetches text for an SOStringKey, optionally with format arguments, through Continuation-taking
 * calls returning Object.
 */
package app.evrenia.core.interpret;

import unnamed.MessageKey;
import kotlin.coroutines.Continuation;

public interface SOStringProvider extends InterpreterResourceProvider {
    Object getString(SOStringKey sOStringKey, Continuation continuation);

    Object getString(SOStringKey sOStringKey, Object[] objArr, Continuation continuation);

    @Override
    Object resolve(MessageKey messageKey, Continuation continuation);
}
