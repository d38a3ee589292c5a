package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Blocks of the AC smart-scenario command (`*AC<Password><ScenarioNumber>...<OutputStatus>`, ConfigOptionAction 8 and
 * OptionsBuilderLambda). Indexes 11, 22, 27, 28 and 29 fill its number and output pickers with the AC lists the other
 * AC commands use for the same inputs: remote numbers 01 to 10 (CommandConfigurator3(28)), SMS, call and phone-line
 * memories as their AC memory codes 000 and 001 to 512 (SettingsSpecBuilder(29), OptionBinding(0), OptionBinding(1)),
 * and the activated outputs 001 to 128 (CommandFactory(24)). The other indexes label one option: the output status
 * ("1" and "0", labelled as in the scenario output-status list of ScenarioMenuBuilder) and plans 1 to 8.
 */
public final class OptionMenuBuilder implements Function1 {

    public final int index;

    public OptionMenuBuilder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 11:
                return new CommandConfigurator3(28).invoke(obj);
            case 22:
                return new SettingsSpecBuilder(29).invoke(obj);
            case 27:
                return new OptionBinding(0).invoke(obj);
            case 28:
                return new OptionBinding(1).invoke(obj);
            case 29:
                return new CommandFactory(24).invoke(obj);
            case 16:
                return label(obj, MessageKey.OPT_DISCONNECT_DON_T_SEND);
            case 17:
                return label(obj, MessageKey.OPT_CONNECT_SEND);
            case 18:
                return label(obj, MessageKey.OPT_PLAN_1);
            case 19:
                return label(obj, MessageKey.OPT_PLAN_2);
            case 20:
                return label(obj, MessageKey.OPT_PLAN_3);
            case 21:
                return label(obj, MessageKey.OPT_PLAN_4);
            case 23:
                return label(obj, MessageKey.OPT_PLAN_5);
            case 24:
                return label(obj, MessageKey.OPT_PLAN_6);
            case 25:
                return label(obj, MessageKey.OPT_PLAN_7);
            default:
                // 26; no caller builds another index.
                return label(obj, MessageKey.OPT_PLAN_8);
        }
    }

    private static Object label(Object obj, MessageKey key) {
        OptionBuilder option = (OptionBuilder) obj;
        Intrinsics.checkNotNullParameter(option, "$this$option");
        option.label = key;
        return Unit.INSTANCE;
    }
}
