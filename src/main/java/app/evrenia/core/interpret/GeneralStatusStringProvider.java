/*
 * Fetches text for a GeneralStatusStringKey, with or without format arguments, through
 * Continuation-taking calls that return Object.
 */
package app.evrenia.core.interpret;

import unnamed.MessageKey;
import kotlin.coroutines.Continuation;

public interface GeneralStatusStringProvider extends InterpreterResourceProvider {
    Object getString(GeneralStatusStringKey generalStatusStringKey, Continuation continuation);

    Object getString(GeneralStatusStringKey generalStatusStringKey, Object[] objArr, Continuation continuation);

    @Override
    Object resolve(MessageKey messageKey, Continuation continuation);
}
