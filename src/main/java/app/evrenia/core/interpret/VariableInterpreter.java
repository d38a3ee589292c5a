package app.evrenia.core.interpret;

import unnamed.d01;

public abstract class VariableInterpreter {
    /**
     * Subclasses turn the raw input string into an untyped result.
     */
    public abstract Object interpret(String input, d01 continuation);
}
