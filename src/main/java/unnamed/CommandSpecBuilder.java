/*
 * Builds alarm-panel command definitions through one Function1 class whose variant number picks a
 * block in invoke. The blocks nest. A command set block (1, 12, 23, 28, default) sets label,
 * description, categories, icon and color, and registers a command code with a command block. A
 * command block (2 to 9) sets label and tags and calls send with a text template and a request
 * block. A request block adds variables, variable blocks 20 and 21 add numbered options, and
 * option blocks only set a label. Every block mutates the builder it is given and returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Builder blocks for the alarm command sets, their commands, request variables and options
public final class CommandSpecBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction and selects the switch branch in invoke. One instance always runs the
     * same block, so invoking it twice on one builder repeats every assignment and every add,
     * addVariable or option call.
     */
    public final int variant;

    /**
     * Accepts any int. Values 0 to 28 select a named case, and every other value, such as -1 or
     * 29, selects the default deactivate command set.
     */
    public CommandSpecBuilder(int i) {
        this.variant = i;
    }

    /**
     * Runs the block chosen by variant on obj and always returns Unit.INSTANCE. obj must be
     * the builder type that variant expects: CommandSetBuilder for 1, 12, 23, 28 and the default;
     * CommandBuilder for 2 to 9; RequestBuilder for 0, 10, 11 and 13 to 19; VariableBuilder for 20
     * and 21; CommandSetupOption for 22 and 24 to 27. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit value, so callers get nothing back and see the
        // block's effect only through the builder they passed in.
        Object unit = Unit.INSTANCE;
        // Each case casts obj to the type its block needs. A null obj passes the cast and is then
        // rejected by checkNotNullParameter before any field is written.
        switch (this.variant) {
            // Case 0 fills a request with fourteen variables. Three (<v001>, <v077>, <v020>) are
            // appended straight to request.variables, and eleven are handed to
            // RequestBuilder.addVariable.
            case 0: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                // The request's own list is written to directly, so the Variables added this way
                // reach the request without passing through addVariable.
                ArrayList variables = request.variables;
                // The boolean given to VariableBuilder is passed again as the fifth Variable
                // argument below. It is true here and false only for <v077>.
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                // The hint was assigned just above, so this check passes here. The same assign,
                // read, check and add pattern repeats for every directly added variable in this
                // class.
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // The Variable is built from the builder's id, hint, flag, input type and options
                // list, with the remaining arguments passed as the literal values shown.
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                // Each addVariable call passes the request, an id, an input type, true, and a
                // block that configures that one variable. CommandSetupLambda and
                // ScenarioMenuBuilder instances supply those blocks, chosen by their own variant
                // numbers.
                RequestBuilder.addVariable(request, "<v003>", CommandSet.Command.Request.InputType.ScenarioNumber, true, new CommandSetupLambda(29));
                RequestBuilder.addVariable(request, "<v004>", CommandSet.Command.Request.InputType.DeviceStatus, true, new ScenarioMenuBuilder(0));
                RequestBuilder.addVariable(request, "<v006>", CommandSet.Command.Request.InputType.InputNumber1, true, new ScenarioMenuBuilder(1));
                RequestBuilder.addVariable(request, "<v008>", CommandSet.Command.Request.InputType.InputStatus1, true, new ScenarioMenuBuilder(3));
                RequestBuilder.addVariable(request, "<v010>", CommandSet.Command.Request.InputType.Conjunctions, true, new ScenarioMenuBuilder(4));
                RequestBuilder.addVariable(request, "<v013>", CommandSet.Command.Request.InputType.InputNumber2, true, new ScenarioMenuBuilder(5));
                RequestBuilder.addVariable(request, "<v014>", CommandSet.Command.Request.InputType.InputStatus2, true, new ScenarioMenuBuilder(6));
                RequestBuilder.addVariable(request, "<v017>", CommandSet.Command.Request.InputType.OutputRelay, true, new ScenarioMenuBuilder(7));
                RequestBuilder.addVariable(request, "<v018>", CommandSet.Command.Request.InputType.OutputStatus, true, new ScenarioMenuBuilder(8));
                // <v077> differs from its neighbours: it uses the Default input type, a false flag
                // and HINT_JUST_TWO_SECOND, and it is appended directly rather than through
                // addVariable.
                CommandSet.Command.Request.InputType defaultType = CommandSet.Command.Request.InputType.Default;
                VariableBuilder waitVariable = new VariableBuilder("<v077>", defaultType, false);
                waitVariable.hint = MessageKey.HINT_JUST_TWO_SECOND;
                MessageKey waitHint = waitVariable.hint;
                if (waitHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList waitOptions = waitVariable.options;
                variables.add(new CommandSet.Command.Request.Variable("<v077>", null, waitHint, "", false, null, defaultType, waitOptions, 2, null));
                RequestBuilder.addVariable(request, "<v019>", CommandSet.Command.Request.InputType.TimeUnit, true, new CommandSetupLambda(27));
                // The execution time variable is also appended directly, with flag true and
                // HINT_OUTPUT_EXECUTION_TIME. In call order it comes between the TimeUnit and
                // OutputPicker variables.
                CommandSet.Command.Request.InputType timeType = CommandSet.Command.Request.InputType.OutputExecutionTime255;
                VariableBuilder timeVariable = new VariableBuilder("<v020>", timeType, true);
                timeVariable.hint = MessageKey.HINT_OUTPUT_EXECUTION_TIME;
                MessageKey timeHint = timeVariable.hint;
                if (timeHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList timeOptions = timeVariable.options;
                variables.add(new CommandSet.Command.Request.Variable("<v020>", null, timeHint, "", true, null, timeType, timeOptions, 2, null));
                RequestBuilder.addVariable(request, "<v021>", CommandSet.Command.Request.InputType.OutputPicker, true, new CommandSetupLambda(28));
                return unit;
            }
            // Case 1 registers the activate set. Its one command sits under CommandCode.C31 and is
            // built by variant 6, which sends "*AR<Password>" with a password-only request from
            // variant 19.
            case 1: {
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_ACTIVATE;
                commandSet.description = MessageKey.DESC_THIS_COMMAND_ACTIVATES_THE_SECURITY_SYSTEM_TO_SO;
                // ArraysKt.toList turns the array into a List that keeps the order Controls then
                // HotKey. The default case uses the same pair.
                commandSet.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Controls, CommandSet.Command.Category.HotKey});
                commandSet.icon = "shield_tick";
                commandSet.color = "#FF22AB00";
                // Each addCommand call gets a fresh CommandSpecBuilder instance, so no block
                // object is shared between command sets.
                commandSet.addCommand(CommandCode.C31, new CommandSpecBuilder(6));
                return unit;
            }
            // Cases 2 and 5 mirror each other. Both use the Systems tag, their templates end in ON
            // and OFF, and their request blocks 11 and 18 both add only a password hinted
            // HINT_DEVICE_PASSWORD_2.
            case 2: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_ENABLE_CONFIDENTIAL_REPORT;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
                // send receives the command, the template text exactly as written, and the block
                // that fills the request.
                CommandRequestBuilder2.send(command, "*SR<Password>ON", new CommandSpecBuilder(11));
                return unit;
            }
            // Case 3 is the command that the default set registers under C32. It sends
            // "*DI<Password>" with request block 13, a password hinted HINT_DEVICE_PASSWORD.
            case 3: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEACTIVATE;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.DeactivateAlarm});
                CommandRequestBuilder2.send(command, "*DI<Password>", new CommandSpecBuilder(13));
                return unit;
            }
            // Case 4's template has a <RelayNumber> field as well as <Password>. Its request block
            // 16 adds a password and then a RelayNumber variable whose options come from block 21,
            // with values "1", "2" and "3".
            case 4: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(command, "*R<RelayNumber><Password>ON", new CommandSpecBuilder(16));
                return unit;
            }
            // Case 5 sends the OFF counterpart of case 2's template.
            case 5: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DISABLE_CONFIDENTIAL_REPORT;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
                CommandRequestBuilder2.send(command, "*SR<Password>OFF", new CommandSpecBuilder(18));
                return unit;
            }
            // Case 6 is the command registered by case 1, tagged AlarmActivator. Request block 19
            // adds just the password.
            case 6: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_ACTIVATE;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.AlarmActivator});
                CommandRequestBuilder2.send(command, "*AR<Password>", new CommandSpecBuilder(19));
                return unit;
            }
            // Case 7 sends "*HA<Password>" and uses request block 14, whose content is identical
            // to blocks 13 and 19.
            case 7: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_SEMI_ACTIVATE;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.SemiActivatingAlarm});
                CommandRequestBuilder2.send(command, "*HA<Password>", new CommandSpecBuilder(14));
                return unit;
            }
            // Cases 8 and 9 send the same "*CT<Password>" template and differ in label and request
            // block (17 and 10, which build identical password-only requests). Case 12 registers
            // case 8 under C22_NEO, and case 28 registers case 9 under C22_A.
            case 8: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_RECEIVE_DEVICE_SETTING;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Reports});
                CommandRequestBuilder2.send(command, "*CT<Password>", new CommandSpecBuilder(17));
                return unit;
            }
            case 9: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                command.tags = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Reports});
                CommandRequestBuilder2.send(command, "*CT<Password>", new CommandSpecBuilder(10));
                return unit;
            }
            // Request blocks 10, 11, 17 and 18 each add one password variable hinted
            // HINT_DEVICE_PASSWORD_2. Blocks 13, 14 and 19 do the same with HINT_DEVICE_PASSWORD.
            case 10: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                return unit;
            }
            case 11: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                return unit;
            }
            // Case 12 shares its description, categories, icon and color with case 28. Only the
            // label, command code and command block differ.
            case 12: {
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_RECEIVE_DEVICE_SETTING;
                commandSet.description = MessageKey.DESC_THROUGH_THIS_REQUEST_A_COMPREHENSIVE_REPORT_OF_T;
                commandSet.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Reports, CommandSet.Command.Category.HotKey});
                commandSet.icon = "document";
                commandSet.color = "#FF8D4A5B";
                commandSet.addCommand(CommandCode.C22_NEO, new CommandSpecBuilder(8));
                return unit;
            }
            // Block 13 is the request for case 3's deactivate command.
            case 13: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                return unit;
            }
            case 14: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                return unit;
            }
            // Block 15 adds the password and then a RelayNumber variable configured by block 20,
            // which gives two options. Block 16 is identical except that block 21 gives three.
            case 15: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                // This variable goes through addVariable with flag true, after the password has
                // already been appended directly.
                RequestBuilder.addVariable(request, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandSpecBuilder(20));
                return unit;
            }
            case 16: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                RequestBuilder.addVariable(request, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandSpecBuilder(21));
                return unit;
            }
            case 17: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                return unit;
            }
            case 18: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                return unit;
            }
            case 19: {
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2, null));
                return unit;
            }
            // Variable block 20 sets HINT_OUTPUT_NUMBER and offers the values "1" and "2". Option
            // blocks 22 and 24 label them OPT_OUTPUT_1 and OPT_OUTPUT_2.
            case 20: {
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.HINT_OUTPUT_NUMBER;
                // option takes the value string, null as its second argument, and a block that
                // sets that option's label.
                variable.option("1", null, new CommandSpecBuilder(22));
                variable.option("2", null, new CommandSpecBuilder(24));
                return unit;
            }
            // Block 21 repeats block 20's two options through blocks 25 and 26, which set the same
            // labels as 22 and 24. It then adds "3", labelled OPT_OUTPUT_3 by block 27.
            case 21: {
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.HINT_OUTPUT_NUMBER;
                variable.option("1", null, new CommandSpecBuilder(25));
                variable.option("2", null, new CommandSpecBuilder(26));
                variable.option("3", null, new CommandSpecBuilder(27));
                return unit;
            }
            // Option blocks only set a label. The option's value comes from the option call that
            // passes this block.
            case 22: {
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_1;
                return unit;
            }
            // Case 23's command block is a CommandConfigurator4 with variant 4, so the C26_02
            // command is configured outside this switch.
            case 23: {
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N;
                commandSet.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet.icon = "logout";
                commandSet.color = "#FF22AB00";
                commandSet.addCommand(CommandCode.C26_02, new CommandConfigurator4(4));
                return unit;
            }
            case 24: {
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2;
                return unit;
            }
            case 25: {
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_1;
                return unit;
            }
            case 26: {
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2;
                return unit;
            }
            case 27: {
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_3;
                return unit;
            }
            // Case 28 differs from case 12 only in its label, command code C22_A and command block
            // 9.
            case 28: {
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                commandSet.description = MessageKey.DESC_THROUGH_THIS_REQUEST_A_COMPREHENSIVE_REPORT_OF_T;
                commandSet.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Reports, CommandSet.Command.Category.HotKey});
                commandSet.icon = "document";
                commandSet.color = "#FF8D4A5B";
                commandSet.addCommand(CommandCode.C22_A, new CommandSpecBuilder(9));
                return unit;
            }
            // Every variant not matched above lands here. Any unmatched number, for example 29 or
            // -1, yields this deactivate set instead of an error.
            default: {
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_DEACTIVATE;
                commandSet.description = MessageKey.DESC_THIS_COMMAND_DEACTIVATES_THE_SECURITY_SYSTEM_NO_;
                commandSet.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Controls, CommandSet.Command.Category.HotKey});
                commandSet.icon = "shield_slash";
                commandSet.color = "#FFC11414";
                // hidden is set to TRUE only in this set among those built here. The other sets
                // leave the builder's hidden value untouched.
                commandSet.hidden = Boolean.TRUE;
                // The set's one command, C32, comes from case 3.
                commandSet.addCommand(CommandCode.C32, new CommandSpecBuilder(3));
                return unit;
            }
        }
    }
}
