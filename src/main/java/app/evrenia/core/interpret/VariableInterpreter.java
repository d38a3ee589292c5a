package app.evrenia.core.interpret;

import kotlin.coroutines.Continuation;

public interface VariableInterpreter {
    /**
     * Turns the raw input string into a VariableValue; Kotlin sees this as a suspend function.
     */
    Object interpret(String input, Continuation<? super VariableValue> continuation);
}
