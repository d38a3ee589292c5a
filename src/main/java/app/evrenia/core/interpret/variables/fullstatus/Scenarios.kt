/*
 * Turns a slash-separated status string into one readable text block per scenario. The single
 * "ScenarioStatus" interpreter keeps up to eight segments of at least eight characters. For each
 * segment it reads fixed character positions and passes them to the matching SOVariables
 * interpreters, collecting the results as ResponseEntry rows. Those rows then become "title:
 * value" lines joined by newlines, and a blank line separates scenarios. addExplodedVariables lets
 * one connection value expand into several rows.
 */
package app.evrenia.core.interpret.variables.fullstatus

import app.evrenia.core.interpret.GeneralStatusStringKey
import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.SOStringKey
import app.evrenia.core.interpret.VariableInterpreter
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.interpret.variables.SOVariables
import unnamed.ResponseEntry

val scenarios: Map<String, VariableInterpreter> = mapOf(
    "ScenarioStatus" to object : VariableInterpreter {
        override suspend fun interpret(value: String): VariableValue {
            val segmentsPerScenario = mutableListOf<VariableValue>()

            // Segments shorter than eight characters are dropped, and only the first eight
            // characters of longer ones are read; for "FF000000/12/10800305" the "12" is skipped,
            // so "10800305" becomes scenario 2, because numbering follows the filtered list rather
            // than the original positions.
            val parts = value.split("/").filter { it.length >= 8 }.take(8)

            parts.forEachIndexed { index, segment ->
                val lines = mutableListOf<ResponseEntry>()
                // Only this exact uppercase string counts as an unused scenario; its device, input
                // and output fields show "-", but its connection is still interpreted from the
                // first character.
                val isEmptyScenario = segment == "FF000000"
                val scenarioNumberValue: VariableValue = run {
                    // The scenario number is index + 1, so 1 to 8; if no interpreter is registered
                    // for the key, an empty Raw value is used instead.
                    val v = SOVariables.byVariableKey["ScenarioNumber"]
                        ?.interpret((index + 1).toString()) ?: VariableValue.Raw("")

                    // An empty scenario shows its number, a space, and the EMPTY_SCENARIO text
                    // nested in a composite whose separator is "()".
                    if (isEmptyScenario) VariableValue.Composite(
                        segments = listOf(
                            v,
                            VariableValue.Raw(" "),
                            VariableValue.Composite(
                                listOf(VariableValue.SO(SOStringKey.EMPTY_SCENARIO)),
                                separator = "()"
                            )
                        )
                    ) else {
                        v
                    }
                }
                lines.add(
                    ResponseEntry(
                        variable = "ScenarioNumber",
                        title = InterpretedTitle.SO(SOStringKey.SCENARIO_LOGIC_NUMBER),
                        value = scenarioNumberValue
                    )
                )

                // The connection comes from the first character and may expand into several rows,
                // so it is not added as a single entry.
                lines.addExplodedVariables(
                    SOVariables.byVariableKey["Connection"]?.interpret(segment[0].toString()) ?: VariableValue.Raw("")
                )

                lines.add(
                    ResponseEntry(
                        variable = "DeviceStatus",
                        title = InterpretedTitle.SO(SOStringKey.TITLE_DEVICE_STATUS),
                        value = if (isEmptyScenario) VariableValue.Raw("-")
                        else SOVariables.byVariableKey["DeviceStatus"]?.interpret(segment[1].toString()) ?: VariableValue.Raw("")
                    )
                )

                lines.add(
                    ResponseEntry(
                        variable = "InputTwo",
                        title = InterpretedTitle.SO(SOStringKey.TITLE_INPUT_TWO),
                        value = if (isEmptyScenario) VariableValue.Raw("-")
                        else  SOVariables.byVariableKey["InputTwo"]?.interpret(segment[2].toString()) ?: VariableValue.Raw("")
                    )
                )

                lines.add(
                    ResponseEntry(
                        variable = "InputOne",
                        title = InterpretedTitle.SO(SOStringKey.TITLE_INPUT_ONE),
                        value = if (isEmptyScenario) VariableValue.Raw("-")
                        else SOVariables.byVariableKey["InputOne"]?.interpret(segment[3].toString()) ?: VariableValue.Raw("")
                    )
                )

                // Characters 4 and 5 are passed on as a two-digit string without being parsed.
                val outputRaw = segment.substring(4, 6)
                lines.add(
                    ResponseEntry(
                        variable = "Output",
                        title = InterpretedTitle.SO(SOStringKey.TITLE_OUTPUT),
                        value = if (isEmptyScenario) VariableValue.Raw("-")
                        else SOVariables.byVariableKey["Output"]?.interpret(outputRaw) ?: VariableValue.Raw("")
                    )
                )

                val statusRaw = segment.substring(6, 8)
                // Characters 6 and 7 are read as hex; text that is not hex becomes 0, which for
                // output "80" reads as all outputs off.
                val statusValue = statusRaw.toIntOrNull(16) ?: 0
                val resolvedOutputAndStatus = if (isEmptyScenario) VariableValue.Raw("-") else {
                    // For output "80", status "05" (binary 101) sets bits 0 and 2, giving outputs
                    // 1 and 3 joined with "_".
                    if (outputRaw == "80") {
                        // Status byte is a bitmask of the active outputs
                        if (statusValue == 0) {
                            VariableValue.GeneralStatus(GeneralStatusStringKey.ALL_OUTPUTS_OFF)
                        } else {
                            val activeNumbers = (0 until 8).mapNotNull { bit -> if ((statusValue and (1 shl bit)) != 0) bit + 1 else null }
                            val activeValues = activeNumbers.map { VariableValue.GeneralStatus(GeneralStatusStringKey.OUTPUT_ON, listOf(it.toString())) }
                            VariableValue.Composite(activeValues, separator = "_")
                        }
                    } else {
                        // Bit 3 of the first hex digit selects minutes instead of seconds
                        val nibble = segment[0].toString().toInt(16)
                        // This reuses the first character that also feeds the connection: '9'
                        // (1001) has the 8 bit set and means minutes, while '1' means seconds.
                        val isMinuteUnit = (nibble and 0x8) != 0
                        // The value is shown in decimal and left-padded to width 3, so status "1E"
                        // gives 30, shown as " 30".
                        val padded = statusValue.toString().padStart(3)
                        VariableValue.Composite(listOf(VariableValue.Raw(padded), VariableValue.Raw(" "), VariableValue.SO(if (isMinuteUnit) SOStringKey.MINUTE else SOStringKey.SECOND)))
                    }
                }

                lines.add(
                    ResponseEntry(
                        variable = "OutputAndOutputStatus",
                        title = InterpretedTitle.SO(SOStringKey.TITLE_OUTPUT_AND_OUTPUT_STATUS),
                        value = resolvedOutputAndStatus
                    )
                )

                // The ScenarioNumber row stays bare and acts as the block heading; every other row
                // becomes its title, ": ", and its value.
                val lineValues = lines.map { entry ->
                    if (entry.variable == "ScenarioNumber") entry.value else VariableValue.Composite(
                        segments = listOf(VariableValue.SemanticTitle(entry.title), entry.value),
                        separator = ": "
                    )
                }
                segmentsPerScenario.add(VariableValue.Composite(lineValues, separator = "\n"))
            }

            return VariableValue.Composite(segments = segmentsPerScenario, separator = "\n\n")
        }
    }
)

/**
 * Only a Composite with the ">>" separator is split. Each child built with ":" becomes a row whose
 * first segment names it and whose second is its value; other children become untitled "Part"
 * rows. Any other value becomes a single "Connection" row.
 */
private fun MutableList<ResponseEntry>.addExplodedVariables(value: VariableValue) {
    if (value is VariableValue.Composite && value.separator == ">>") {
        value.segments.forEach { segment ->
            if (segment is VariableValue.Composite && segment.separator == ":") {
                val nameValue = segment.segments.getOrNull(0)
                val contentValue = segment.segments.getOrNull(1)

                // The row's variable name is the Raw text or the SO key name; any other kind of
                // segment, or a missing one, falls back to "Part".
                val name = when (nameValue) {
                    is VariableValue.Raw -> nameValue.value
                    is VariableValue.SO -> nameValue.key.name
                    else -> "Part"
                }

                // A SemanticTitle or SO name keeps its own title; a Raw name is rendered as plain
                // text, and a missing first segment gives an empty title.
                val title = when (nameValue) {
                    is VariableValue.SemanticTitle -> nameValue.title
                    is VariableValue.SO -> InterpretedTitle.SO(nameValue.key)
                    else -> InterpretedTitle.Raw(nameValue?.render() ?: "")
                }

                // A child with no second segment still gets a row, with an empty Raw value.
                this.add(
                    ResponseEntry(
                        variable = name,
                        title = title,
                        value = contentValue ?: VariableValue.Raw("")
                    )
                )
            } else {
                this.add(
                    ResponseEntry(
                        variable = "Part",
                        title = InterpretedTitle.Raw(""),
                        value = segment
                    )
                )
            }
        }
    } else {
        this.add(
            ResponseEntry(
                variable = "Connection",
                title = InterpretedTitle.Raw("Connection"),
                value = value
            )
        )
    }
}
