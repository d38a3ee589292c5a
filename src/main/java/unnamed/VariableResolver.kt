/*
 * Turns the variable definitions of a CompiledResponse into one ResponseEntry per definition, in
 * definition order, for a given message body. For each definition, resolveVariables pulls text out
 * of the body with the definition's regex. It passes that text and the variable key to a
 * resolver's resolve, which either delegates to the wrapped interpreter or wraps the text
 * unchanged as a raw value.
 */
package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.ResponseInterpreter
import app.evrenia.core.interpret.VariableValue

import java.util.ArrayList
import java.util.concurrent.CancellationException

class VariableResolver(
    private val interpreter: InterpretFunctionAdapter?,
    val fallback: ResponseFormatter?
) {
    constructor(
        interpreter: ResponseInterpreter,
        fallback: ResponseFormatter?
    ) : this(InterpretFunctionAdapter(interpreter), fallback)

    /**
     * The no-argument form of the second declaration of this class: no interpreter, no fallback.
     */
    constructor() : this(interpreter = null, fallback = null)


    suspend fun resolve(id: String, raw: String): VariableValue {
        // With no interpreter the extracted text is returned as is, so raw "42" gives
        // VariableValue.Raw("42").
        return interpreter?.let { it.interpreter.interpret(id, raw) } ?: VariableValue.Raw(raw)
    }

    /**
     * Resolution goes through the passed resolver rather than this instance, so the caller chooses
     * which interpreter applies; every definition yields exactly one entry, even one without a
     * regex.
     */
    suspend fun resolveVariables(
        session: CompiledResponse,
        messageBody: String,
        resolver: VariableResolver,
    ): List<ResponseEntry> {
        val entries = ArrayList<ResponseEntry>()
        for (definition in session.variables) {
            val interpret = definition.regex
            var resolved: VariableValue? = null
            if (interpret != null) {
                // A failed extraction or resolution falls back to an empty raw value; cancellation still propagates
                resolved = try {
                    // Only the first match is used; when nothing matches, an empty string is still
                    // handed to resolve.
                    val raw = interpret.find(messageBody)?.value.orEmpty()
                    resolver.resolve(definition.variable.key.orEmpty(), raw)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
            val variable = definition.variable
            // A definition without a regex gets an empty raw value here, since resolved stays
            // null.
            entries.add(
                ResponseEntry(
                    variable = variable.key.orEmpty(),
                    title = InterpretedTitle.Catalog(variable.title),
                    value = resolved ?: VariableValue.Raw(""),
                )
            )
        }
        return entries
    }

    companion object {
        @JvmField
        val EMPTY = VariableResolver(interpreter = null, fallback = null)
    }
}
