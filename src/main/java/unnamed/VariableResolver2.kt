package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.VariableValue

import java.util.ArrayList
import java.util.concurrent.CancellationException

class VariableResolver {
    /**
     * Builds one entry per definition, in definition order. Definitions with no interpret, or
     * whose extraction or resolution fails, still get an entry with an empty raw value.
     */
    suspend fun resolveVariables(
        session: SessionHandle,
        messageBody: String,
        resolver: VariableValueResolver,
    ): List<ResponseEntry> {
        val entries = ArrayList<ResponseEntry>()
        for (definition in session.variableDefinitions) {
            val interpret = definition.interpret
            var resolved: VariableValue? = null
            if (interpret != null) {
                // A failed extraction or resolution falls back to an empty raw value; cancellation still propagates
                resolved = try {
                    // No match passes an empty string to the resolver rather than skipping
                    // resolution.
                    val raw = interpret.findFirstMatch(messageBody)?.capturedText.orEmpty()
                    resolver.resolve(definition.definition.key, raw)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            }
            val variable = definition.definition
            entries.add(
                ResponseEntry(
                    key = variable.key,
                    label = InterpretedTitle.Catalog(variable.title),
                    value = resolved ?: VariableValue.Raw(""),
                )
            )
        }
        return entries
    }
}
