/*
 * Interprets a response key and value for a given ResponseId as a suspend-style call.
 */
package app.evrenia.core.interpret;

import app.evrenia.core.model.ResponseId;

import kotlin.coroutines.Continuation;

public interface ResponseValueInterpreter {
    Object invoke(ResponseId responseId, String str, String str2, Continuation continuation);
}
