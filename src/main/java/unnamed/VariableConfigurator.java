package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Blocks of the output commands of CommandConfigurator4: index 0 is the relay-number variable of the
 * four-output OFF command (C27_04: outputs 1 to 4, as C27_03 offers 1 to 3), the other indexes label one
 * option: an output number (HINT_OUTPUT_NUMBER lists) or a time unit (HINT_SELECT_TIME_UNIT list).
 */
public final class VariableConfigurator implements Function1 {

    public final int index;

    public VariableConfigurator(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variable.addOption("1", null, new VariableConfigurator(1));
                variable.addOption("2", null, new VariableConfigurator(2));
                variable.addOption("3", null, new VariableConfigurator(3));
                variable.addOption("4", null, new VariableConfigurator(4));
                return Unit.INSTANCE;
            }
            case 1:
            case 14:
            case 21:
            case 29:
                return label(obj, MessageKey.OPT_OUTPUT_1);
            case 2:
            case 15:
            case 22:
                return label(obj, MessageKey.OPT_OUTPUT_2);
            case 3:
            case 16:
            case 23:
                return label(obj, MessageKey.OPT_OUTPUT_3);
            case 4:
            case 24:
                return label(obj, MessageKey.OPT_OUTPUT_4);
            case 5:
            case 25:
                return label(obj, MessageKey.OPT_OUTPUT_5);
            case 6:
            case 26:
                return label(obj, MessageKey.OPT_OUTPUT_6);
            case 7:
            case 27:
                return label(obj, MessageKey.OPT_OUTPUT_7);
            case 9:
            case 28:
                return label(obj, MessageKey.OPT_OUTPUT_8);
            // The time-unit list: "" (fixed two seconds), "S" and "M".
            case 17:
                return label(obj, MessageKey.OPT_ONLY_2_SECONDS);
            case 18:
                return label(obj, MessageKey.OPT_SECONDS);
            default:
                // 20; no caller builds another index.
                return label(obj, MessageKey.OPT_MINUTES);
        }
    }

    private static Object label(Object obj, MessageKey key) {
        OptionBuilder option = (OptionBuilder) obj;
        Intrinsics.checkNotNullParameter(option, "$this$option");
        option.label = key;
        return Unit.INSTANCE;
    }
}
