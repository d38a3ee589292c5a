package unnamed

import app.evrenia.core.interpret.ResponseInterpreter
import app.evrenia.core.interpret.VariableValue

class VariableResolver(
    private val interpreter: InterpretFunctionAdapter?,
    private val fallback: ResponseFormatter?
) {
    constructor(
        interpreter: ResponseInterpreter,
        fallback: ResponseFormatter?
    ) : this(InterpretFunctionAdapter(interpreter), fallback)


    suspend fun resolve(id: String, raw: String): VariableValue {
        // Without an interpreter the input comes back wrapped as Raw, untouched.
        return interpreter?.let { it.responseInterpreter.interpret(id, raw) } ?: VariableValue.Raw(raw)
    }

    companion object {
        /**
         * Resolver whose resolve always echoes the input as Raw.
         */
        val EMPTY = VariableResolver(interpreter = null, fallback = null)
    }
}
