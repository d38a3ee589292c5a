/*
 * Configures builder receivers for command definitions, with one branch per kind. Variable
 * branches set a hint and register selectable options, each with its own nested configurer.
 * Command-set branches fill in title, description, categories, icon and color and register one
 * command. Option branches only set a label. Several branches nest instances of this same class,
 * so options in one branch get their labels from other kinds, as in the weekday and output-group
 * pickers.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builder lambdas for command variables, options and command sets, selected by kind.
public final class OptionsBuilderLambda implements Function1 {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so each instance always
     * configures the same kind of receiver.
     */
    public final int kind;

    public OptionsBuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver type depends on kind: VariableBuilder for 0, 1 and 3 to 12,
        // CommandSetBuilder for 2, 13 and 24, and OptionBuilder for 14 to 23 and 25 onward.
        // Passing another type fails the cast, and a null receiver fails checkNotNullParameter
        // before any field is set.
        switch (this.kind) {
            // Access-level variable with five options, configured in order by
            // OptionCommandConfigurer 20 to 24; none of them carries a placeholder list.
            case 0:
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.HINT_SELECT_ACCESS_LEVELS;
                variable.option("001", null, new OptionCommandConfigurer(20));
                variable.option("002", null, new OptionCommandConfigurer(21));
                variable.option("004", null, new OptionCommandConfigurer(22));
                variable.option("008", null, new OptionCommandConfigurer(23));
                variable.option("016", null, new OptionCommandConfigurer(24));
                break;
            // Output status: option "1" carries two placeholder names, time type and execution
            // time, while "0" carries none; they are configured by OptionMenuBuilder 16 and 17.
            case 1:
                VariableBuilder variable2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable2, "$this$variable");
                variable2.hint = MessageKey.HINT_OUTPUT_STATUS;
                variable2.option("1", CollectionsKt.listOf(new String[]{"<TimeType>", "<OutputExecutionTime255>"}), new OptionMenuBuilder(16));
                variable2.option("0", null, new OptionMenuBuilder(17));
                break;
            // Command set registering C48_Deactive under the Planner category only, with a pause
            // icon; the command is configured by OptionAndCommandSetter 27.
            case 2:
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.RESPONSE_DISABLE_TIMER_PLANNER_MEMORY;
                commandSet.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_DEACTIVATES_THE_TIMER_PLA;
                commandSet.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Planner});
                commandSet.icon = "ic_circle_pause";
                commandSet.color = "#FF9800";
                commandSet.command(CommandCode.C48_Deactive, new OptionAndCommandSetter(27));
                break;
            // Plan selection: options "1" to "8" map to OptionCommandConfigurer 0 to 7, so option
            // n uses configurer n-1. Cases 11 and 12 offer the same values and hint but use other
            // configurer classes.
            case 3:
                VariableBuilder variable3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable3, "$this$variable");
                variable3.hint = MessageKey.HINT_SELECT_PLAN;
                variable3.option("1", null, new OptionCommandConfigurer(0));
                variable3.option("2", null, new OptionCommandConfigurer(1));
                variable3.option("3", null, new OptionCommandConfigurer(2));
                variable3.option("4", null, new OptionCommandConfigurer(3));
                variable3.option("5", null, new OptionCommandConfigurer(4));
                variable3.option("6", null, new OptionCommandConfigurer(5));
                variable3.option("7", null, new OptionCommandConfigurer(6));
                variable3.option("8", null, new OptionCommandConfigurer(7));
                break;
            // Weekday picker: each value is an eight-character string with a single 1, and its
            // label comes from a nested instance of this class. For example, "00000001" uses kind
            // 18 (OPT_SATURDAY) and "00100000" uses kind 23 (OPT_THURSDAY). "01000000" jumps to
            // kind 25 (OPT_FRIDAY) because kind 24 builds a command set, not a label. Only seven
            // of the eight positions are used.
            case 4:
                VariableBuilder variable4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable4, "$this$variable");
                variable4.hint = MessageKey.HINT_SELECT_WEEKDAYS;
                variable4.option("00000001", null, new OptionsBuilderLambda(18));
                variable4.option("00000010", null, new OptionsBuilderLambda(19));
                variable4.option("00000100", null, new OptionsBuilderLambda(20));
                variable4.option("00001000", null, new OptionsBuilderLambda(21));
                variable4.option("00010000", null, new OptionsBuilderLambda(22));
                variable4.option("00100000", null, new OptionsBuilderLambda(23));
                variable4.option("01000000", null, new OptionsBuilderLambda(25));
                break;
            // Device status variable with the values "1" and "0", configured by
            // OptionCommandConfigurer 17 and 18.
            case 5:
                VariableBuilder variable5 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable5, "$this$variable");
                variable5.hint = MessageKey.HINT_DEVICE_STATUS;
                variable5.option("1", null, new OptionCommandConfigurer(17));
                variable5.option("0", null, new OptionCommandConfigurer(18));
                break;
            // Output group picker: each value "1" to "7" passes its own list of placeholder names.
            // Group "2", labelled OPT_DEVICE_MODE by kind 27, lists eleven names and leaves out
            // <DeviceStatus>. Group "3", labelled OPT_SMS by kind 28, leaves out <SmsStatus>.
            // Groups "1" to "4" take their labels from kinds 26 to 29 of this class, while "5" to
            // "7" use OptionAndCommandSetter 0 to 2.
            case 6:
                VariableBuilder variable6 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable6, "$this$variable");
                variable6.hint = MessageKey.HINT_SELECT_OUTPUT_GROUP;
                variable6.option("1", CollectionsKt.listOf(new String[]{"<DeviceStatus>", "<SmsStatus>", "<RemoteNumber>", "<SmsNumber>", "<GsmNumber>", "<LineNumber>", "<RemoteOutPutPicker>", "<AccessPicker>"}), new OptionsBuilderLambda(26));
                variable6.option("2", CollectionsKt.listOf(new String[]{"<OutputRelay>", "<SmsStatus>", "<RemoteNumber>", "<SmsNumber>", "<GsmNumber>", "<LineNumber>", "<RemoteOutPutPicker>", "<OutputExecutionTime255>", "<AccessPicker>", "<TimeType>", "<OutputStatus>"}), new OptionsBuilderLambda(27));
                variable6.option("3", CollectionsKt.listOf(new String[]{"<OutputRelay>", "<DeviceStatus>", "<RemoteNumber>", "<SmsNumber>", "<GsmNumber>", "<LineNumber>", "<RemoteOutPutPicker>", "<OutputExecutionTime255>", "<AccessPicker>", "<TimeType>", "<OutputStatus>"}), new OptionsBuilderLambda(28));
                variable6.option("4", CollectionsKt.listOf(new String[]{"<OutputRelay>", "<DeviceStatus>", "<SmsStatus>", "<SmsNumber>", "<GsmNumber>", "<LineNumber>", "<OutputExecutionTime255>", "<AccessPicker>", "<TimeType>", "<OutputStatus>"}), new OptionsBuilderLambda(29));
                variable6.option("5", CollectionsKt.listOf(new String[]{"<OutputRelay>", "<DeviceStatus>", "<SmsStatus>", "<RemoteNumber>", "<GsmNumber>", "<LineNumber>", "<RemoteOutPutPicker>", "<OutputExecutionTime255>", "<TimeType>", "<OutputStatus>"}), new OptionAndCommandSetter(0));
                variable6.option("6", CollectionsKt.listOf(new String[]{"<OutputRelay>", "<DeviceStatus>", "<SmsStatus>", "<RemoteNumber>", "<SmsNumber>", "<LineNumber>", "<RemoteOutPutPicker>", "<OutputExecutionTime255>", "<TimeType>", "<OutputStatus>"}), new OptionAndCommandSetter(1));
                variable6.option("7", CollectionsKt.listOf(new String[]{"<OutputRelay>", "<DeviceStatus>", "<SmsStatus>", "<RemoteNumber>", "<SmsNumber>", "<GsmNumber>", "<RemoteOutPutPicker>", "<OutputExecutionTime255>", "<TimeType>", "<OutputStatus>"}), new OptionAndCommandSetter(2));
                break;
            // Output selection: eight eight-character values, configured in order by
            // OptionCommandConfigurer 9 to 16.
            case 7:
                VariableBuilder variable7 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable7, "$this$variable");
                variable7.hint = MessageKey.HINT_SELECT_OUTPUT;
                variable7.option("00000001", null, new OptionCommandConfigurer(9));
                variable7.option("00000010", null, new OptionCommandConfigurer(10));
                variable7.option("00000011", null, new OptionCommandConfigurer(11));
                variable7.option("00000100", null, new OptionCommandConfigurer(12));
                variable7.option("00000101", null, new OptionCommandConfigurer(13));
                variable7.option("00000110", null, new OptionCommandConfigurer(14));
                variable7.option("00000111", null, new OptionCommandConfigurer(15));
                variable7.option("00001000", null, new OptionCommandConfigurer(16));
                break;
            // Time unit: "S" and "M" pass the same eight placeholder names and differ only in
            // their configurer, OptionAndCommandSetter 6 versus 7.
            case 8:
                VariableBuilder variable8 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable8, "$this$variable");
                variable8.hint = MessageKey.HINT_SELECT_TIME_UNIT;
                variable8.option("S", CollectionsKt.listOf(new String[]{"<DeviceStatus>", "<SmsStatus>", "<RemoteNumber>", "<SmsNumber>", "<GsmNumber>", "<LineNumber>", "<RemoteOutPutPicker>", "<AccessPicker>"}), new OptionAndCommandSetter(6));
                variable8.option("M", CollectionsKt.listOf(new String[]{"<DeviceStatus>", "<SmsStatus>", "<RemoteNumber>", "<SmsNumber>", "<GsmNumber>", "<LineNumber>", "<RemoteOutPutPicker>", "<AccessPicker>"}), new OptionAndCommandSetter(7));
                break;
            // Three values configured by OptionCommandConfigurer 25 to 27; case 10 follows the
            // same pattern with two values and OptionAndCommandSetter 3 and 4.
            case 9:
                VariableBuilder variable9 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable9, "$this$variable");
                variable9.hint = MessageKey.HINT_SELECT_DEVICE_STATUS_2;
                variable9.option("00010001", null, new OptionCommandConfigurer(25));
                variable9.option("00010010", null, new OptionCommandConfigurer(26));
                variable9.option("00010011", null, new OptionCommandConfigurer(27));
                break;
            case 10:
                VariableBuilder variable10 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable10, "$this$variable");
                variable10.hint = MessageKey.HINT_SELECT_SMS_STATUS;
                variable10.option("00010100", null, new OptionAndCommandSetter(3));
                variable10.option("00010101", null, new OptionAndCommandSetter(4));
                break;
            // Same plan values as case 3, configured by ConfigOptionAction with ids 6, 7, then 9
            // to 14, so id 8 does not appear and the id cannot be worked out from the option
            // number.
            case 11:
                VariableBuilder variable11 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable11, "$this$variable");
                variable11.hint = MessageKey.HINT_SELECT_PLAN;
                variable11.option("1", null, new ConfigOptionAction(6));
                variable11.option("2", null, new ConfigOptionAction(7));
                variable11.option("3", null, new ConfigOptionAction(9));
                variable11.option("4", null, new ConfigOptionAction(10));
                variable11.option("5", null, new ConfigOptionAction(11));
                variable11.option("6", null, new ConfigOptionAction(12));
                variable11.option("7", null, new ConfigOptionAction(13));
                variable11.option("8", null, new ConfigOptionAction(14));
                break;
            // Plan values again, configured by OptionMenuBuilder 18 to 21 and then 23 to 26; id 22
            // does not appear in this branch.
            case 12:
                VariableBuilder builder = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$variable");
                builder.hint = MessageKey.HINT_SELECT_PLAN;
                builder.option("1", null, new OptionMenuBuilder(18));
                builder.option("2", null, new OptionMenuBuilder(19));
                builder.option("3", null, new OptionMenuBuilder(20));
                builder.option("4", null, new OptionMenuBuilder(21));
                builder.option("5", null, new OptionMenuBuilder(23));
                builder.option("6", null, new OptionMenuBuilder(24));
                builder.option("7", null, new OptionMenuBuilder(25));
                builder.option("8", null, new OptionMenuBuilder(26));
                break;
            // Counterpart of case 2: registers C48_Active under Planner only, configured by
            // OptionAndCommandSetter 16.
            case 13:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.title = MessageKey.RESPONSE_ENABLE_TIMER_PLANNER_MEMORY;
                commandSet2.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_ACTIVATES_THE_TIMER_PLANN;
                commandSet2.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Planner});
                commandSet2.icon = "ic_run";
                commandSet2.color = "#4CAF50";
                commandSet2.command(CommandCode.C48_Active, new OptionAndCommandSetter(16));
                break;
            // Kinds 14 to 23 and 25 onward only set an option label; kinds 14 to 17 give the four
            // button labels.
            case 14:
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_BUTTON_1_ACTIVATE_2;
                break;
            case 15:
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.label = MessageKey.OPT_BUTTON_2_DEACTIVATE_2;
                break;
            case 16:
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.label = MessageKey.OPT_BUTTON_3_SEMI_ACTIVATE_2;
                break;
            case 17:
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.label = MessageKey.OPT_BUTTON_4_OUTPUT_2;
                break;
            case 18:
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.label = MessageKey.OPT_SATURDAY;
                break;
            case 19:
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.label = MessageKey.OPT_SUNDAY;
                break;
            case 20:
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.label = MessageKey.OPT_MONDAY;
                break;
            case 21:
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.label = MessageKey.OPT_TUESDAY;
                break;
            case 22:
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.label = MessageKey.OPT_WEDNESDAY;
                break;
            case 23:
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.label = MessageKey.OPT_THURSDAY;
                break;
            // Main timer-planner command set, filed under both Planner and HotKey, unlike cases 2
            // and 13. It registers CommandCode.C48, configured by OptionAndCommandSetter 5. Its
            // color string has eight hex digits where those cases use six.
            case 24:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                commandSet3.title = MessageKey.CMD_TIMER_PLANNER;
                commandSet3.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_DEFINE_A_TIMER_PLA;
                commandSet3.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Planner, CommandSet.Command.Category.HotKey});
                commandSet3.icon = "timer_siren";
                commandSet3.color = "#FF2196F3";
                commandSet3.command(CommandCode.C48, new OptionAndCommandSetter(5));
                break;
            // Friday label, reached from the weekday picker in case 4 for "01000000".
            case 25:
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.label = MessageKey.OPT_FRIDAY;
                break;
            // Kinds 26 to 28 label output groups "1", "2" and "3" of case 6.
            case 26:
                OptionBuilder option12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.label = MessageKey.OPT_OUTPUTS;
                break;
            case 27:
                OptionBuilder option13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.label = MessageKey.OPT_DEVICE_MODE;
                break;
            case 28:
                OptionBuilder option14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option14, "$this$option");
                option14.label = MessageKey.OPT_SMS;
                break;
            // Every kind not matched above, including 29 and any negative value, lands here and
            // sets OPT_REMOTES. Case 6 uses kind 29 for group "4", whose list leaves out
            // <RemoteNumber> and <RemoteOutPutPicker>.
            default:
                OptionBuilder option15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option15, "$this$option");
                option15.label = MessageKey.OPT_REMOTES;
                break;
        }
        // Every branch works by changing the receiver, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
