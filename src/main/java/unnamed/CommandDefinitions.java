/*
 * Fills in command-definition builders for relay outputs, zone naming and SIM balance checks
 * through one Function1 whose branch is chosen by caseIndex. Each branch casts its argument to the
 * builder it expects, sets that builder's fields and returns Unit.INSTANCE. The branches chain
 * into each other. Command-set branches register a command code with a nested configurator.
 * Command branches pass a template string and a nested configurator to send. Request branches
 * append password, relay, zone or text variables to the builder's requests list, so one definition
 * is filled top-down through new instances of this class and of CommandConfigurator4 and
 * CommandConfigurator5.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each caseIndex must only be paired with the builder type its branch casts to, or invoke fails
 * with a ClassCastException. In the shown code, the instances passed to commandSet.command are 20
 * and 22, whose branches expect a CommandRequestBuilder2. The instances passed to send are 23, 24,
 * 26, 28 and 29, whose branches expect a RequestBuilder.
 */
public final class CommandDefinitions implements Function1 {
    /**
     * Fixed per instance. Values 0 to 28 reach their own case, and any other value, including 29
     * and negatives, runs the default branch.
     */
    public final int caseIndex;

    public CommandDefinitions(int id) {
        this.caseIndex = id;
    }

    @Override
    public final Object invoke(Object parameter) {
        switch (caseIndex) {
            // Output-off command set for code C27_03. It matches case 10 in title, description,
            // category, icon and color, and differs only in the code and in its nested
            // configurator (CommandConfigurator4 index 10 here, 9 there).
            case 0: {
                CommandSetBuilder commandSet = (CommandSetBuilder) parameter;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_OFF;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_2;
                // ArraysKt.toSet on a one-element array yields a single-member set, so this set is
                // filed under Outputs alone.
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet.icon = "logout";
                commandSet.color = "#FFC11414";
                commandSet.command(CommandCode.C27_03, new CommandConfigurator4(10));
                return Unit.INSTANCE;
            }
            // Cases 1 to 9 only set an option label, and several indexes share one: OPT_OUTPUT_2
            // appears in cases 1, 5, 7 and 9, and OPT_OUTPUT_1 in cases 4, 6 and 8. Call sites are
            // told apart by index, not by label.
            case 1: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2;
                return Unit.INSTANCE;
            }
            case 2: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_3;
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 are the only ones using OPT_OUTPUT_3 and OPT_OUTPUT_4.
            case 3: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_4;
                return Unit.INSTANCE;
            }
            case 4: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_1;
                return Unit.INSTANCE;
            }
            case 5: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2;
                return Unit.INSTANCE;
            }
            case 6: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_1;
                return Unit.INSTANCE;
            }
            case 7: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2;
                return Unit.INSTANCE;
            }
            case 8: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_1;
                return Unit.INSTANCE;
            }
            case 9: {
                OptionBuilder option = (OptionBuilder) parameter;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2;
                return Unit.INSTANCE;
            }
            // Second output-off set, identical to case 0 except for code C27_04 and
            // CommandConfigurator4 index 9.
            case 10: {
                CommandSetBuilder commandSet = (CommandSetBuilder) parameter;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_OFF;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_2;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet.icon = "logout";
                commandSet.color = "#FFC11414";
                commandSet.command(CommandCode.C27_04, new CommandConfigurator4(9));
                return Unit.INSTANCE;
            }
            // The only output-on set here. It has the ON title, its own description and a color
            // different from the off and momentary sets, and registers C26_04 with
            // CommandConfigurator4 index 6.
            case 11: {
                CommandSetBuilder commandSet = (CommandSetBuilder) parameter;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_ON;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet.icon = "logout";
                commandSet.color = "#FF22AB00";
                commandSet.command(CommandCode.C26_04, new CommandConfigurator4(6));
                return Unit.INSTANCE;
            }
            // Sets the off command's label and its single Outputs tag, then hands send the raw
            // template together with the CommandConfigurator4 index 15 configurator.
            case 12: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_OFF;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                // send is a static helper that takes the command builder as its first argument, so
                // the label and tags set above are already on that builder when it runs.
                CommandRequestBuilder2.send(command, "*R<RelayNumber><Password>OFF", new CommandConfigurator4(15));
                return Unit.INSTANCE;
            }
            // Cases 13, 19 and 20 send the same timed template and differ only in the
            // configurator: CommandConfigurator4(20), CommandConfigurator5(2) and
            // CommandConfigurator5(0).
            case 13: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(command, "*R<RelayNumber><Password>NF<TimeType><Default><TimeUnit><OutputExecutionTime255>", new CommandConfigurator4(20));
                return Unit.INSTANCE;
            }
            // Momentary command set for C28_04_N. Its command is configured by case 20 of this
            // class, which casts its argument to CommandRequestBuilder2.
            case 14: {
                CommandSetBuilder commandSet = (CommandSetBuilder) parameter;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_3;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet.icon = "logout";
                commandSet.color = "#FFE5B218";
                commandSet.command(CommandCode.C28_04_N, new CommandDefinitions(20));
                return Unit.INSTANCE;
            }
            // Short momentary template without the timing tokens. Case 24 supplies its password
            // and relay-number variables.
            case 15: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(command, "*R<RelayNumber><Password>NF", new CommandDefinitions(24));
                return Unit.INSTANCE;
            }
            // Zone naming with the YourTextNeo token. Index 29 runs the default branch, which adds
            // a matching YourTextNeo text variable.
            case 16: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.send(command, "*Z<ZoneNumber><Password><YourTextNeo>", new CommandDefinitions(29));
                return Unit.INSTANCE;
            }
            // Same as case 16 but with YourTextAco, both in the template and, through case 26, in
            // the text variable. The template token and the variable type must stay paired if
            // either changes.
            case 17: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.send(command, "*Z<ZoneNumber><Password><YourTextAco>", new CommandDefinitions(26));
                return Unit.INSTANCE;
            }
            // SIM balance check. Everything after <Password> is fixed text, and case 23 adds only
            // the password variable.
            case 18: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_CHECK_SIM_BALANCE_IRANCELL;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
                CommandRequestBuilder2.send(command, "*CH<Password>09*555*1*2#", new CommandDefinitions(23));
                return Unit.INSTANCE;
            }
            case 19: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(command, "*R<RelayNumber><Password>NF<TimeType><Default><TimeUnit><OutputExecutionTime255>", new CommandConfigurator5(2));
                return Unit.INSTANCE;
            }
            case 20: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(command, "*R<RelayNumber><Password>NF<TimeType><Default><TimeUnit><OutputExecutionTime255>", new CommandConfigurator5(0));
                return Unit.INSTANCE;
            }
            // Second SIM balance command, built like case 18, but its send configurator is
            // CommandConfigurator5 index 1.
            case 21: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_CHECK_SIM_BALANCE_MCI;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
                CommandRequestBuilder2.send(command, "*CH<Password>08*140*11#", new CommandConfigurator5(1));
                return Unit.INSTANCE;
            }
            // Same short template as case 15, reached from case 25. Its variables come from case
            // 28, which names the relay variable <v009> rather than <v002>.
            case 22: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) parameter;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(command, "*R<RelayNumber><Password>NF", new CommandDefinitions(28));
                return Unit.INSTANCE;
            }
            // Password-only request: one required Password variable with HINT_DEVICE_PASSWORD_2.
            // Case 27 builds exactly the same entry.
            case 23: {
                RequestBuilder builder = (RequestBuilder) parameter;
                Intrinsics.checkNotNullParameter(builder, "$this$send");
                // The input type is checked once and reused for both the VariableBuilder and the
                // Variable, so the two always agree.
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                // requests is the builder's own list. Entries are appended in call order, so the
                // order of the add calls fixes the order of the variables.
                ArrayList requests = builder.requests;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint = password.hint;
                // A Variable is only built once a hint exists. A builder left without one throws
                // IllegalArgumentException and nothing is added.
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // The Variable repeats the id and type given to the VariableBuilder and takes that
                // builder's values list. The literal arguments are the same in every request
                // branch.
                requests.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.values, 2, null));
                return Unit.INSTANCE;
            }
            // Password first, then a required relay number under <v002> whose details are set by
            // CommandConfigurator5 index 8. This order puts the password at index 0 of requests
            // and the relay number at index 1.
            case 24: {
                RequestBuilder builder = (RequestBuilder) parameter;
                Intrinsics.checkNotNullParameter(builder, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList requests = builder.requests;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requests.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.values, 2, null));
                // addInputVariable works on the same builder, so its entry lands after the
                // password already in requests.
                RequestBuilder.addInputVariable(builder, "<v002>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator5(8));
                return Unit.INSTANCE;
            }
            // Momentary set for C28_03, the sibling of case 14. It shares that case's title,
            // description and color but configures its command through case 22.
            case 25: {
                CommandSetBuilder commandSet = (CommandSetBuilder) parameter;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_3;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet.icon = "logout";
                commandSet.color = "#FFE5B218";
                commandSet.command(CommandCode.C28_03, new CommandDefinitions(22));
                return Unit.INSTANCE;
            }
            // Zone-naming variables for case 17, added in this order: password, then zone number
            // <n001> configured by CommandConfigurator5 index 3, then YourTextAco text <z001> with
            // HINT_TEXT.
            case 26: {
                RequestBuilder builder = (RequestBuilder) parameter;
                Intrinsics.checkNotNullParameter(builder, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList requests = builder.requests;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requests.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.values, 2, null));
                RequestBuilder.addInputVariable(builder, "<n001>", CommandSet.Command.Request.InputType.ZoneNumber, true, new CommandConfigurator5(3));
                // The text variable is added directly rather than through addInputVariable, and it
                // goes through the same hint check as the password.
                CommandSet.Command.Request.InputType textType = CommandSet.Command.Request.InputType.YourTextAco;
                VariableBuilder create = new VariableBuilder("<z001>", textType, true);
                create.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = create.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList values = create.values;
                requests.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textType, values, 2, null));
                return Unit.INSTANCE;
            }
            // Identical to case 23: a single required password variable with
            // HINT_DEVICE_PASSWORD_2.
            case 27: {
                RequestBuilder builder = (RequestBuilder) parameter;
                Intrinsics.checkNotNullParameter(builder, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList requests = builder.requests;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requests.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.values, 2, null));
                return Unit.INSTANCE;
            }
            // Same as case 24, except the relay variable is <v009> and its configurator is
            // CommandConfigurator5 index 9.
            case 28: {
                RequestBuilder builder = (RequestBuilder) parameter;
                Intrinsics.checkNotNullParameter(builder, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList requests = builder.requests;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requests.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.values, 2, null));
                RequestBuilder.addInputVariable(builder, "<v009>", CommandSet.Command.Request.InputType.RelayNumber, true, new CommandConfigurator5(9));
                return Unit.INSTANCE;
            }
            // Reached by index 29 from case 16 and by any index above 28 or below 0. It adds the
            // same three variables as case 26, but with YourTextNeo text and CommandConfigurator5
            // index 4 for the zone number.
            default: {
                RequestBuilder builder = (RequestBuilder) parameter;
                Intrinsics.checkNotNullParameter(builder, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList requests = builder.requests;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requests.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.values, 2, null));
                RequestBuilder.addInputVariable(builder, "<n001>", CommandSet.Command.Request.InputType.ZoneNumber, true, new CommandConfigurator5(4));
                CommandSet.Command.Request.InputType textType = CommandSet.Command.Request.InputType.YourTextNeo;
                VariableBuilder create = new VariableBuilder("<z001>", textType, true);
                create.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = create.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList values = create.values;
                requests.add(new CommandSet.Command.Request.Variable("<z001>", null, textHint, "", true, null, textType, values, 2, null));
                return Unit.INSTANCE;
            }
        }
    }
}
