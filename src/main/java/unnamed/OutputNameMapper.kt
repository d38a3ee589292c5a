package unnamed

import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

class OutputNameMapper : FormatOutputDisplayUseCase {

    companion object {
        /**
         * Maps an option title key to the output slot (1-8) it stands for,
         * by the key's name (the output keys of [MessageKey]).
         */
        @JvmStatic
        fun toSlotNumber(key: MessageKey): Int? {
            // Slots follow the output keys' names: OPT_OUTPUT_n and its variants, and OPT_OUTPUT_NUMBER_n.
            return when (key) {
                MessageKey.OPT_OUTPUT_1, MessageKey.OPT_OUTPUT_1_2, MessageKey.OPT_OUTPUT_1_3, MessageKey.OPT_OUTPUT_1_4, MessageKey.OPT_OUTPUT_NUMBER_1 -> 1
                MessageKey.OPT_OUTPUT_2, MessageKey.OPT_OUTPUT_2_2, MessageKey.OPT_OUTPUT_2_3, MessageKey.OPT_OUTPUT_2_4, MessageKey.OPT_OUTPUT_NUMBER_2 -> 2
                MessageKey.OPT_OUTPUT_3, MessageKey.OPT_OUTPUT_3_2, MessageKey.OPT_OUTPUT_3_3, MessageKey.OPT_OUTPUT_NUMBER_3 -> 3
                MessageKey.OPT_OUTPUT_4, MessageKey.OPT_OUTPUT_4_2, MessageKey.OPT_OUTPUT_4_3, MessageKey.OPT_OUTPUT_NUMBER_4 -> 4
                MessageKey.OPT_OUTPUT_5, MessageKey.OPT_OUTPUT_5_2, MessageKey.OPT_OUTPUT_5_3, MessageKey.OPT_OUTPUT_5_4, MessageKey.OPT_OUTPUT_NUMBER_5 -> 5
                MessageKey.OPT_OUTPUT_6, MessageKey.OPT_OUTPUT_6_2, MessageKey.OPT_OUTPUT_6_3, MessageKey.OPT_OUTPUT_6_4, MessageKey.OPT_OUTPUT_NUMBER_6 -> 6
                MessageKey.OPT_OUTPUT_7, MessageKey.OPT_OUTPUT_7_2, MessageKey.OPT_OUTPUT_7_3, MessageKey.OPT_OUTPUT_7_4, MessageKey.OPT_OUTPUT_NUMBER_7 -> 7
                MessageKey.OPT_OUTPUT_8, MessageKey.OPT_OUTPUT_8_2, MessageKey.OPT_OUTPUT_8_3, MessageKey.OPT_OUTPUT_8_4, MessageKey.OPT_OUTPUT_NUMBER_8 -> 8
                else -> null
            }
        }
    }

    override fun applyOutputNames(
        outputNames: Map<String, String>,
        variables: List<Variable>
    ): List<Variable> {
        if (variables.isEmpty()) return variables
        return variables.map { v ->
            val isControlVar = when (v.inputType) {
                InputType.OutputPicker,
                InputType.RelayOutPutPicker2,
                InputType.RemoteOutPutPicker,
                InputType.ExceptionOutputNumber8,
                InputType.ExceptionOutputNumber4,
                InputType.ExceptionOutputNumber2,
                InputType.RelayNumber,
                InputType.OutputRelay -> true
                else -> false
            }
            val looksLikeNumericOutput = v.options.any { toSlotNumber(it.title) != null }
            // Variables that are neither a control type nor have a slot-titled option are returned
            // unchanged; for the rest, every option's customTitle is overwritten, with null when no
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
                        InputType.OutputPicker,
                        InputType.RelayOutPutPicker2,
                        InputType.RemoteOutPutPicker,
                        InputType.ExceptionOutputNumber8,
                        InputType.ExceptionOutputNumber4,
                        InputType.ExceptionOutputNumber2 -> if (optVal > 0 && (optVal and (optVal - 1)) == 0) optVal.countTrailingZeroBits() + 1 else if (optVal in 1..8) optVal else (index + 1)
                        InputType.RelayNumber -> if (optVal in 1..8) optVal else (index + 1)
                        InputType.OutputRelay -> {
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
                val name = slot?.let { outputNames[it.toString()] }?.takeIf { !it.isBlank() }
                // A blank name counts as missing, so the option gets a null customTitle.
                opt.copy(customTitle = name)
            }
            v.copy(options = rewrittenOptions)
        }
    }

}
