package app.evrenia.core.interpret

import app.evrenia.core.interpret.variables.ACVariables
import app.evrenia.core.interpret.variables.ANStatusVariables
import app.evrenia.core.interpret.variables.CTFullStatusVariables
import app.evrenia.core.interpret.variables.CZVariables
import app.evrenia.core.interpret.variables.GeneralStatusVariables
import app.evrenia.core.interpret.variables.PRVariables
import app.evrenia.core.interpret.variables.RKVariables
import app.evrenia.core.interpret.variables.RLVariables
import app.evrenia.core.interpret.variables.SOVariables
import app.evrenia.core.interpret.variables.SQFullStatusVariables
import app.evrenia.core.interpret.variables.SZVariables
import app.evrenia.core.interpret.variables.TDFullStatusVariables

/**
 * Thin router that maps a service prefix to its [VariableInterpreter] map and
 * exposes a single public suspend entry point — [interpret].
 *
 * Each enum constant:
 *  1. exposes a service-specific [byVariableKey] map taken from its variables object.
 *  2. Uses [interpret] which looks up the key in its map and dispatches to the
 *     matching `interpret(raw)` method, falling back to [VariableValue.Raw] for unknown
 *     keys.
 */
enum class ResponseInterpreter {

    /**
     * Each constant uses a getter rather than a stored value, so the variables object is first
     * loaded when its map is first read, not when this enum is initialised. Every read also goes
     * back to that object's map.
     */
    SO {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = SOVariables.byVariableKey
    },

    RL {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = RLVariables.byVariableKey
    },

    AC {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = ACVariables.byVariableKey
    },

    RK {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = RKVariables.byVariableKey
    },

    AN {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = ANStatusVariables.byVariableKey
    },

    PR {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = PRVariables.byVariableKey
    },

    SZ {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = SZVariables.byVariableKey
    },

    CZ {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = CZVariables.byVariableKey
    },

    /** Full-status surface for CT, taken from [CTFullStatusVariables]. */
    CT {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = CTFullStatusVariables.byVariableKey
    },

    /** Full-status surface for TD, taken from [TDFullStatusVariables]. */
    TD {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = TDFullStatusVariables.byVariableKey
    },

    /** Full-status surface for SQ, taken from [SQFullStatusVariables]. */
    SQ {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = SQFullStatusVariables.byVariableKey
    },

    GeneralStatus {
        override val byVariableKey: Map<String, VariableInterpreter>
            get() = GeneralStatusVariables.byVariableKey
    };

    /** Service-specific variable-key → interpreter map. */
    abstract val byVariableKey: Map<String, VariableInterpreter>

    /**
     * Identifies the variable for [key] and applies this service's parsing
     * rules to [raw].
     *
     * Returns [VariableValue.Raw] when [key] is not in this service's
     * supported-keys set or its interpreter yields no value.
     */
    suspend fun interpret(key: String, raw: String): VariableValue {
        // A key absent from this service's map is not an error. The untouched raw text is
        // returned, so callers always get a non-null value.
        val translator = byVariableKey[key] ?: return VariableValue.Raw(raw)
        // A null from the interpreter also produces Raw with the same raw text. A caller therefore
        // cannot tell an unknown key from a value the interpreter declined to parse.
        return translator.interpret(raw) ?: VariableValue.Raw(raw)
    }
}
