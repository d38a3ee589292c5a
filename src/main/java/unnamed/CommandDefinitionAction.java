/*
 * Supplies the configuration callbacks for a group of device commands: option labels, command set
 * metadata (title, description, category, icon, color), request templates and the variables of a
 * send request. Branches nest by creating new instances of this class, CommandConfigurator6 or
 * CommandConfigurer2 with other indices, so a command set branch leads to a request branch, which
 * leads on to variable and option branches. For example, case 2 registers C67 with case 7, whose
 * template is "*CZ<Password>". No state is kept between calls beyond the fixed case index.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many builder callbacks. caseIndex picks the branch, and each branch casts
 * target to the builder it expects: OptionBuilder, CommandSetBuilder, CommandRequestBuilder2,
 * RequestBuilder or VariableBuilder. A target of another type throws ClassCastException. Every
 * branch returns Unit.INSTANCE.
 */
public final class CommandDefinitionAction implements Function1 {
    /**
     * Set once at construction and never changed. Indices 0 to 28 have their own branch; every
     * other value runs the default branch.
     */
    public final int caseIndex;

    public CommandDefinitionAction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object target) {
        // For example, an index of 29, 40 or -1 matches no case and gets the zone 8 label from the
        // default branch.
        switch (this.caseIndex) {
            case 0:
                // The option branches check for null before writing the label, so a null target
                // fails at this check and not at the field write. The command set and request
                // branches have no such check and fail on the field write instead.
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.OPT_REMOTE_8_2;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.OPT_REMOTE_9_2;
                return Unit.INSTANCE;
            // Builds the zone momentary report command set in the Reports category. Its C67
            // command is configured by case 7 of this class, so the nested request uses the same
            // title key as its label.
            case 2:
                ((CommandSetBuilder) target).title = MessageKey.TITLE_ZONE_MOMENTARY_REPORT;
                ((CommandSetBuilder) target).description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_CAN_REQUEST_ZONE_MOMENTARY_REPORT;
                ((CommandSetBuilder) target).categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Reports});
                ((CommandSetBuilder) target).icon = "radar";
                ((CommandSetBuilder) target).color = "#FF000066";
                ((CommandSetBuilder) target).command(CommandCode.C67, new CommandDefinitionAction(7));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.OPT_REMOTE_10_2;
                return Unit.INSTANCE;
            // Builds the date and time command set in the System category. Its C66 command is
            // configured by CommandConfigurator6 with index 22.
            case 4:
                ((CommandSetBuilder) target).title = MessageKey.RESPONSE_SET_DEVICE_DATE_AND_TIME;
                ((CommandSetBuilder) target).description = MessageKey.DESC_WITH_THIS_COMMAND_YOU_CAN_SET_THE_DEVICE_S_DATE_;
                ((CommandSetBuilder) target).categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.System});
                ((CommandSetBuilder) target).icon = "calendar";
                ((CommandSetBuilder) target).color = "#2196F3";
                ((CommandSetBuilder) target).command(CommandCode.C66, new CommandConfigurator6(22));
                return Unit.INSTANCE;
            // Builds the output set command in the Outputs category. Its C63 command is configured
            // by CommandConfigurator6 with index 19.
            case 5:
                ((CommandSetBuilder) target).title = MessageKey.CMD_SET_OUTPUT_ACTIVATED_BY_DING_DONG;
                ((CommandSetBuilder) target).description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_I;
                ((CommandSetBuilder) target).categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                ((CommandSetBuilder) target).icon = "setting_logout";
                ((CommandSetBuilder) target).color = "#FF00BCD4";
                ((CommandSetBuilder) target).command(CommandCode.C63, new CommandConfigurator6(19));
                return Unit.INSTANCE;
            // Builds a request template tagged Remotes. The angle-bracket names are passed to
            // buildRequest exactly as written, and CommandConfigurator6 with index 24 receives the
            // next configuration step.
            case 6:
                ((CommandRequestBuilder2) target).label = MessageKey.RESPONSE_NAMING_DEVICE_REMOTES;
                ((CommandRequestBuilder2) target).arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Remotes});
                // The label and arguments are assigned first, so both are already set on the
                // builder when buildRequest is called.
                CommandRequestBuilder2.buildRequest((CommandRequestBuilder2) target, "*RN<Password><RemoteNumber><TextU10A10>", new CommandConfigurator6(24));
                return Unit.INSTANCE;
            // Reached through case 2. The template carries only the password placeholder, and
            // CommandConfigurator6 with index 23 gets the next step.
            case 7:
                ((CommandRequestBuilder2) target).label = MessageKey.TITLE_ZONE_MOMENTARY_REPORT;
                ((CommandRequestBuilder2) target).arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                CommandRequestBuilder2.buildRequest((CommandRequestBuilder2) target, "*CZ<Password>", new CommandConfigurator6(23));
                return Unit.INSTANCE;
            // Request template tagged Siren. Its next step goes to CommandConfigurator6 with index
            // 28.
            case 8:
                ((CommandRequestBuilder2) target).label = MessageKey.CMD_LIVE_AUDIO_MONITORING;
                ((CommandRequestBuilder2) target).arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.buildRequest((CommandRequestBuilder2) target, "*VC<Password><OutputExecutionTime20_99>", new CommandConfigurator6(28));
                return Unit.INSTANCE;
            // Builds the keypad delete command set in AdvancedSetting. Its C69 command is
            // configured by CommandConfigurer2 with index 22.
            case 9:
                ((CommandSetBuilder) target).title = MessageKey.TITLE_DELETE_DEVICE_KEYPAD;
                ((CommandSetBuilder) target).description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_CAN_DELETE_KEYPAD_FROM_DEVICE;
                ((CommandSetBuilder) target).categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.AdvancedSetting});
                ((CommandSetBuilder) target).icon = "keypad";
                ((CommandSetBuilder) target).color = "#FFC11414";
                ((CommandSetBuilder) target).command(CommandCode.C69, new CommandConfigurer2(22));
                return Unit.INSTANCE;
            // Send request with three variables in list order: <v001> password, <v002> keypad
            // serial and <v003> remote number. The first two are built inline, and the third goes
            // through addVariable with case 16 as its configurator.
            case 10:
                RequestBuilder requestBuilder = (RequestBuilder) target;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                VariableBuilder passwordBuilder = new VariableBuilder("<v001>", inputType, true);
                passwordBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = passwordBuilder.hint;
                // The hint was assigned one line earlier, so this check cannot trip here. It still
                // enforces that every variable added to the list carries a hint.
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Appended directly to the variables list, so list order follows creation order.
                // The options come from the builder just made.
                requestBuilder.variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, passwordBuilder.options, 2, null));
                CommandSet.Command.Request.InputType inputType2 = CommandSet.Command.Request.InputType.KeypadSerial;
                VariableBuilder variableBuilder = new VariableBuilder("<v002>", inputType2, true);
                variableBuilder.hint = MessageKey.VAR_SERIAL_NUMBER;
                MessageKey messageKey = variableBuilder.hint;
                if (messageKey == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requestBuilder.variables.add(new CommandSet.Command.Request.Variable("<v002>", null, messageKey, "", true, null, inputType2, variableBuilder.options, 2, null));
                // Case 16 of this class sets the memory number hint and eight options for this
                // variable.
                RequestBuilder.addVariable(requestBuilder, "<v003>", CommandSet.Command.Request.InputType.RemoteNumber, true, new CommandDefinitionAction(16));
                return Unit.INSTANCE;
            // Send request with the password as <v001> and a remote number as <v002>. Case 15
            // configures <v002> with the sequence order hint and the options "0" and "1".
            case 11:
                RequestBuilder requestBuilder2 = (RequestBuilder) target;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$send");
                CommandSet.Command.Request.InputType inputType3 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType3, "inputType");
                VariableBuilder passwordBuilder2 = new VariableBuilder("<v001>", inputType3, true);
                passwordBuilder2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint2 = passwordBuilder2.hint;
                if (passwordHint2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requestBuilder2.variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint2, "", true, null, inputType3, passwordBuilder2.options, 2, null));
                RequestBuilder.addVariable(requestBuilder2, "<v002>", CommandSet.Command.Request.InputType.RemoteNumber, true, new CommandDefinitionAction(15));
                return Unit.INSTANCE;
            // Send request with exactly two inline variables: <v001> password and <v002> output
            // execution time. No configurator callback is involved.
            case 12:
                RequestBuilder requestBuilder3 = (RequestBuilder) target;
                Intrinsics.checkNotNullParameter(requestBuilder3, "$this$send");
                CommandSet.Command.Request.InputType inputType4 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType4, "inputType");
                VariableBuilder passwordBuilder3 = new VariableBuilder("<v001>", inputType4, true);
                passwordBuilder3.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint3 = passwordBuilder3.hint;
                if (passwordHint3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requestBuilder3.variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint3, "", true, null, inputType4, passwordBuilder3.options, 2, null));
                CommandSet.Command.Request.InputType inputType5 = CommandSet.Command.Request.InputType.OutputExecutionTime255;
                VariableBuilder variableBuilder2 = new VariableBuilder("<v002>", inputType5, true);
                variableBuilder2.hint = MessageKey.HINT_OUTPUT_EXECUTION_TIME;
                MessageKey messageKey2 = variableBuilder2.hint;
                if (messageKey2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requestBuilder3.variables.add(new CommandSet.Command.Request.Variable("<v002>", null, messageKey2, "", true, null, inputType5, variableBuilder2.options, 2, null));
                return Unit.INSTANCE;
            // Send request with <v001> password, then a remote number under id <v003>, so this
            // request has no <v002>. Case 18 configures the remote number variable.
            case 13:
                RequestBuilder requestBuilder4 = (RequestBuilder) target;
                Intrinsics.checkNotNullParameter(requestBuilder4, "$this$send");
                CommandSet.Command.Request.InputType inputType6 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType6, "inputType");
                VariableBuilder passwordBuilder4 = new VariableBuilder("<v001>", inputType6, true);
                passwordBuilder4.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint4 = passwordBuilder4.hint;
                if (passwordHint4 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requestBuilder4.variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint4, "", true, null, inputType6, passwordBuilder4.options, 2, null));
                RequestBuilder.addVariable(requestBuilder4, "<v003>", CommandSet.Command.Request.InputType.RemoteNumber, true, new CommandDefinitionAction(18));
                return Unit.INSTANCE;
            // Send request with <v001> password, <v002> output execution time and <v003> remote
            // number. Case 17 configures <v003> with zone options.
            case 14:
                RequestBuilder requestBuilder5 = (RequestBuilder) target;
                Intrinsics.checkNotNullParameter(requestBuilder5, "$this$send");
                CommandSet.Command.Request.InputType inputType7 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType7, "inputType");
                VariableBuilder passwordBuilder5 = new VariableBuilder("<v001>", inputType7, true);
                passwordBuilder5.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint5 = passwordBuilder5.hint;
                if (passwordHint5 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requestBuilder5.variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint5, "", true, null, inputType7, passwordBuilder5.options, 2, null));
                CommandSet.Command.Request.InputType inputType8 = CommandSet.Command.Request.InputType.OutputExecutionTime255;
                VariableBuilder variableBuilder3 = new VariableBuilder("<v002>", inputType8, true);
                variableBuilder3.hint = MessageKey.HINT_OUTPUT_EXECUTION_TIME;
                MessageKey messageKey3 = variableBuilder3.hint;
                if (messageKey3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                requestBuilder5.variables.add(new CommandSet.Command.Request.Variable("<v002>", null, messageKey3, "", true, null, inputType8, variableBuilder3.options, 2, null));
                RequestBuilder.addVariable(requestBuilder5, "<v003>", CommandSet.Command.Request.InputType.RemoteNumber, true, new CommandDefinitionAction(17));
                return Unit.INSTANCE;
            // Reached from case 11. It offers the values "0" and "1", labelled by cases 19 and 21
            // of this class.
            case 15:
                ((VariableBuilder) target).hint = MessageKey.VAR_SEQUENCE_ORDER;
                ((VariableBuilder) target).option("0", null, new CommandDefinitionAction(19));
                ((VariableBuilder) target).option("1", null, new CommandDefinitionAction(21));
                return Unit.INSTANCE;
            // Reached from case 10. The option values are the strings "1" to "8", and their labels
            // come from CommandConfigurer2 indices 9, 10, 11 and 13 to 17, skipping 12.
            case 16:
                ((VariableBuilder) target).hint = MessageKey.HINT_MEMORY_NUMBER;
                ((VariableBuilder) target).option("1", null, new CommandConfigurer2(9));
                ((VariableBuilder) target).option("2", null, new CommandConfigurer2(10));
                ((VariableBuilder) target).option("3", null, new CommandConfigurer2(11));
                ((VariableBuilder) target).option("4", null, new CommandConfigurer2(13));
                ((VariableBuilder) target).option("5", null, new CommandConfigurer2(14));
                ((VariableBuilder) target).option("6", null, new CommandConfigurer2(15));
                ((VariableBuilder) target).option("7", null, new CommandConfigurer2(16));
                ((VariableBuilder) target).option("8", null, new CommandConfigurer2(17));
                return Unit.INSTANCE;
            // Reached from case 14. The options "1" to "8" take their labels from cases 22 to 29;
            // index 29 lands in the default branch, giving the zone 8 label.
            case 17:
                ((VariableBuilder) target).hint = MessageKey.VAR_ZONE_NUMBER;
                ((VariableBuilder) target).option("1", null, new CommandDefinitionAction(22));
                ((VariableBuilder) target).option("2", null, new CommandDefinitionAction(23));
                ((VariableBuilder) target).option("3", null, new CommandDefinitionAction(24));
                ((VariableBuilder) target).option("4", null, new CommandDefinitionAction(25));
                ((VariableBuilder) target).option("5", null, new CommandDefinitionAction(26));
                ((VariableBuilder) target).option("6", null, new CommandDefinitionAction(27));
                ((VariableBuilder) target).option("7", null, new CommandDefinitionAction(28));
                ((VariableBuilder) target).option("8", null, new CommandDefinitionAction(29));
                return Unit.INSTANCE;
            // Reached from case 13. Same values as case 16, but the labels come from
            // CommandConfigurer2 indices 0 and 2 to 8, skipping 1.
            case 18:
                ((VariableBuilder) target).hint = MessageKey.HINT_MEMORY_NUMBER;
                ((VariableBuilder) target).option("1", null, new CommandConfigurer2(0));
                ((VariableBuilder) target).option("2", null, new CommandConfigurer2(2));
                ((VariableBuilder) target).option("3", null, new CommandConfigurer2(3));
                ((VariableBuilder) target).option("4", null, new CommandConfigurer2(4));
                ((VariableBuilder) target).option("5", null, new CommandConfigurer2(5));
                ((VariableBuilder) target).option("6", null, new CommandConfigurer2(6));
                ((VariableBuilder) target).option("7", null, new CommandConfigurer2(7));
                ((VariableBuilder) target).option("8", null, new CommandConfigurer2(8));
                return Unit.INSTANCE;
            // Label for option "0" of case 15.
            case 19:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ORDER_BY_SMS_GSM_LINE;
                return Unit.INSTANCE;
            // Builds the alarm sequence order command set in AdvancedSetting. Its C72 command is
            // configured by CommandConfigurer2 with index 23.
            case 20:
                ((CommandSetBuilder) target).title = MessageKey.TITLE_SET_ALARM_SEQUENCE_ORDER;
                ((CommandSetBuilder) target).description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_CAN_SET_ALARM_SEQUENCE_ORDER;
                ((CommandSetBuilder) target).categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.AdvancedSetting});
                ((CommandSetBuilder) target).icon = "alarm";
                ((CommandSetBuilder) target).color = "#2196F3";
                ((CommandSetBuilder) target).command(CommandCode.C72, new CommandConfigurer2(23));
                return Unit.INSTANCE;
            // Label for option "1" of case 15.
            case 21:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ORDER_BY_GSM_SMS_LINE;
                return Unit.INSTANCE;
            // Cases 22 to 28 label the options "1" to "7" of case 17 with the matching zone.
            case 22:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_1;
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_2;
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_3;
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_4;
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_5;
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_6;
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_7;
                return Unit.INSTANCE;
            // Reached by index 29 for option "8" of case 17, and by any index not listed above.
            default:
                Intrinsics.checkNotNullParameter((OptionBuilder) target, "$this$option");
                ((OptionBuilder) target).label = MessageKey.CMD_ZONE_8;
                return Unit.INSTANCE;
        }
    }
}
