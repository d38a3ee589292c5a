package unnamed

import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

class OutputNameMapper : LoginTracker {

    companion object {
        /**
         * Maps an option title key to the output slot (1-8) it stands for,
         * based on the key's position in [MessageKey].
         */
        @JvmStatic
        fun toSlotNumber(key: MessageKey): Int? {
            // Slots follow the declaration order of MessageKey, so adding or reordering entries
            // before these positions changes which keys map to which slot.
            return when (key.ordinal) {
                416, 417, 418, 419, 446 -> 1
                420, 421, 422, 423, 447 -> 2
                424, 425, 426, 448 -> 3
                427, 428, 429, 449 -> 4
                430, 431, 432, 433, 450 -> 5
                434, 435, 436, 437, 451 -> 6
                438, 439, 440, 441, 452 -> 7
                442, 443, 444, 445, 453 -> 8
                else -> null
            }
        }
    }

    override fun applyOutputNames(
        outputNames: Map<Int, String>,
        variables: List<Variable>
    ): List<Variable> {
        if (variables.isEmpty()) return variables
        return variables.map { v ->
            val isControlVar = when (v.inputType) {
                InputType.DropDown,
                InputType.SelectiveInput,
                InputType.ControlPointTemp,
                InputType.ControlPointInput,
                InputType.ControlPointSymbol,
                InputType.Action,
                InputType.DigitSelection,
                InputType.OutputSelection,
                InputType.MultipleToggle,
                InputType.ExclusiveBinaryToggleInput -> true
                else -> false
            }
            val looksLikeNumericOutput = v.options.any { toSlotNumber(it.title) != null }
            // Variables that are neither a control type nor have a slot-titled option are returned
            // unchanged; for the rest, every option's outputName is overwritten, with null when no
            // slot is found.
            if (!isControlVar && !looksLikeNumericOutput) return@map v
            val rewrittenOptions = v.options.mapIndexed { index, opt ->
                val slot = toSlotNumber(opt.title) ?: run {
                    // Try to interpret the option value as a slot number
                    val optVal = opt.value.toIntOrNull() ?: 0
                    // Option values "0" and "000" map to no slot; any other non-numeric value
                    // counts as 0 and falls through to the option's position.
                    if (optVal == 0 && (opt.value == "0" || opt.value == "000")) return@run null
                    when (v.inputType) {
                        // A single-bit value names its slot by bit position, so 4 (binary 100)
                        // gives slot 3; otherwise 1 to 8 is used as is, else position, so index 0
                        // gives slot 1.
                        InputType.DropDown,
                        InputType.SelectiveInput,
                        InputType.ControlPointTemp,
                        InputType.ControlPointInput,
                        InputType.ControlPointSymbol,
                        InputType.Action,
                        InputType.DigitSelection,
                        InputType.OutputSelection -> if (optVal > 0 && (optVal and (optVal - 1)) == 0) optVal.countTrailingZeroBits() + 1 else if (optVal in 1..8) optVal else (index + 1)
                        InputType.MultipleToggle -> if (optVal in 1..8) optVal else (index + 1)
                        InputType.ExclusiveBinaryToggleInput -> {
                            // The value is read as binary: "100" is 4, giving slot 3, and "11" is
                            // 3, giving slot 3 directly; results outside 1 to 8 give no slot here.
                            val bits = opt.value.toIntOrNull(2) ?: 0
                            if (bits > 0 && (bits and (bits - 1)) == 0) {
                                (bits.countTrailingZeroBits() + 1).takeIf { it in 1..8 }
                            } else if (bits in 1..8) {
                                bits
                            } else {
                                (index + 1).takeIf { it in 1..8 }
                            }
                        }
                        else -> null
                    }
                }

                // If we still can't identify a slot, no output name is applied
                val name = slot?.let { outputNames[it] }?.takeIf { !it.isBlank() }
                // A blank name counts as missing, so the option gets a null outputName.
                opt.copy(outputName = name)
            }
            v.copy(options = rewrittenOptions)
        }
    }

}
