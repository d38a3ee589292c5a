/*
 * Configuration callbacks for a command-definition builder, one per variant: each call casts its
 * argument to the builder type that variant expects, fills it in and returns Unit. Variants 0, 1
 * and 3 to 8 describe selectable variables with a hint and coded values, 2, 13 and 24 describe
 * command sets, and the rest set a single option label. Values and commands are linked to further
 * callbacks, including new ScenarioMenuBuilder instances, which are handed to addValue and
 * addCommand rather than run here.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function1 so instances can be passed wherever a one-argument configurator is
 * expected; the variant fixed at construction is the only state.
 */
public final class ScenarioMenuBuilder implements Function1 {
    /**
     * Picks the switch branch; 29 and any value outside 0 to 28 reach the default branch, which
     * sets the OPT_ZONE_4_2 label.
     */
    public final int variant;

    public ScenarioMenuBuilder(int variant) {
        this.variant = variant;
    }

    /**
     * Casting obj to the wrong builder type for this variant throws ClassCastException, and a null
     * obj fails the parameter check; on success Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                VariableBuilder select = (VariableBuilder) obj;
                // The receiver name "$this$variable" only appears in the error raised for a null
                // argument.
                Intrinsics.checkNotNullParameter(select, "$this$variable");
                // Device status: seven four-digit codes with no name list; 0001, 0010, 0100, 0011
                // and 0101 use CommandOptionConfigurator variants 24, 25, 26, 28 and 29, while
                // 0110 and 0111 use OptionConfigurator 0 and 1.
                select.hint = MessageKey.HINT_SELECT_DEVICE_STATUS;
                select.addValue("0001", null, new CommandOptionConfigurator(24));
                select.addValue("0010", null, new CommandOptionConfigurator(25));
                select.addValue("0100", null, new CommandOptionConfigurator(26));
                select.addValue("0011", null, new CommandOptionConfigurator(28));
                select.addValue("0101", null, new CommandOptionConfigurator(29));
                select.addValue("0110", null, new OptionConfigurator(0));
                select.addValue("0111", null, new OptionConfigurator(1));
                break;
            case 1:
                VariableBuilder select2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(select2, "$this$variable");
                select2.hint = MessageKey.HINT_SELECT_INPUT_1;
                // Input 1: codes 0001, 0010, 0011, 0100 and 1011 point back into this class, so
                // their options get labels from variants 25, 27, 28, 29 and 26; for example 0100
                // runs variant 29 and lands in the default OPT_ZONE_4_2 label.
                select2.addValue("0001", null, new ScenarioMenuBuilder(25));
                select2.addValue("0010", null, new ScenarioMenuBuilder(27));
                select2.addValue("0011", null, new ScenarioMenuBuilder(28));
                select2.addValue("0100", null, new ScenarioMenuBuilder(29));
                // Codes 0101 to 1010 use CommandOptionConfigurator variants 0, 1, 2, 3, 4 and 6,
                // in code order.
                select2.addValue("0101", null, new CommandOptionConfigurator(0));
                select2.addValue("0110", null, new CommandOptionConfigurator(1));
                select2.addValue("0111", null, new CommandOptionConfigurator(2));
                select2.addValue("1000", null, new CommandOptionConfigurator(3));
                select2.addValue("1001", null, new CommandOptionConfigurator(4));
                select2.addValue("1010", null, new CommandOptionConfigurator(6));
                select2.addValue("1011", null, new ScenarioMenuBuilder(26));
                break;
            case 2:
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                // Scenario definition: name and description keys, a one-element SmartScenario
                // category list, an icon name, a colour string and a single C46 command whose
                // setup is CommandOptionConfigurator(16).
                commandSet.name = MessageKey.CMD_DEFINE_SMART_SCENARIO;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_DEFINE_A_LOGIC_SCE;
                // ArraysKt.toList copies the one-element array into a new list.
                commandSet.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.SmartScenario});
                commandSet.icon = "ic_star";
                commandSet.color = "#2196F3";
                commandSet.addCommand(CommandCode.C46, new CommandOptionConfigurator(16));
                break;
            case 3:
                VariableBuilder select3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(select3, "$this$variable");
                select3.hint = MessageKey.HINT_SELECT_INPUT_1_STATUS;
                // Input 1 status: code 0 labels its option through variant 11
                // (OPT_DISCONNECTED_CLOSED) and code 1 through variant 12 (OPT_CONNECTED_OPEN).
                select3.addValue("0", null, new ScenarioMenuBuilder(11));
                select3.addValue("1", null, new ScenarioMenuBuilder(12));
                break;
            case 4:
                VariableBuilder select4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(select4, "$this$variable");
                select4.hint = MessageKey.HINT_SELECT_INPUT_2_CONDITION;
                // Combining condition: 0 leads to variant 9 (OPT_AND) and 1 to variant 10
                // (OPT_OR).
                select4.addValue("0", null, new ScenarioMenuBuilder(9));
                select4.addValue("1", null, new ScenarioMenuBuilder(10));
                break;
            case 5:
                VariableBuilder select5 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(select5, "$this$variable");
                select5.hint = MessageKey.HINT_SELECT_INPUT_2;
                // Input 2 lists eleven four-digit codes, each handled by an OptionConfigurator;
                // 1011 uses variant 3, while 0001 to 1010 run 2, 4, 5, 6, 7, 9, 10, 11, 12 and 13
                // in order, skipping 8.
                select5.addValue("0001", null, new OptionConfigurator(2));
                select5.addValue("0010", null, new OptionConfigurator(4));
                select5.addValue("0011", null, new OptionConfigurator(5));
                select5.addValue("0100", null, new OptionConfigurator(6));
                select5.addValue("0101", null, new OptionConfigurator(7));
                select5.addValue("0110", null, new OptionConfigurator(9));
                select5.addValue("0111", null, new OptionConfigurator(10));
                select5.addValue("1000", null, new OptionConfigurator(11));
                select5.addValue("1001", null, new OptionConfigurator(12));
                select5.addValue("1010", null, new OptionConfigurator(13));
                select5.addValue("1011", null, new OptionConfigurator(3));
                break;
            case 6:
                VariableBuilder select6 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(select6, "$this$variable");
                select6.hint = MessageKey.HINT_SELECT_INPUT_2_STATUS;
                // Two one-digit status codes, handled by CommandSetupLambda variants 21 and 22.
                select6.addValue("0", null, new CommandSetupLambda(21));
                select6.addValue("1", null, new CommandSetupLambda(22));
                break;
            case 7:
                VariableBuilder select7 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(select7, "$this$variable");
                select7.hint = MessageKey.HINT_SELECT_OUTPUT;
                // Output: the first eight codes, 00000001 to 00001000, each pass a one-name list
                // holding <OutputPicker>, with CommandSetupLambda variants 5 and 11 to 18.
                select7.addValue("00000001", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(5));
                select7.addValue("00000010", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(11));
                select7.addValue("00000011", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(13));
                select7.addValue("00000100", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(14));
                select7.addValue("00000101", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(15));
                select7.addValue("00000110", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(16));
                select7.addValue("00000111", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(17));
                select7.addValue("00001000", CollectionsKt.listOf("<OutputPicker>"), new CommandSetupLambda(18));
                // The remaining seven codes, listed out of numeric order, pass longer name lists:
                // each has <OutputStatus>, <TimeUnit> and <OutputExecutionTime255>, all but
                // 10000000 add <OutputPicker>, and 01100000 and 00100000 also add <v022>.
                select7.addValue("01100000",
                        CollectionsKt.listOf(new String[]{"<OutputStatus>", "<TimeUnit>", "<OutputExecutionTime255>",
                        "<OutputPicker>", "<v022>"}), new CommandSetupLambda(19));
                select7.addValue("00100000",
                        CollectionsKt.listOf(new String[]{"<OutputStatus>", "<TimeUnit>", "<OutputExecutionTime255>",
                        "<OutputPicker>", "<v022>"}), new CommandSetupLambda(20));
                select7.addValue("01000000",
                        CollectionsKt.listOf(new String[]{"<OutputStatus>", "<TimeUnit>", "<OutputExecutionTime255>",
                        "<OutputPicker>"}), new CommandSetupLambda(6));
                select7.addValue("10000000", CollectionsKt.listOf(new String[]{"<OutputStatus>", "<TimeUnit>", "<OutputExecutionTime255>"}),
                        new CommandSetupLambda(7));
                select7.addValue("10100000",
                        CollectionsKt.listOf(new String[]{"<OutputStatus>", "<TimeUnit>", "<OutputExecutionTime255>",
                        "<OutputPicker>"}), new CommandSetupLambda(8));
                select7.addValue("11000000",
                        CollectionsKt.listOf(new String[]{"<OutputStatus>", "<TimeUnit>", "<OutputExecutionTime255>",
                        "<OutputPicker>"}), new CommandSetupLambda(9));
                select7.addValue("11100000",
                        CollectionsKt.listOf(new String[]{"<OutputStatus>", "<TimeUnit>", "<OutputExecutionTime255>",
                        "<OutputPicker>"}), new CommandSetupLambda(10));
                break;
            case 8:
                VariableBuilder select8 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(select8, "$this$variable");
                select8.hint = MessageKey.HINT_SELECT_OUTPUT_STATUS;
                // Output status: 0 lists <Default> and <OutputPicker>, while 1 lists
                // <OutputExecutionTime255>, <OutputPicker> and <TimeUnit>, in that order.
                select8.addValue("0", CollectionsKt.listOf(new String[]{"<Default>", "<OutputPicker>"}), new OptionConfigurator(23));
                select8.addValue("1", CollectionsKt.listOf(new String[]{"<OutputExecutionTime255>", "<OutputPicker>", "<TimeUnit>"}),
                        new OptionConfigurator(24));
                break;
            case 9:
                // Option branches from here on only set label and return; which label is set
                // depends solely on variant, for example variant 10 gives OPT_OR.
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_AND;
                break;
            case 10:
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.label = MessageKey.OPT_OR;
                break;
            case 11:
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.label = MessageKey.OPT_DISCONNECTED_CLOSED;
                break;
            case 12:
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.label = MessageKey.OPT_CONNECTED_OPEN;
                break;
            case 13:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                // Scenario memory clear: the same shape as variant 2 but with the C46_Reset code,
                // a trash icon and CommandOptionConfigurator(27).
                commandSet2.name = MessageKey.CMD_CLEAR_SMART_SCENARIO_MEMORY;
                commandSet2.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_RESETS_THE_DEVICE_SCENARI;
                commandSet2.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.SmartScenario});
                commandSet2.icon = "trash";
                commandSet2.color = "#F44336";
                commandSet2.addCommand(CommandCode.C46_Reset, new CommandOptionConfigurator(27));
                break;
            case 14:
                // Variants 14 to 21 give the labels OPT_SCENARIO_1 to OPT_SCENARIO_8 in order.
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.label = MessageKey.OPT_SCENARIO_1;
                break;
            case 15:
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.label = MessageKey.OPT_SCENARIO_2;
                break;
            case 16:
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.label = MessageKey.OPT_SCENARIO_3;
                break;
            case 17:
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.label = MessageKey.OPT_SCENARIO_4;
                break;
            case 18:
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.label = MessageKey.OPT_SCENARIO_5;
                break;
            case 19:
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.label = MessageKey.OPT_SCENARIO_6;
                break;
            case 20:
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.label = MessageKey.OPT_SCENARIO_7;
                break;
            case 21:
                OptionBuilder option12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.label = MessageKey.OPT_SCENARIO_8;
                break;
            // Variants 22 and 23 set the time-unit labels OPT_SECONDS and OPT_MINUTES.
            case 22:
                OptionBuilder option13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.label = MessageKey.OPT_SECONDS;
                break;
            case 23:
                OptionBuilder option14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option14, "$this$option");
                option14.label = MessageKey.OPT_MINUTES;
                break;
            case 24:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                // Scenario memory enable: the C46_Active code, an ic_run icon and
                // CommandOptionConfigurator(5).
                commandSet3.name = MessageKey.CMD_ENABLE_SMART_SCENARIO_MEMORY;
                commandSet3.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_ACTIVATES_THE_SCENARIO_FO;
                commandSet3.categories = ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.SmartScenario});
                commandSet3.icon = "ic_run";
                commandSet3.color = "#4CAF50";
                commandSet3.addCommand(CommandCode.C46_Active, new CommandOptionConfigurator(5));
                break;
            case 25:
                OptionBuilder option15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option15, "$this$option");
                option15.label = MessageKey.OPT_ZONE_1_2;
                break;
            case 26:
                OptionBuilder option16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option16, "$this$option");
                option16.label = MessageKey.OPT_DEVICE_SIREN;
                break;
            case 27:
                OptionBuilder option17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option17, "$this$option");
                option17.label = MessageKey.OPT_ZONE_2_2;
                break;
            case 28:
                OptionBuilder option18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option18, "$this$option");
                option18.label = MessageKey.OPT_ZONE_3_2;
                break;
            // Reached by variant 29, which variant 1 uses for code 0100, and by any other unlisted
            // variant.
            default:
                OptionBuilder option19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option19, "$this$option");
                option19.label = MessageKey.OPT_ZONE_4_2;
                break;
        }
        // Every branch, the default included, ends here with the same Unit value.
        return unit;
    }
}
