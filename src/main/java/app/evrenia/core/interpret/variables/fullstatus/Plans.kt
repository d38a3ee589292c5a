/*
 * Defines a lookup of variable interpreters with a single entry, "PlanStatus", which turns a
 * slash-separated string of plan codes into one nested display value. Each plan code is cut into
 * fixed-width fields, and most fields are passed to the interpreter registered under the same key
 * in ACVariables.byVariableKey. The results become titled ResponseEntry items, which
 * ResponseTitleProcessor handles for enabled plans only. Each entry is then rendered as a line of
 * the plan, and the plans are joined into a single composite.
 */
package app.evrenia.core.interpret.variables.fullstatus

import app.evrenia.core.interpret.ACStringKey
import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.VariableInterpreter
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.interpret.variables.ACVariables
import unnamed.ResponseEntry
import unnamed.ResponseTitleProcessor

/**
 * Keys are variable names, so a caller can find the interpreter for a raw value by the variable it
 * belongs to.
 */
val plans: Map<String, VariableInterpreter> = mapOf(
    "PlanStatus" to object : VariableInterpreter {
        override suspend fun interpret(input: String): VariableValue? {
            // Plans are separated by "/"; each plan is a code of at least 10 characters:
            // days of week (0-2), hour (2-4), minutes (4-6), output (6-8), remote access time (8-10).
            val readable = input.split("/")
                .map { it.trim() }
                .filter { it.length >= 10 }

            // Fragments shorter than 10 characters were already dropped, so this keeps at most the
            // first eight usable plans, and every fixed substring below stays within bounds.
            val plans = readable.take(8)
            // If no fragment is long enough, for example "abc/12", the whole input is returned
            // unchanged as a raw value.
            if (plans.isEmpty()) {
                return VariableValue.Raw(input)
            }

            val formattedPlans = mutableListOf<VariableValue>()
            plans.forEachIndexed { i, planString ->
                val formattedFields = mutableListOf<ResponseEntry>()

                // An all-zero code marks an unused slot: its fields show "-" and its number gets
                // the EMPTY_PLAN text added after a space.
                val disabled = planString == "0000000000"

                // The plan number is the 1-based position among the kept plans, so the third plan
                // is interpreted from "3". An empty raw value is used if no PlanNumber interpreter
                // is registered.
                val planCode = ACVariables.byVariableKey["PlanNumber"]?.interpret((i + 1).toString())
                    ?: VariableValue.Raw("")
                formattedFields.add(
                    ResponseEntry(
                        "PlanNumber",
                        InterpretedTitle.AC(ACStringKey.PLAN_NUMBER),
                        if (disabled) VariableValue.Composite(
                            listOf(
                                planCode,
                                VariableValue.Raw(" "),
                                VariableValue.Composite(
                                    listOf(VariableValue.AC(ACStringKey.EMPTY_PLAN)),
                                    "()"
                                )
                            )
                        ) else planCode
                    )
                )

                // Characters 0 to 2 of a code such as "3F08300110" are "3F", which goes to the
                // DaysWeek interpreter. Hour gets "08", Minutes "30" and Output "01" in the same
                // way.
                formattedFields.add(
                    ResponseEntry(
                        "DaysWeek",
                        InterpretedTitle.AC(ACStringKey.TITLE_DAYS_WEEK),
                        if (disabled) VariableValue.Raw("-") else
                            ACVariables.byVariableKey["DaysWeek"]?.interpret(planString.substring(0, 2))
                                ?: VariableValue.Raw("")
                    )
                )


                formattedFields.add(
                    ResponseEntry(
                        "Hour",
                        InterpretedTitle.AC(ACStringKey.TITLE_HOUR),
                        if (disabled) VariableValue.Raw("-") else
                            ACVariables.byVariableKey["Hour"]?.interpret(planString.substring(2, 4))
                                ?: VariableValue.Raw("")
                    )
                )

                formattedFields.add(
                    ResponseEntry(
                        "Minutes",
                        InterpretedTitle.AC(ACStringKey.TITLE_MINUTES),
                        if (disabled) VariableValue.Raw("-") else
                            ACVariables.byVariableKey["Minutes"]?.interpret(planString.substring(4, 6))
                                ?: VariableValue.Raw("")
                    )
                )

                formattedFields.add(
                    ResponseEntry(
                        "Output",
                        InterpretedTitle.AC(ACStringKey.TITLE_OUTPUT),
                        if (disabled) VariableValue.Raw("-") else
                            ACVariables.byVariableKey["Output"]?.interpret(planString.substring(6, 8))
                                ?: VariableValue.Raw("")
                    )
                )

                // Unlike the other fields, the remote access time is shown as its two raw
                // characters, "10" in the example above.
                formattedFields.add(
                    ResponseEntry(
                        "TimeRemoteAccess",
                        InterpretedTitle.AC(ACStringKey.TITLE_TIME_REMOTE_ACCESS),
                        if (disabled) VariableValue.Raw("-") else
                            VariableValue.Raw(planString.substring(8, 10))
                    )
                )

                // Disabled plans skip ResponseTitleProcessor, so their entries keep the titles
                // built above.
                if (!disabled) {
                    ResponseTitleProcessor().formatTitles(formattedFields, null)
                }

                // Every field except PlanNumber becomes a "title: value" line. The plan number
                // line shows only its value, so it acts as the heading of the plan.
                formattedPlans.add(
                    VariableValue.Composite(formattedFields.map { field ->
                        if (field.variable != "PlanNumber") VariableValue.Composite(
                            listOf(
                                VariableValue.SemanticTitle(field.title),
                                field.value
                            ),
                            ": "
                        ) else field.value
                    }, "\n")
                )
            }

            // Plans are separated by a blank line, while the fields within a plan are separated by
            // single newlines.
            return VariableValue.Composite(formattedPlans, "\n\n")
        }
    }
)
