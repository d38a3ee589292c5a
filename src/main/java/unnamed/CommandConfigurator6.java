/*
 * Configuration callbacks for a command catalogue, where each caseIndex stands for one lambda.
 * Depending on the index, invoke does one of four things: labels an OptionBuilder; fills a
 * CommandSetBuilder's name, description, category, icon and color and attaches a command code;
 * sets the label, tags and send template of a CommandRequestBuilder2; or appends input variables
 * to a RequestBuilder. Instances chain through each other: the default case attaches index 21,
 * which sends a request configured by index 25, and likewise 16 leads to 17, 19 to 26 and 22 to
 * 27. The caller must pass the builder type the index expects, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommandConfigurator6 implements Function1 {

    /**
     * Chooses the branch of invoke. It is fixed at construction, so one instance always performs
     * the same configuration.
     */
    public final int caseIndex;

    public CommandConfigurator6(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the builder it expects, so passing another type throws
        // ClassCastException. A null obj passes the cast but is rejected by checkNotNullParameter.
        // Any index not listed, such as 29 or -1, goes to the default branch.
        switch (this.caseIndex) {
            // Cases 0 to 8, 10 and 11 only set an option label and change nothing else on the
            // builder.
            case 0: {
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2_4;
                return Unit.INSTANCE;
            }
            case 1: {
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.label = MessageKey.OPT_OUTPUT_3_3;
                return Unit.INSTANCE;
            }
            case 2: {
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.label = MessageKey.OPT_OUTPUT_4_3;
                return Unit.INSTANCE;
            }
            case 3: {
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.label = MessageKey.OPT_OUTPUT_5_4;
                return Unit.INSTANCE;
            }
            case 4: {
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.label = MessageKey.OPT_OUTPUT_6_3;
                return Unit.INSTANCE;
            }
            case 5: {
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.label = MessageKey.OPT_OUTPUT_7_4;
                return Unit.INSTANCE;
            }
            case 6: {
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.label = MessageKey.OPT_OUTPUT_8_4;
                return Unit.INSTANCE;
            }
            case 7: {
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.label = MessageKey.OPT_OUTPUT_1_4;
                return Unit.INSTANCE;
            }
            // Sets the same label as case 0, so indexes 0 and 8 behave identically.
            case 8: {
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.label = MessageKey.OPT_OUTPUT_2_4;
                return Unit.INSTANCE;
            }
            case 9: {
                // Builds the CMD_STOP_SIREN_IN_ALARM_STATE set in the Controls category. Its C54
                // command is configured by CommandFactory with index 13, not by this class.
                CommandSetBuilder commandSetBuilder0 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder0, "$this$commandSet");
                commandSetBuilder0.name = MessageKey.CMD_STOP_SIREN_IN_ALARM_STATE;
                commandSetBuilder0.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SIREN_SOUND_WILL_S;
                // categories becomes a one-element set built from this array; adding more Category
                // values to the array lists the set under each of them.
                commandSetBuilder0.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Controls});
                commandSetBuilder0.icon = "no_call";
                // Case 16 uses this same color string, and cases 12 and 14 share a different one.
                commandSetBuilder0.color = "#FFC11414";
                // The second argument is the configurator for the command registered under C54.
                commandSetBuilder0.command(CommandCode.C54, new CommandFactory(13));
                return Unit.INSTANCE;
            }
            case 10: {
                // Repeats case 1's label.
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.label = MessageKey.OPT_OUTPUT_3_3;
                return Unit.INSTANCE;
            }
            case 11: {
                // Repeats case 2's label.
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.label = MessageKey.OPT_OUTPUT_4_3;
                return Unit.INSTANCE;
            }
            case 12: {
                // Report-delay set under AdvancedSetting. It shares the clock icon and color with
                // case 14, and its C56 command is set up by CommandFactory 10.
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.name = MessageKey.RESPONSE_POWER_AND_LANDLINE_REPORT_DELAY;
                commandSetBuilder.description = MessageKey.DESC_THIS_COMMAND_ALLOWS_YOU_TO_SET_THE_DELAY_FOR_REP;
                commandSetBuilder.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.AdvancedSetting});
                commandSetBuilder.icon = "clock";
                commandSetBuilder.color = "#FFE5B218";
                commandSetBuilder.command(CommandCode.C56, new CommandFactory(10));
                return Unit.INSTANCE;
            }
            case 13: {
                // Cases 13 and 15 set identical name, description, category, icon and color. They
                // differ only in the command: here C58_04 with CommandFactory 12, in case 15
                // C58_08 with CommandFactory 8. Keep the two in step if the shared texts change.
                CommandSetBuilder commandSetBuilder2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder2, "$this$commandSet");
                commandSetBuilder2.name = MessageKey.CMD_ENABLE_OUTPUT_ON_ARMING_SEMI_ARMING;
                commandSetBuilder2.description = MessageKey.DESC_WITH_THIS_COMMAND_YOU_CAN_SELECT_WHICH_OUTPUTS_T;
                commandSetBuilder2.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSetBuilder2.icon = "setting_logout";
                commandSetBuilder2.color = "#FF673AB7";
                commandSetBuilder2.command(CommandCode.C58_04, new CommandFactory(12));
                return Unit.INSTANCE;
            }
            case 14: {
                // Same icon and color as case 12; its C55 command uses CommandFactory 11.
                CommandSetBuilder commandSetBuilder3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder3, "$this$commandSet");
                commandSetBuilder3.name = MessageKey.CMD_SET_NO_MOVEMENT_TIME_FOR_AUTO_PARTIAL_ARMING;
                commandSetBuilder3.description = MessageKey.DESC_IF_NO_MOTION_SENSORS_ARE_TRIGGERED_FOR_THE_SPECI;
                commandSetBuilder3.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.AdvancedSetting});
                commandSetBuilder3.icon = "clock";
                commandSetBuilder3.color = "#FFE5B218";
                commandSetBuilder3.command(CommandCode.C55, new CommandFactory(11));
                return Unit.INSTANCE;
            }
            case 15: {
                CommandSetBuilder commandSetBuilder4 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder4, "$this$commandSet");
                commandSetBuilder4.name = MessageKey.CMD_ENABLE_OUTPUT_ON_ARMING_SEMI_ARMING;
                commandSetBuilder4.description = MessageKey.DESC_WITH_THIS_COMMAND_YOU_CAN_SELECT_WHICH_OUTPUTS_T;
                commandSetBuilder4.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSetBuilder4.icon = "setting_logout";
                commandSetBuilder4.color = "#FF673AB7";
                commandSetBuilder4.command(CommandCode.C58_08, new CommandFactory(8));
                return Unit.INSTANCE;
            }
            case 16: {
                // Siren set whose C57 command is configured by this class at index 17, which in
                // turn supplies the send template.
                CommandSetBuilder commandSetBuilder5 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder5, "$this$commandSet");
                commandSetBuilder5.name = MessageKey.RESPONSE_SET_MANUAL_SIREN_DURATION;
                commandSetBuilder5.description = MessageKey.DESC_WITH_THIS_COMMAND_YOU_CAN_TURN_ON_THE_DEVICE_SIR;
                commandSetBuilder5.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                commandSetBuilder5.icon = "alarm";
                commandSetBuilder5.color = "#FFC11414";
                commandSetBuilder5.command(CommandCode.C57, new CommandConfigurator6(17));
                return Unit.INSTANCE;
            }
            case 17: {
                // Labels the C57 request with the same key that case 16 uses as the set name and
                // tags it Siren. It sends a template with password and execution time
                // placeholders, and CommandFactory 19 configures that send.
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder2, "$this$command");
                commandRequestBuilder2.label = MessageKey.RESPONSE_SET_MANUAL_SIREN_DURATION;
                commandRequestBuilder2.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.send(commandRequestBuilder2, "*MS<Password><OutputExecutionTime255>", new CommandFactory(19));
                return Unit.INSTANCE;
            }
            case 18: {
                // Remote naming set; unlike the other sets here, its command configurator is
                // CommandDefinitionAction 6.
                CommandSetBuilder commandSetBuilder6 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder6, "$this$commandSet");
                commandSetBuilder6.name = MessageKey.RESPONSE_NAMING_DEVICE_REMOTES;
                commandSetBuilder6.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_IT_IS_POSSIBLE_TO_CUST;
                commandSetBuilder6.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Remotes});
                commandSetBuilder6.icon = "ic_remote";
                commandSetBuilder6.color = "#FF22AB00";
                commandSetBuilder6.command(CommandCode.C61, new CommandDefinitionAction(6));
                return Unit.INSTANCE;
            }
            case 19: {
                // Sends template *DL<Password><RemoteNumber>. Index 26 adds the password as <v001>
                // and a RemoteNumber variable as <v003>.
                CommandRequestBuilder2 commandRequestBuilder22 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder22, "$this$command");
                commandRequestBuilder22.label = MessageKey.CMD_SET_OUTPUT_ACTIVATED_BY_DING_DONG;
                commandRequestBuilder22.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(commandRequestBuilder22, "*DL<Password><RemoteNumber>", new CommandConfigurator6(26));
                return Unit.INSTANCE;
            }
            case 20: {
                // Momentary output activation tagged Outputs; RequestConfigurator 0 configures the
                // send of the relay output picker template.
                CommandRequestBuilder2 commandRequestBuilder23 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder23, "$this$command");
                commandRequestBuilder23.label = MessageKey.RESPONSE_ACTIVATING_OUTPUTS_MOMENTARILY;
                commandRequestBuilder23.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                CommandRequestBuilder2.send(commandRequestBuilder23, "*RL<Password><RelayOutPutPicker2>", new RequestConfigurator(0));
                return Unit.INSTANCE;
            }
            case 21: {
                // Reached from the default branch for C59. It is a status request whose template
                // needs only the password, which index 25 adds.
                CommandRequestBuilder2 commandRequestBuilder24 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder24, "$this$command");
                commandRequestBuilder24.label = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                commandRequestBuilder24.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                CommandRequestBuilder2.send(commandRequestBuilder24, "*CO<Password>", new CommandConfigurator6(25));
                return Unit.INSTANCE;
            }
            case 22: {
                // Date and time request. Index 27 appends password, date and clock variables in
                // the same order as the placeholders in this template.
                CommandRequestBuilder2 commandRequestBuilder25 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder25, "$this$command");
                commandRequestBuilder25.label = MessageKey.CMD_SET_DATE_AND_TIME;
                commandRequestBuilder25.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
                CommandRequestBuilder2.send(commandRequestBuilder25, "*DT<Password><DatePicker><ClockPicker>", new CommandConfigurator6(27));
                return Unit.INSTANCE;
            }
            case 23: {
                // Cases 23 to 28 fill a RequestBuilder's variable list, and each one starts by
                // appending the password variable <v001> with the device password hint.
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = requestBuilder.variables;
                // <v001> is the password id in every case, and the same literal is repeated in the
                // Variable below, so both must change together.
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                // The hint is assigned just above, so this guard matters only if that assignment
                // is removed or made conditional.
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Appends straight to the builder's list instead of calling addVariable, building
                // the Variable from the literal id, the checked hint, the type and the builder's
                // option list.
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2,
                        null));
                return Unit.INSTANCE;
            }
            case 24: {
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = requestBuilder2.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2,
                        null));
                // Calls run in this order: password <v001>, then remote number <v003> through
                // addVariable with RequestConfigurator 1, then text <v002> of type TextU10A10 with
                // the text hint.
                RequestBuilder.addVariable(requestBuilder2, "<v003>", CommandSet.Command.Request.InputType.RemoteNumber, true, new RequestConfigurator(1));
                CommandSet.Command.Request.InputType textType = CommandSet.Command.Request.InputType.TextU10A10;
                VariableBuilder text = new VariableBuilder("<v002>", textType, true);
                text.hint = MessageKey.HINT_TEXT;
                MessageKey textHint = text.hint;
                if (textHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList textOptions = text.options;
                variables.add(new CommandSet.Command.Request.Variable("<v002>", null, textHint, "", true, null, textType, textOptions, 2, null));
                return Unit.INSTANCE;
            }
            case 25: {
                // Adds only the password variable and is the configurator that case 21 attaches.
                RequestBuilder requestBuilder3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder3, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = requestBuilder3.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2,
                        null));
                return Unit.INSTANCE;
            }
            case 26: {
                // Password plus remote number <v003>, configured by RequestConfigurator 2 rather
                // than the 1 used in case 24; case 19 attaches this index.
                RequestBuilder requestBuilder4 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder4, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = requestBuilder4.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2,
                        null));
                RequestBuilder.addVariable(requestBuilder4, "<v003>", CommandSet.Command.Request.InputType.RemoteNumber, true, new RequestConfigurator(2));
                return Unit.INSTANCE;
            }
            case 27: {
                // Used by case 22. It adds password <v001>, date <v002> and clock <v003>, each
                // with its own hint and each checked for a hint before it is appended.
                RequestBuilder requestBuilder5 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder5, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = requestBuilder5.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2,
                        null));
                CommandSet.Command.Request.InputType dateType = CommandSet.Command.Request.InputType.DatePicker;
                VariableBuilder date = new VariableBuilder("<v002>", dateType, true);
                date.hint = MessageKey.HINT_PLEASE_SET_YOUR_DEVICE_DATE;
                MessageKey dateHint = date.hint;
                if (dateHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList dateOptions = date.options;
                variables.add(new CommandSet.Command.Request.Variable("<v002>", null, dateHint, "", true, null, dateType, dateOptions, 2, null));
                CommandSet.Command.Request.InputType clockType = CommandSet.Command.Request.InputType.ClockPicker;
                VariableBuilder clock = new VariableBuilder("<v003>", clockType, true);
                clock.hint = MessageKey.HINT_PLEASE_SET_YOUR_DEVICE_TIME;
                MessageKey clockHint = clock.hint;
                if (clockHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList clockOptions = clock.options;
                variables.add(new CommandSet.Command.Request.Variable("<v003>", null, clockHint, "", true, null, clockType, clockOptions, 2,
                        null));
                return Unit.INSTANCE;
            }
            case 28: {
                // Password plus an execution time <v002> of type OutputExecutionTime20_99, whose
                // hint states the value is in seconds.
                RequestBuilder requestBuilder6 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder6, "$this$send");
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = requestBuilder6.variables;
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, passwordType, password.options, 2,
                        null));
                CommandSet.Command.Request.InputType timeType = CommandSet.Command.Request.InputType.OutputExecutionTime20_99;
                VariableBuilder time = new VariableBuilder("<v002>", timeType, true);
                time.hint = MessageKey.HINT_EXECUTION_TIME_IS_IN_SECONDS_2;
                MessageKey timeHint = time.hint;
                if (timeHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList timeOptions = time.options;
                variables.add(new CommandSet.Command.Request.Variable("<v002>", null, timeHint, "", true, null, timeType, timeOptions, 2, null));
                return Unit.INSTANCE;
            }
            default: {
                // Catches every index not matched above, including 29 and any negative value. It
                // builds the device status set whose C59 command is configured by index 21, which
                // hands on to 25.
                CommandSetBuilder commandSetBuilder7 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder7, "$this$commandSet");
                commandSetBuilder7.name = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                commandSetBuilder7.description = MessageKey.DESC_THROUGH_THIS_REQUEST_A_SHORT_REPORT_OF_THE_DEVIC;
                commandSetBuilder7.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Reports});
                commandSetBuilder7.icon = "document";
                commandSetBuilder7.color = "#FF22AB00";
                commandSetBuilder7.command(CommandCode.C59, new CommandConfigurator6(21));
                return Unit.INSTANCE;
            }
        }
    }
}
