/*
 * Builds parts of a command catalogue through one Function1, and the integer variant picks which
 * builder it fills. Variants 0 to 2 fill a RequestBuilder's variable list. Variants 3 to 5 and 7
 * to 11 set a VariableBuilder's hint and options, and 6, 17 and 28 describe a CommandSetBuilder.
 * The remaining variants set an OptionBuilder's label. Builders nest: request variants hand new
 * instances to RequestBuilder.addVariable, and variable variants hand further instances to
 * addOption as callbacks. Every branch casts its argument to the builder it expects and returns
 * Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The variant is the only state, so the nested branches below can create a fresh instance wherever
 * a callback is needed.
 */
public final class CommandConfigurator5 implements Function1 {
    /**
     * Chooses the branch of invoke. Any value outside 0 to 28, negative ones included, reaches the
     * default branch, which labels an option OPT_SECONDS; case 7 relies on this by passing 29.
     */
    public final int variant;

    public CommandConfigurator5(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit, meaning no result.
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException when a variant meets the wrong builder, for
                // example variant 3 given a RequestBuilder.
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                // Fails at once on a null receiver and names it $this$send in the error.
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                // The password, v007 and v005 variables are appended to this list directly, in
                // that order; v002 and v003 go through RequestBuilder.addVariable instead.
                ArrayList arrayList = requestBuilder.variables;
                // Builds the password variable by hand: the builder gets the id, the type and a
                // boolean flag, its hint is set, and its fields are then copied into a Variable.
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey hint = variableBuilder.hint;
                // A Variable cannot be built without a hint. The hint was assigned one line
                // earlier, so this throws only if that key itself is null; the same guard repeats
                // for every variable built by hand in this class.
                if (hint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // The Variable repeats the id and the builder's boolean and takes the hint and the
                // builder's options; no addOption call touches this builder, so its options stay
                // as the builder was created with them.
                arrayList.add(new CommandSet.Command.Request.Variable("<v001>", null, hint, "", true, null, inputType, variableBuilder.options, 2, null));
                // Variant 5 fills this variable with output numbers 1 to 4; case 2 passes variant
                // 10 here instead, which offers 1 to 8.
                RequestBuilder.addVariable(requestBuilder, "<v002>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator5(5));
                // Variant 7 supplies three time-unit options with the values empty, S and M. This
                // variable's flag is false, while the relay number's flag is true.
                RequestBuilder.addVariable(requestBuilder, "<v003>", CommandSet.Command.Request.InputType.TimeType, false, new CommandConfigurator5(7));
                CommandSet.Command.Request.InputType inputType2 = CommandSet.Command.Request.InputType.Default;
                // v007 uses the Default input type with the flag false and a fixed hint, and it
                // gets no options.
                VariableBuilder defaultVariable = new VariableBuilder("<v007>", inputType2, false);
                defaultVariable.hint = MessageKey.HINT_ONLY_TWO_SECONDS;
                MessageKey hint2 = defaultVariable.hint;
                if (hint2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList.add(new CommandSet.Command.Request.Variable("<v007>", null, hint2, "", false, null, inputType2, defaultVariable.options, 2, null));
                CommandSet.Command.Request.InputType inputType3 = CommandSet.Command.Request.InputType.OutputExecutionTime255;
                // v005 has the OutputExecutionTime255 input type and the flag true; it is added
                // last, so it follows v007 in the list.
                VariableBuilder executionTimeVariable = new VariableBuilder("<v005>", inputType3, true);
                executionTimeVariable.hint = MessageKey.HINT_OUTPUT_EXECUTION_TIME;
                MessageKey hint3 = executionTimeVariable.hint;
                if (hint3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList.add(new CommandSet.Command.Request.Variable("<v005>", null, hint3, "", true, null, inputType3, executionTimeVariable.options, 2, null));
                return unit;
            case 1:
                // Variant 1 adds only the password variable, with the HINT_DEVICE_PASSWORD_2 hint
                // in place of HINT_DEVICE_PASSWORD.
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$send");
                CommandSet.Command.Request.InputType inputType4 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType4, "inputType");
                ArrayList arrayList2 = requestBuilder2.variables;
                VariableBuilder variableBuilder2 = new VariableBuilder("<v001>", inputType4, true);
                variableBuilder2.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey hint4 = variableBuilder2.hint;
                if (hint4 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList2.add(new CommandSet.Command.Request.Variable("<v001>", null, hint4, "", true, null, inputType4, variableBuilder2.options, 2, null));
                return unit;
            case 2:
                // Variant 2 builds the same five variables as variant 0, with the same ids, types,
                // flags and hints. Only the nested variants for v002 and v003 differ: 10 and 11
                // here, against 5 and 7 there.
                RequestBuilder requestBuilder3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder3, "$this$send");
                CommandSet.Command.Request.InputType inputType5 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType5, "inputType");
                ArrayList arrayList3 = requestBuilder3.variables;
                VariableBuilder variableBuilder3 = new VariableBuilder("<v001>", inputType5, true);
                variableBuilder3.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey hint5 = variableBuilder3.hint;
                if (hint5 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList3.add(new CommandSet.Command.Request.Variable("<v001>", null, hint5, "", true, null, inputType5, variableBuilder3.options, 2, null));
                RequestBuilder.addVariable(requestBuilder3, "<v002>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator5(10));
                RequestBuilder.addVariable(requestBuilder3, "<v003>", CommandSet.Command.Request.InputType.TimeType, false, new CommandConfigurator5(11));
                CommandSet.Command.Request.InputType inputType6 = CommandSet.Command.Request.InputType.Default;
                VariableBuilder defaultVariable2 = new VariableBuilder("<v007>", inputType6, false);
                defaultVariable2.hint = MessageKey.HINT_ONLY_TWO_SECONDS;
                MessageKey hint6 = defaultVariable2.hint;
                if (hint6 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList3.add(new CommandSet.Command.Request.Variable("<v007>", null, hint6, "", false, null, inputType6, defaultVariable2.options, 2, null));
                CommandSet.Command.Request.InputType inputType7 = CommandSet.Command.Request.InputType.OutputExecutionTime255;
                VariableBuilder executionTimeVariable2 = new VariableBuilder("<v005>", inputType7, true);
                executionTimeVariable2.hint = MessageKey.HINT_OUTPUT_EXECUTION_TIME;
                MessageKey hint7 = executionTimeVariable2.hint;
                if (hint7 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList3.add(new CommandSet.Command.Request.Variable("<v005>", null, hint7, "", true, null, inputType7, executionTimeVariable2.options, 2, null));
                return unit;
            case 3:
                // Variant 3 offers zone numbers 1 to 5, and each option's content comes from the
                // CommandSpecInitializer variant of the same number.
                VariableBuilder variableBuilder4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder4, "$this$variable");
                variableBuilder4.hint = MessageKey.VAR_ZONE_NUMBER;
                variableBuilder4.addOption("1", null, new CommandSpecInitializer(1));
                variableBuilder4.addOption("2", null, new CommandSpecInitializer(2));
                variableBuilder4.addOption("3", null, new CommandSpecInitializer(3));
                variableBuilder4.addOption("4", null, new CommandSpecInitializer(4));
                variableBuilder4.addOption("5", null, new CommandSpecInitializer(5));
                return unit;
            case 4:
                // Variant 4 offers zones 1 to 8, labelled by variants 12 to 16 and then 18 to 20.
                VariableBuilder variableBuilder5 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder5, "$this$variable");
                variableBuilder5.hint = MessageKey.VAR_ZONE_NUMBER;
                variableBuilder5.addOption("1", null, new CommandConfigurator5(12));
                variableBuilder5.addOption("2", null, new CommandConfigurator5(13));
                variableBuilder5.addOption("3", null, new CommandConfigurator5(14));
                variableBuilder5.addOption("4", null, new CommandConfigurator5(15));
                variableBuilder5.addOption("5", null, new CommandConfigurator5(16));
                // Variant 17 is skipped in this sequence because that branch casts to
                // CommandSetBuilder, so it would fail the cast if it were handed an option
                // builder.
                variableBuilder5.addOption("6", null, new CommandConfigurator5(18));
                variableBuilder5.addOption("7", null, new CommandConfigurator5(19));
                variableBuilder5.addOption("8", null, new CommandConfigurator5(20));
                return unit;
            case 5:
                // Variant 5, used by case 0 for v002, sets the output-number hint.
                VariableBuilder variableBuilder6 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder6, "$this$variable");
                variableBuilder6.hint = MessageKey.HINT_OUTPUT_NUMBER;
                // Output values 1 to 4 map to CommandSpecInitializer variants 19, 21, 22 and 23,
                // so the option value and the variant number do not line up.
                variableBuilder6.addOption("1", null, new CommandSpecInitializer(19));
                variableBuilder6.addOption("2", null, new CommandSpecInitializer(21));
                variableBuilder6.addOption("3", null, new CommandSpecInitializer(22));
                variableBuilder6.addOption("4", null, new CommandSpecInitializer(23));
                return unit;
            case 6:
                // Variant 6 describes a command set: a title, the single SimCard category, group
                // "observe", a colour string, and one command C42 whose content comes from
                // CommandDefinitions variant 18.
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.title = MessageKey.CMD_CHECK_SIM_BALANCE_IRANCELL;
                CommandSet.Command.Category[] categoryArr = {CommandSet.Command.Category.SimCard};
                // Wrapping the single category in an array and converting it to a set gives a
                // categories set of one element.
                commandSetBuilder.categories = kotlin.collections.ArraysKt.toSet(categoryArr);
                commandSetBuilder.group = "observe";
                commandSetBuilder.color = "#FF374BFF";
                commandSetBuilder.command(CommandCode.C42, new CommandDefinitions(18));
                return unit;
            case 7:
                VariableBuilder variableBuilder7 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder7, "$this$variable");
                variableBuilder7.hint = MessageKey.HINT_SELECT_TIME_UNIT;
                // The option with the empty value lists two input-type tags, while S and M list
                // one each. The empty option is labelled by variant 27 (only two seconds), S by
                // variant 29, which falls into the default branch and gets OPT_SECONDS, and M by
                // CommandSpecInitializer variant 0.
                variableBuilder7.addOption("", CollectionsKt.listOf(new String[]{"<OutputExecutionTime255>", "<TimeUnit>"}), new CommandConfigurator5(27));
                variableBuilder7.addOption("S", CollectionsKt.listOf("<Default>"), new CommandConfigurator5(29));
                variableBuilder7.addOption("M", CollectionsKt.listOf("<Default>"), new CommandSpecInitializer(0));
                return unit;
            case 8:
                // Variant 8 offers outputs 1 to 4 through CommandSpecInitializer variants 6, 7, 8
                // and 10.
                VariableBuilder variableBuilder8 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder8, "$this$variable");
                variableBuilder8.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variableBuilder8.addOption("1", null, new CommandSpecInitializer(6));
                variableBuilder8.addOption("2", null, new CommandSpecInitializer(7));
                variableBuilder8.addOption("3", null, new CommandSpecInitializer(8));
                variableBuilder8.addOption("4", null, new CommandSpecInitializer(10));
                return unit;
            case 9:
                // Variant 9 offers outputs 1 to 3, labelled OPT_OUTPUT_1 to OPT_OUTPUT_3 by
                // variants 24 to 26 of this class.
                VariableBuilder variableBuilder9 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder9, "$this$variable");
                variableBuilder9.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variableBuilder9.addOption("1", null, new CommandConfigurator5(24));
                variableBuilder9.addOption("2", null, new CommandConfigurator5(25));
                variableBuilder9.addOption("3", null, new CommandConfigurator5(26));
                return unit;
            case 10:
                // Variant 10, used by case 2 for v002, offers outputs 1 to 8 through
                // CommandSpecInitializer variants 11 to 18, in order.
                VariableBuilder variableBuilder10 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder10, "$this$variable");
                variableBuilder10.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variableBuilder10.addOption("1", null, new CommandSpecInitializer(11));
                variableBuilder10.addOption("2", null, new CommandSpecInitializer(12));
                variableBuilder10.addOption("3", null, new CommandSpecInitializer(13));
                variableBuilder10.addOption("4", null, new CommandSpecInitializer(14));
                variableBuilder10.addOption("5", null, new CommandSpecInitializer(15));
                variableBuilder10.addOption("6", null, new CommandSpecInitializer(16));
                variableBuilder10.addOption("7", null, new CommandSpecInitializer(17));
                variableBuilder10.addOption("8", null, new CommandSpecInitializer(18));
                return unit;
            case 11:
                // Variant 11 has the same three time-unit values and tags as variant 7, but this
                // class labels all three: 21 for only two seconds, 22 for seconds and 23 for
                // minutes.
                VariableBuilder variableBuilder11 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder11, "$this$variable");
                variableBuilder11.hint = MessageKey.HINT_SELECT_TIME_UNIT;
                variableBuilder11.addOption("", CollectionsKt.listOf(new String[]{"<OutputExecutionTime255>", "<TimeUnit>"}), new CommandConfigurator5(21));
                variableBuilder11.addOption("S", CollectionsKt.listOf("<Default>"), new CommandConfigurator5(22));
                variableBuilder11.addOption("M", CollectionsKt.listOf("<Default>"), new CommandConfigurator5(23));
                return unit;
            case 12:
                // Variants 12 to 16 and 18 to 20 label the zone options of variant 4. Each one
                // sets only the label and leaves the rest of the builder as it was.
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.label = MessageKey.OPT_ZONE_1;
                return unit;
            case 13:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_ZONE_2;
                return unit;
            case 14:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_ZONE_3;
                return unit;
            case 15:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_ZONE_4;
                return unit;
            case 16:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_ZONE_5;
                return unit;
            case 17:
                // Variant 17 is the momentary output command set: category Outputs, group
                // "logout", and command C28_04, filled by CommandDefinitions variant 15. Unlike
                // variants 6 and 28, it also sets a description.
                CommandSetBuilder commandSetBuilder2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder2, "$this$commandSet");
                commandSetBuilder2.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                commandSetBuilder2.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_3;
                CommandSet.Command.Category[] categoryArr2 = {CommandSet.Command.Category.Outputs};
                commandSetBuilder2.categories = kotlin.collections.ArraysKt.toSet(categoryArr2);
                commandSetBuilder2.group = "logout";
                commandSetBuilder2.color = "#FFE5B218";
                commandSetBuilder2.command(CommandCode.C28_04, new CommandDefinitions(15));
                return unit;
            case 18:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_ZONE_6;
                return unit;
            case 19:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_ZONE_7;
                return unit;
            case 20:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_ZONE_8;
                return unit;
            case 21:
                // Variants 21 to 23 label the time-unit options of variant 11.
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_ONLY_2_SECONDS;
                return unit;
            case 22:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_SECONDS;
                return unit;
            case 23:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_MINUTES;
                return unit;
            case 24:
                // Variants 24 to 26 label output options 1 to 3 of variant 9.
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_OUTPUT_1;
                return unit;
            case 25:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_OUTPUT_2;
                return unit;
            case 26:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_OUTPUT_3;
                return unit;
            case 27:
                // Variant 27 gives the same label as variant 21 and serves the empty-value option
                // of variant 7.
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_ONLY_2_SECONDS;
                return unit;
            case 28:
                // Variant 28 matches variant 6 in category, group and colour but has its own title
                // and the C41_RIGHTEL code. It also sets enabled to false, the only branch here
                // that writes that field.
                CommandSetBuilder commandSetBuilder3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder3, "$this$commandSet");
                commandSetBuilder3.title = MessageKey.CMD_CHECK_SIM_BALANCE_RIGHTEL;
                CommandSet.Command.Category[] categoryArr3 = {CommandSet.Command.Category.SimCard};
                commandSetBuilder3.categories = kotlin.collections.ArraysKt.toSet(categoryArr3);
                commandSetBuilder3.group = "observe";
                commandSetBuilder3.color = "#FF374BFF";
                commandSetBuilder3.enabled = false;
                commandSetBuilder3.command(CommandCode.C41_RIGHTEL, new CommandSpecInitializer(26));
                return unit;
            default:
                // Reached by variant 29 from case 7 and by any other unmatched value; it labels
                // the option OPT_SECONDS, like variant 22.
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_SECONDS;
                return unit;
        }
    }
}
