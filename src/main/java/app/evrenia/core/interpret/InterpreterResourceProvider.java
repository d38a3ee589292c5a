/*
 * Shared base of the string providers: localizes the digits in a string and resolves a MessageKey,
 * both as suspend-style calls.
 */
package app.evrenia.core.interpret;

import unnamed.MessageKey;
import kotlin.coroutines.Continuation;

public interface InterpreterResourceProvider {
    Object localizeDigits(String str, Continuation continuation);

    Object resolve(MessageKey messageKey, Continuation continuation);
}
