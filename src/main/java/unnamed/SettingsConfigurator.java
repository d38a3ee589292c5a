/*
 * Holds many small builder callbacks for defining device commands, chosen by index. Some define a
 * memory-slot variable with one option, some only label an option, some fill a command set or a
 * single command request. Each case casts its argument to the builder it expects, checks it is not
 * null, sets fields, and may hand a nested callback (another index of this class or a sibling
 * action class) to the builder. Nesting works by index: case 2 defines option "7" with index 4,
 * and running that callback later labels it OPT_MEMORY_7_2.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsConfigurator implements Function1 {
    public final int index;

    public SettingsConfigurator(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        VariableBuilder variable;
        OptionBuilder option;
        CommandSetBuilder commandSet;
        CommandRequestBuilder2 command;
        // The index must match the argument's builder type: a mismatch throws ClassCastException,
        // and a null argument fails checkNotNullParameter.
        switch (this.index) {
            case 0:
                variable = (VariableBuilder) value;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.label = MessageKey.HINT_MEMORY_SLOT;
                // Option "9" is configured by OptionConfigAction with index 26.
                variable.define("9", null, new OptionConfigAction(26));
                break;
            case 1:
                variable = (VariableBuilder) value;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                // Unlike cases 0, 2 and 3, which share HINT_MEMORY_SLOT, this variable gets its
                // own label.
                variable.label = MessageKey.CMD_MEMORY_SLOT_3;
                variable.define("3", null, new OptionConfigAction(5));
                break;
            case 2:
                variable = (VariableBuilder) value;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.label = MessageKey.HINT_MEMORY_SLOT;
                // Index 4 of this class labels this option OPT_MEMORY_7_2.
                variable.define("7", null, new SettingsConfigurator(4));
                break;
            case 3:
                variable = (VariableBuilder) value;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.label = MessageKey.HINT_MEMORY_SLOT;
                // Index 6 labels this option OPT_MEMORY_2_2.
                variable.define("2", null, new SettingsConfigurator(6));
                break;
            case 4:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Option cases only set the label and touch nothing else on the builder.
                option.label = MessageKey.OPT_MEMORY_7_2;
                break;
            case 5:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_7;
                break;
            case 6:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_2_2;
                break;
            case 7:
                commandSet = (CommandSetBuilder) value;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                // Register-for-SMS set in the Users category; icon and color are stored as plain
                // strings.
                commandSet.name = MessageKey.CMD_REGISTER_PHONE_FOR_SMS;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOUR_PHONE_NUMBER_IS_R;
                commandSet.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                commandSet.icon = "property_1_broken";
                commandSet.color = "#FF374BFF";
                // A boxed flag, set here to an explicit FALSE.
                commandSet.repeatable = Boolean.FALSE;
                // The one command, C04, is configured by OptionConfigAction with index 3.
                commandSet.addCommand(CommandCode.C04, new OptionConfigAction(3));
                break;
            case 8:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_3_2;
                break;
            case 9:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Cases 9 to 17 and 20 to 28 set the same labels, OPT_MEMORY_0 to OPT_MEMORY_8 in
                // order; the two runs are separate indexes with equal effect.
                option.label = MessageKey.OPT_MEMORY_0;
                break;
            case 10:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_1;
                break;
            case 11:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_2;
                break;
            case 12:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_3;
                break;
            case 13:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_4;
                break;
            case 14:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_5;
                break;
            case 15:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_6;
                break;
            case 16:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_7;
                break;
            case 17:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_8;
                break;
            case 18:
                command = (CommandRequestBuilder2) value;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                // Single request for deleting a phone from SMS, tagged with the Users argument.
                command.label = MessageKey.CMD_DELETE_PHONE_FROM_SMS;
                command.arguments = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                // The template is passed with its angle-bracket placeholders, together with a
                // CommandConfigurer of index 21.
                CommandRequestBuilder2.buildRequest(command, "*SA<Password><MemoryNumber>", new CommandConfigurer(21));
                break;
            case 19:
                commandSet = (CommandSetBuilder) value;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.name = MessageKey.CMD_DELETE_PHONE_FROM_LANDLINE_CALL;
                commandSet.description = MessageKey.DESC_THIS_COMMAND_WILL_DELETE_YOUR_PHONE_NUMBER_FROM_;
                commandSet.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                commandSet.icon = "call_calling";
                commandSet.color = "#FFC11414";
                // This set is marked dangerous and, unlike case 7, gets no repeatable value.
                commandSet.dangerous = Boolean.TRUE;
                // Its C11_B command is configured by MemoryCommandInitializer with index 12.
                commandSet.addCommand(CommandCode.C11_B, new MemoryCommandInitializer(12));
                break;
            case 20:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_0;
                break;
            case 21:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_1;
                break;
            case 22:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_2;
                break;
            case 23:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_3;
                break;
            case 24:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_4;
                break;
            case 25:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_5;
                break;
            case 26:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_6;
                break;
            case 27:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_7;
                break;
            case 28:
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_8;
                break;
            default:
                // Any index outside 0 to 28, negatives included, lands here and expects an
                // OptionBuilder labeled OPT_MEMORY_9.
                option = (OptionBuilder) value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_MEMORY_9;
                break;
        }
        // Every case returns Unit, so callers rely only on the changes made to the builder.
        return Unit.INSTANCE;
    }
}
