/*
 * Turns a "Permission" value into labelled, readable text. The raw string is split on "/", and
 * each trimmed item of 14 or 10 characters is cut into fixed-width fields: report access number,
 * SMS memory, GSM memory and, for 14 characters only, line memory. Each field is interpreted
 * through `PRVariables.byVariableKey` and kept as raw text when that fails. Entries render as
 * "title: value", one per line, with a blank line between items. `addExplodedVariables` splits a
 * ">>"-joined SMS result into separate entries.
 */
package app.evrenia.core.interpret.variables.fullstatus

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.PRStringKey
import app.evrenia.core.interpret.VariableInterpreter
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.interpret.variables.PRVariables
import unnamed.ResponseEntry

val permissions: Map<String, VariableInterpreter> = mapOf(
    "Permission" to VariableInterpreter { raw ->
        val items = raw.split("/").map { it.trim() }.filter { it.isNotEmpty() }
        // Input with no non-blank items, such as "" or " / ", is returned unchanged as raw text.
        if (items.isEmpty()) return@VariableInterpreter VariableValue.Raw(raw)

        val lineStrings = items.map { item ->
            val interpreted = mutableListOf<ResponseEntry>()
            // 14 chars: report access number (2), then SMS, GSM and line memory (4 hex digits each)
            if (item.length == 14) {
                val rawRar = item.substring(0, 2)
                val rawSms = item.substring(2, 6)
                val rawGsm = item.substring(6, 10)
                val rawLine = item.substring(10, 14)

                // Parsed values above 9 pass on as their decimal text, and anything else keeps the
                // two raw characters, so "07" stays "07" instead of "7".
                val rarNum = rawRar.toIntOrNull()?.let { if (it > 9) it.toString() else rawRar } ?: rawRar
                val rarResult = PRVariables.byVariableKey["ReportAccessNumber"]?.interpret(rarNum)
                    ?: VariableValue.Raw(rawRar)

                // The category entry has an empty title, and its value is the report label and the
                // interpreted number joined by a space.
                interpreted.add(ResponseEntry("Category", InterpretedTitle.Raw(""), VariableValue.Composite(listOf(VariableValue.PR(PRStringKey.REPORT_LABEL), rarResult), " ")))

                // The field is read as hex and passed on in decimal, so "00FF" becomes "255".
                // Non-hex text, or a missing interpreter, falls back to the raw four characters.
                val smsHex = rawSms.toIntOrNull(16)
                val smsPart = smsHex?.let { num ->
                    PRVariables.byVariableKey["SmsMemory"]?.interpret(num.toString())
                } ?: VariableValue.Raw(rawSms)

                // Only the SMS result is exploded, so one ">>"-joined composite can add several
                // entries, while GSM and line memory each add one.
                addExplodedVariables(interpreted, smsPart)

                val gsmHex = rawGsm.toIntOrNull(16)
                val gsmPart = gsmHex?.let { num ->
                    PRVariables.byVariableKey["GsmMemory"]?.interpret(num.toString())
                } ?: VariableValue.Raw(rawGsm)

                interpreted.add(ResponseEntry("GsmMemory", InterpretedTitle.PR(PRStringKey.GSM_LABEL), gsmPart))

                val lineHex = rawLine.toIntOrNull(16)
                val linePart = lineHex?.let { num ->
                    PRVariables.byVariableKey["LineMemory"]?.interpret(num.toString())
                } ?: VariableValue.Raw(rawLine)

                interpreted.add(ResponseEntry("LineMemory", InterpretedTitle.PR(PRStringKey.LINE_LABEL), linePart))
            } else if (item.length == 10) {
                // 10 chars: same layout without the line memory part
                val rawRar = item.substring(0, 2)
                val rawSms = item.substring(2, 6)
                val rawGsm = item.substring(6, 10)

                val rarNum = rawRar.toIntOrNull()?.let { if (it > 9) it.toString() else rawRar } ?: rawRar
                val rarResult = PRVariables.byVariableKey["ReportAccessNumber"]?.interpret(rarNum)
                    ?: VariableValue.Raw(rawRar)

                interpreted.add(ResponseEntry("Category", InterpretedTitle.Raw(""), VariableValue.Composite(listOf(VariableValue.PR(PRStringKey.REPORT_LABEL), rarResult), " ")))

                val smsHex = rawSms.toIntOrNull(16)
                val smsPart = smsHex?.let { num ->
                    PRVariables.byVariableKey["SmsMemory"]?.interpret(num.toString())
                } ?: VariableValue.Raw(rawSms)

                addExplodedVariables(interpreted, smsPart)

                val gsmHex = rawGsm.toIntOrNull(16)
                val gsmPart = gsmHex?.let { num ->
                    PRVariables.byVariableKey["GsmMemory"]?.interpret(num.toString())
                } ?: VariableValue.Raw(rawGsm)

                interpreted.add(ResponseEntry("GsmMemory", InterpretedTitle.PR(PRStringKey.GSM_LABEL), gsmPart))
            }

            // Items of any length other than 14 or 10 add no entries, become null here and are
            // dropped at the final join.
            if (interpreted.isNotEmpty()) {
                val segments = interpreted.map { entry ->
                    VariableValue.Composite(listOf(VariableValue.SemanticTitle(entry.title), entry.value), ": ")
                }
                VariableValue.Composite(segments, "\n")
            } else null
        }

        // If every item was dropped, the result is an empty composite rather than the raw input.
        VariableValue.Composite(lineStrings.filterNotNull(), "\n\n")
    }
)

/**
 * Appends `value` to `list` as entries: it is split into entries when it is a ">>"-joined
 * composite, and added as a single "Value" entry otherwise.
 */
private fun addExplodedVariables(list: MutableList<ResponseEntry>, value: VariableValue) {
    if (value is VariableValue.Composite && value.separator == ">>") {
        value.segments.forEach { segment ->
            if (segment is VariableValue.Composite && segment.separator == ": ") {
                // A segment missing its second part gets an empty raw value, so the entry is still
                // added.
                val title = segment.segments.getOrNull(0)
                val content = segment.segments.getOrNull(1) ?: VariableValue.Raw("")
                // The variable name comes from a raw or PR title, and any other kind of title
                // falls back to "Part".
                val titleStr = if (title is VariableValue.Raw) title.value else if (title is VariableValue.PR) title.key.name else "Part"
                list.add(ResponseEntry(
                    variable = titleStr,
                    title = when {
                        // A semantic title is reused as it is, a PR key becomes a PR title, and
                        // anything else is rendered to text, or "" when absent.
                        title is VariableValue.SemanticTitle -> title.title
                        title is VariableValue.PR -> InterpretedTitle.PR(title.key)
                        else -> InterpretedTitle.Raw(title?.render() ?: "")
                    },
                    value = content
                ))
            } else {
                // Segments not in "title: value" form are kept whole under the name "Part" with an
                // empty title.
                list.add(ResponseEntry("Part", InterpretedTitle.Raw(""), segment))
            }
        }
    } else {
        list.add(ResponseEntry("Value", InterpretedTitle.Raw(""), value))
    }
}
