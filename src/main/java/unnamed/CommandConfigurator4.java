/*
 * Acts as one Kotlin function object whose constructor index selects one of many bodies that fill
 * in builders for device command sets. Command-set bodies set a title, description, categories,
 * icon and color, then register one CommandCode together with the configurator for that command.
 * Command bodies set a title and tags, then hand a text template and a send configurator to
 * CommandRequestBuilder2.buildRequest. Send bodies append the variables the template needs, and
 * variable bodies set a hint and add selectable options. Instances chain to each other by index,
 * and each invoke changes only the builder it receives.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * A Function1 shared by many unrelated configuration lambdas. The caller picks the body by the
 * index it passes to the constructor, and the argument type invoke expects depends on that index.
 */
public final class CommandConfigurator4 implements Function1 {
    /**
     * Chooses the branch of invoke. Indices 0 to 28 have their own bodies, and every other value,
     * such as the 29 passed in case 18, falls to the default variable body. Because the index is
     * fixed at construction, one instance always configures a builder the same way.
     */
    public final int caseIndex;

    public CommandConfigurator4(int i) {
        this.caseIndex = i;
    }

    /**
     * Casts the argument to the builder type its index expects: CommandSetBuilder,
     * CommandRequestBuilder2, RequestBuilder or VariableBuilder. Passing the wrong builder for an
     * index fails with ClassCastException before any field is set, and a null argument fails the
     * not-null check instead.
     */
    @Override
    public final Object invoke(Object arg0) {
        // The cases form four groups by builder type. Cases 0, 1, 2, 3, 5, 16 and 27 build command
        // sets; 4 and 6 to 11 build commands; 12 to 15 and 17 to 20 build send requests; 21 to 26,
        // 28 and default build variable option lists.
        switch (caseIndex) {
            case 0:
                CommandSetBuilder commandSet = (CommandSetBuilder) arg0;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.CMD_SEMI_ACTIVATE;
                commandSet.description = MessageKey.DESC_EXECUTING_THIS_PROCESS_SETS_THE_SECURITY_SYSTEM_;
                // This is the only set here given two categories. asList wraps the new array, so
                // the resulting list has a fixed size.
                commandSet.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Controls, CommandSet.Command.Category.HotKey});
                commandSet.iconName = "shield_search_filed";
                // Colors are eight-digit ARGB hex strings with full alpha; icon names and colors
                // are plain strings that nothing here checks.
                commandSet.color = "#FFE5B218";
                CommandCode command0_C33 = CommandCode.C33;
                // C33 is registered with a CommandSpecBuilder rather than an instance of this
                // class. Its command is therefore configured by index 7 of that other class, not
                // by case 7 below.
                commandSet.addCommand(command0_C33, new CommandSpecBuilder(7));
                break;
            case 1:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) arg0;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.title = MessageKey.CMD_DISABLE_CONFIDENTIAL_REPORT;
                commandSet2.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.System});
                commandSet2.iconName = "confidential";
                commandSet2.color = "#FFC11414";
                // Unlike the other sets, this one gets no description, and it is the only set
                // marked flagged.
                commandSet2.flagged = Boolean.TRUE;
                CommandCode command1_C21 = CommandCode.C21;
                // As in cases 0, 2 and 3, the nested configurator comes from CommandSpecBuilder,
                // here index 5.
                commandSet2.addCommand(command1_C21, new CommandSpecBuilder(5));
                break;
            case 2:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) arg0;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                commandSet3.title = MessageKey.CMD_ENABLE_CONFIDENTIAL_REPORT;
                commandSet3.description = MessageKey.DESC_THIS_COMMAND_ENABLES_THE_FEATURE_TO_SEND_SYSTEM_;
                commandSet3.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.System});
                commandSet3.iconName = "confidential";
                commandSet3.color = "#FF22AB00";
                CommandCode command2_C20 = CommandCode.C20;
                // Cases 1 and 2 share the icon and the System category and differ in title, color,
                // description and code, C21 against C20.
                commandSet3.addCommand(command2_C20, new CommandSpecBuilder(2));
                break;
            case 3:
                CommandSetBuilder commandSet4 = (CommandSetBuilder) arg0;
                Intrinsics.checkNotNullParameter(commandSet4, "$this$commandSet");
                commandSet4.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                commandSet4.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N;
                commandSet4.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet4.iconName = "logout";
                commandSet4.color = "#FF22AB00";
                CommandCode command3_C26_03 = CommandCode.C26_03;
                // Set 16 reuses this title, description, icon and color but registers C26_08 with
                // case 8 of this class instead of C26_03 with CommandSpecBuilder(4).
                commandSet4.addCommand(command3_C26_03, new CommandSpecBuilder(4));
                break;
            case 4:
                CommandRequestBuilder2 command4 = (CommandRequestBuilder2) arg0;
                Intrinsics.checkNotNullParameter(command4, "$this$command");
                command4.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                command4.tags = kotlin.collections.ArraysKt.asList(new CommandTag[]{CommandTag.Outputs});
                // The template carries the <RelayNumber> and <Password> placeholders. Its send
                // configurator comes from CommandSpecBuilder index 15, whereas the other command
                // bodies in this class pass an instance of this class.
                CommandRequestBuilder2.buildRequest(
                        command4,
                        "*R<RelayNumber><Password>ON",
                        new CommandSpecBuilder(15));
                break;
            case 5:
                CommandSetBuilder commandSet5 = (CommandSetBuilder) arg0;
                Intrinsics.checkNotNullParameter(commandSet5, "$this$commandSet");
                commandSet5.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_OFF;
                commandSet5.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_2;
                commandSet5.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet5.iconName = "logout";
                commandSet5.color = "#FFC11414";
                CommandCode command5_C27_08 = CommandCode.C27_08;
                // Registers C27_08 with case 7. Traced through: case 7 builds the OFF template
                // with case 19 as its send configurator, case 19 adds the password entry and a
                // relay-number variable configured by case 21, and case 21 offers outputs 1
                // through 8.
                commandSet5.addCommand(command5_C27_08, new CommandConfigurator4(7));
                break;
            case 6:
                CommandRequestBuilder2 command6 = (CommandRequestBuilder2) arg0;
                Intrinsics.checkNotNullParameter(command6, "$this$command");
                command6.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                command6.tags = kotlin.collections.ArraysKt.asList(new CommandTag[]{CommandTag.Outputs});
                // This uses the same title and ON template as cases 4 and 8; only the send
                // configurator differs. Case 18 configures its relay-number variable with index
                // 29, which the default body handles.
                CommandRequestBuilder2.buildRequest(command6, "*R<RelayNumber><Password>ON", new CommandConfigurator4(18));
                break;
            case 7:
                CommandRequestBuilder2 command7 = (CommandRequestBuilder2) arg0;
                Intrinsics.checkNotNullParameter(command7, "$this$command");
                command7.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_OFF;
                command7.tags = kotlin.collections.ArraysKt.asList(new CommandTag[]{CommandTag.Outputs});
                // Case 19 gives this OFF command the eight-output relay list of case 21.
                CommandRequestBuilder2.buildRequest(command7, "*R<RelayNumber><Password>OFF", new CommandConfigurator4(19));
                break;
            case 8:
                CommandRequestBuilder2 command8 = (CommandRequestBuilder2) arg0;
                Intrinsics.checkNotNullParameter(command8, "$this$command");
                command8.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                command8.tags = kotlin.collections.ArraysKt.asList(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.buildRequest(command8, "*R<RelayNumber><Password>ON", new CommandConfigurator4(17));
                break;
            case 9:
                CommandRequestBuilder2 command9 = (CommandRequestBuilder2) arg0;
                Intrinsics.checkNotNullParameter(command9, "$this$command");
                command9.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_OFF;
                command9.tags = kotlin.collections.ArraysKt.asList(new CommandTag[]{CommandTag.Outputs});
                // Cases 7, 9 and 10 share the title and OFF template. Here case 13 takes its
                // relay-number options from VariableConfigurator(0) instead of an option body of
                // this class.
                CommandRequestBuilder2.buildRequest(command9, "*R<RelayNumber><Password>OFF", new CommandConfigurator4(13));
                break;
            case 10:
                CommandRequestBuilder2 command10 = (CommandRequestBuilder2) arg0;
                Intrinsics.checkNotNullParameter(command10, "$this$command");
                command10.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_OFF;
                command10.tags = kotlin.collections.ArraysKt.asList(new CommandTag[]{CommandTag.Outputs});
                // Case 14 limits the relay-number choice to the three outputs defined in case 23.
                CommandRequestBuilder2.buildRequest(command10, "*R<RelayNumber><Password>OFF", new CommandConfigurator4(14));
                break;
            case 11:
                CommandRequestBuilder2 commandBuilderExtra = (CommandRequestBuilder2) arg0;
                Intrinsics.checkNotNullParameter(commandBuilderExtra, "$this$command");
                commandBuilderExtra.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                commandBuilderExtra.tags = kotlin.collections.ArraysKt.asList(new CommandTag[]{CommandTag.Outputs});
                // The NF template is paired with case 12, which limits the relay number to the two
                // outputs of case 24. This command is the one command set 27 registers.
                CommandRequestBuilder2.buildRequest(
                        commandBuilderExtra,
                        "*R<RelayNumber><Password>NF",
                        new CommandConfigurator4(12));
                break;
            case 12:
                RequestBuilder send10 = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send10, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword5 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword5, "inputType");
                // The list is read straight from the builder, so the password Variable built below
                // is appended directly to this request's variables rather than through
                // addTypedVariable.
                ArrayList variables12 = send10.variables;
                // The password entry is built by hand with id <v001>, the Password input type and
                // required set to true. The VariableBuilder only holds the hint and options until
                // they are copied into the Variable.
                VariableBuilder password12 = new VariableBuilder("<v001>", inputTypePassword5, true);
                password12.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint12 = password12.hint;
                // Every variable must carry a hint. The hint was assigned just above, so this
                // throws only if the assigned key itself is null.
                if (passwordHint12 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // ArrayList keeps insertion order, so this password entry sits before the
                // relay-number entry added next.
                variables12.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint12, "", true, null, inputTypePassword5, password12.options, 2, null));
                // Appends <v009> as a required RelayNumber input whose options come from case 24.
                RequestBuilder.addTypedVariable(send10, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator4(24));
                break;
            case 13:
                RequestBuilder send11 = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send11, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword6 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword6, "inputType");
                ArrayList variables13 = send11.variables;
                VariableBuilder password13 = new VariableBuilder("<v001>", inputTypePassword6, true);
                password13.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint13 = password13.hint;
                if (passwordHint13 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables13.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint13, "", true, null, inputTypePassword6, password13.options, 2, null));
                // This follows the same password-then-relay pattern as case 12, but
                // VariableConfigurator(0) supplies the relay-number options rather than a body of
                // this class.
                RequestBuilder.addTypedVariable(send11, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new VariableConfigurator(0));
                break;
            case 14:
                RequestBuilder send12 = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send12, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword7 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword7, "inputType");
                ArrayList variables14 = send12.variables;
                VariableBuilder password14 = new VariableBuilder("<v001>", inputTypePassword7, true);
                password14.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint14 = password14.hint;
                if (passwordHint14 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables14.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint14, "", true, null, inputTypePassword7, password14.options, 2, null));
                // Case 23 offers three output numbers for this request.
                RequestBuilder.addTypedVariable(send12, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator4(23));
                break;
            case 15:
                RequestBuilder send = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword, "inputType");
                ArrayList variables15 = send.variables;
                VariableBuilder password15 = new VariableBuilder("<v001>", inputTypePassword, true);
                password15.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint15 = password15.hint;
                if (passwordHint15 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables15.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint15, "", true, null, inputTypePassword, password15.options, 2, null));
                // Case 25 supplies two outputs, each configured by CommandDefinitions indices 8
                // and 9.
                RequestBuilder.addTypedVariable(send, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator4(25));
                break;
            case 16:
                CommandSetBuilder commandSet16 = (CommandSetBuilder) arg0;
                Intrinsics.checkNotNullParameter(commandSet16, "$this$commandSet");
                commandSet16.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                commandSet16.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N;
                commandSet16.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet16.iconName = "logout";
                commandSet16.color = "#FF22AB00";
                CommandCode command16_C26_08 = CommandCode.C26_08;
                commandSet16.addCommand(command16_C26_08, new CommandConfigurator4(8));
                break;
            case 17:
                RequestBuilder send17 = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send17, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword8 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword8, "inputType");
                ArrayList variables17 = send17.variables;
                VariableBuilder password17 = new VariableBuilder("<v001>", inputTypePassword8, true);
                password17.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint17 = password17.hint;
                if (passwordHint17 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables17.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint17, "", true, null, inputTypePassword8, password17.options, 2, null));
                // Case 17 is reached from command 8, which set 16 registers, and takes its outputs
                // from case 22.
                RequestBuilder.addTypedVariable(send17, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator4(22));
                break;
            case 18:
                RequestBuilder send18 = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send18, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword9 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword9, "inputType");
                ArrayList variables18 = send18.variables;
                VariableBuilder password18 = new VariableBuilder("<v001>", inputTypePassword9, true);
                password18.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint18 = password18.hint;
                if (passwordHint18 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables18.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint18, "", true, null, inputTypePassword9, password18.options, 2, null));
                // Index 29 has no case of its own, so the default body configures this
                // relay-number variable with four outputs.
                RequestBuilder.addTypedVariable(send18, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator4(29));
                break;
            case 19:
                RequestBuilder send19 = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send19, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword10 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword10, "inputType");
                ArrayList variables19 = send19.variables;
                VariableBuilder password19 = new VariableBuilder("<v001>", inputTypePassword10, true);
                password19.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint19 = password19.hint;
                if (passwordHint19 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables19.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint19, "", true, null, inputTypePassword10, password19.options, 2, null));
                // Case 21 offers eight output numbers, matching the trace from set 5 through case
                // 7.
                RequestBuilder.addTypedVariable(send19, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator4(21));
                break;
            case 20:
                RequestBuilder send23 = (RequestBuilder) arg0;
                Intrinsics.checkNotNullParameter(send23, "$this$send");
                CommandSet.Command.Request.InputType inputTypePassword11 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputTypePassword11, "inputType");
                // Three entries are appended to this list inline (<v001>, <v007> and <v005>); the
                // other two, <v002> and <v003>, go through addTypedVariable.
                ArrayList variables20 = send23.variables;
                VariableBuilder password20 = new VariableBuilder("<v001>", inputTypePassword11, true);
                password20.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint20 = password20.hint;
                if (passwordHint20 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables20.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint20, "", true, null, inputTypePassword11, password20.options, 2, null));
                RequestBuilder.addTypedVariable(send23, "<v002>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator4(26));
                // <v003> is optional, with required set to false, and its choices come from case
                // 28, the only body here whose options carry placeholder lists.
                RequestBuilder.addTypedVariable(send23, "<v003>", CommandSet.Command.Request.InputType.TimeType, false, new CommandConfigurator4(28));
                CommandSet.Command.Request.InputType inputTypeDefault = CommandSet.Command.Request.InputType.Default;
                // <v007> uses the Default input type and is not required, unlike the password and
                // execution-time entries around it.
                VariableBuilder seconds20 = new VariableBuilder("<v007>", inputTypeDefault, false);
                seconds20.hint = MessageKey.HINT_ONLY_TWO_SECONDS;
                MessageKey secondsHint20 = seconds20.hint;
                if (secondsHint20 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList secondsOptions20 = seconds20.options;
                variables20.add(new CommandSet.Command.Request.Variable("<v007>", null, secondsHint20, "", false, null, inputTypeDefault, secondsOptions20, 2, null));
                CommandSet.Command.Request.InputType inputTypeOutputExecTime = CommandSet.Command.Request.InputType.OutputExecutionTime255;
                // <v005> is required and typed OutputExecutionTime255. Like the other inline
                // entries, it is checked for a hint before its Variable is built.
                VariableBuilder executionTime20 = new VariableBuilder("<v005>", inputTypeOutputExecTime, true);
                executionTime20.hint = MessageKey.HINT_OUTPUT_EXECUTION_TIME;
                MessageKey executionTimeHint20 = executionTime20.hint;
                if (executionTimeHint20 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList executionTimeOptions20 = executionTime20.options;
                variables20.add(new CommandSet.Command.Request.Variable("<v005>", null, executionTimeHint20, "", true, null, inputTypeOutputExecTime, executionTimeOptions20, 2, null));
                break;
            case 21:
                VariableBuilder variable21 = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable21, "$this$variable");
                variable21.hint = MessageKey.HINT_OUTPUT_NUMBER;
                // Each option value is the digit text shown. The third argument configures each
                // output further through VariableConfigurator indices 21 to 28, one per output.
                variable21.addOption("1", null, new VariableConfigurator(21));
                variable21.addOption("2", null, new VariableConfigurator(22));
                variable21.addOption("3", null, new VariableConfigurator(23));
                variable21.addOption("4", null, new VariableConfigurator(24));
                variable21.addOption("5", null, new VariableConfigurator(25));
                variable21.addOption("6", null, new VariableConfigurator(26));
                variable21.addOption("7", null, new VariableConfigurator(27));
                variable21.addOption("8", null, new VariableConfigurator(28));
                break;
            case 22:
                VariableBuilder variable = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variable.addOption("1", null, new VariableConfigurator(1));
                variable.addOption("2", null, new VariableConfigurator(2));
                variable.addOption("3", null, new VariableConfigurator(3));
                variable.addOption("4", null, new VariableConfigurator(4));
                variable.addOption("5", null, new VariableConfigurator(5));
                variable.addOption("6", null, new VariableConfigurator(6));
                variable.addOption("7", null, new VariableConfigurator(7));
                variable.addOption("8", null, new VariableConfigurator(9));
                break;
            case 23:
                VariableBuilder variable2 = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable2, "$this$variable");
                variable2.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variable2.addOption("1", null, new VariableConfigurator(14));
                variable2.addOption("2", null, new VariableConfigurator(15));
                variable2.addOption("3", null, new VariableConfigurator(16));
                break;
            case 24:
                VariableBuilder variable3 = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable3, "$this$variable");
                variable3.hint = MessageKey.HINT_OUTPUT_NUMBER;
                // Only two outputs are offered, each configured by CommandDefinitions rather than
                // VariableConfigurator. Cases 25 and 26 have the same shape with other
                // CommandDefinitions indices.
                variable3.addOption("1", null, new CommandDefinitions(4));
                variable3.addOption("2", null, new CommandDefinitions(5));
                break;
            case 25:
                VariableBuilder variable6 = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable6, "$this$variable");
                variable6.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variable6.addOption("1", null, new CommandDefinitions(8));
                variable6.addOption("2", null, new CommandDefinitions(9));
                break;
            case 26:
                VariableBuilder variable4 = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable4, "$this$variable");
                variable4.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variable4.addOption("1", null, new CommandDefinitions(6));
                variable4.addOption("2", null, new CommandDefinitions(7));
                break;
            case 27:
                CommandSetBuilder commandSet27 = (CommandSetBuilder) arg0;
                Intrinsics.checkNotNullParameter(commandSet27, "$this$commandSet");
                commandSet27.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                commandSet27.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_3;
                commandSet27.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet27.iconName = "logout";
                commandSet27.color = "#FFE5B218";
                CommandCode command27_C28_02 = CommandCode.C28_02;
                // Registers C28_02 with case 11, which builds the NF command whose relay options
                // come from case 24 through case 12.
                commandSet27.addCommand(command27_C28_02, new CommandConfigurator4(11));
                break;
            case 28:
                VariableBuilder variable5 = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable5, "$this$variable");
                variable5.hint = MessageKey.HINT_SELECT_TIME_UNIT;
                // Unlike the output-number bodies, these options pass a list of placeholder names
                // as the second argument instead of null. The first option lists two placeholders
                // and the other two list one each.
                variable5.addOption("", CollectionsKt.listOf(new String[]{"<OutputExecutionTime255>", "<TimeUnit>"}), new VariableConfigurator(17));
                variable5.addOption("S", CollectionsKt.listOf("<Default>"), new VariableConfigurator(18));
                variable5.addOption("M", CollectionsKt.listOf("<Default>"), new VariableConfigurator(20));
                break;
            default:
                // Runs for index 29, which case 18 passes, and for any index outside 0 to 28. It
                // offers four outputs: the first configured by VariableConfigurator and the rest
                // by CommandDefinitions 1 to 3.
                VariableBuilder variable7 = (VariableBuilder) arg0;
                Intrinsics.checkNotNullParameter(variable7, "$this$variable");
                variable7.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variable7.addOption("1", null, new VariableConfigurator(29));
                variable7.addOption("2", null, new CommandDefinitions(1));
                variable7.addOption("3", null, new CommandDefinitions(2));
                variable7.addOption("4", null, new CommandDefinitions(3));
                break;
        }
        // Every branch breaks here, so invoke always yields Unit and has effect only through the
        // builder it changed.
        return Unit.INSTANCE;
    }
}
