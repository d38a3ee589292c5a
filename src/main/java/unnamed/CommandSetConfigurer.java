/*
 * Fills in builder receivers for a catalog of device command sets, picking one of thirty
 * behaviours by the index given at construction. Each instance is handed to a builder method as a
 * one-argument block. That method calls invoke with its receiver, and the matching branch casts
 * the receiver to a CommandSetBuilder, RequestBuilder, CommandRequestBuilder2, VariableBuilder or
 * OptionBuilder and sets its fields. Branches chain by creating instances with other indexes: case
 * 19 passes case 21 to command, case 21 passes case 7 to buildRequest, case 6 passes case 10 to
 * variable, and case 10 passes cases 11, 12 and 14 to option.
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
 * Implements the raw Function1 so one class can serve as the block for several builder types. Each
 * branch casts the receiver to the one builder type it expects, so a receiver of another type
 * throws ClassCastException before any field is set.
 */
public final class CommandSetConfigurer implements Function1 {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 select a named case. Every
     * other value, including 29 and negatives, falls to the default branch.
     */
    public final int index;

    public CommandSetConfigurer(int i) {
        this.index = i;
    }

    /**
     * Every branch first rejects a null receiver through Intrinsics.checkNotNullParameter, whose
     * second argument is the parameter name reported if that check fails. All results are side
     * effects on the receiver; the return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Request block that adds one Password variable with id <v001> and the
                // HINT_DEVICE_PASSWORD hint to the receiver's variables list.
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType inputType5 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType5, "inputType");
                // Variables are appended straight to the receiver's list, so their order in the
                // request is the order of the add calls in each branch.
                ArrayList arrayList2 = requestBuilder.variables;
                // The builder gathers the hint and options before the Variable is created from
                // them. This branch adds no options, so the Variable gets whatever options the
                // builder holds after construction.
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType5, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                String str = "<v001>";
                MessageKey messageKey5 = variableBuilder.hint;
                // A Variable needs a hint; a null hint aborts with IllegalArgumentException before
                // anything is added to the list.
                if (messageKey5 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Only the id, hint, input type and options vary. The other arguments are the same
                // fixed values in every Variable this class creates.
                arrayList2.add(new CommandSet.Command.Request.Variable(str, null, messageKey5, "", true, null, inputType5, variableBuilder.options, 2, null));
                break;
            case 1:
                // Same result as case 0: one <v001> Password variable with the
                // HINT_DEVICE_PASSWORD hint.
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$send");
                CommandSet.Command.Request.InputType inputType6 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType6, "inputType");
                ArrayList arrayList3 = requestBuilder2.variables;
                VariableBuilder variableBuilder2 = new VariableBuilder("<v001>", inputType6, true);
                variableBuilder2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                String str2 = "<v001>";
                MessageKey messageKey6 = variableBuilder2.hint;
                if (messageKey6 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList3.add(new CommandSet.Command.Request.Variable(str2, null, messageKey6, "", true, null, inputType6, variableBuilder2.options, 2, null));
                break;
            case 2:
                // Command-set block that names the set and puts it only in the SimCard category
                // with tag simcard. It then registers a single command, C40, whose details are
                // filled in by CommandAction(29).
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.name = MessageKey.CMD_ENABLE_PERIODIC_SIM_REPORT_MCI;
                // Categories are replaced with a one-element list, not added to, so any category
                // set on the receiver earlier is dropped.
                commandSetBuilder.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.SimCard);
                commandSetBuilder.tag = "simcard";
                // Cases 16, 17 and 19 use this same colour string. Cases 13 and 18 use #FFC11414,
                // and cases 15, 20 and 22 use #FF374BFF.
                commandSetBuilder.color = "#FF22AB00";
                // command runs after name, categories, tag and color are assigned; every
                // command-set branch here keeps that order.
                commandSetBuilder.command(CommandCode.C40, new CommandAction(29));
                break;
            case 3:
                // Like case 0 but with the HINT_DEVICE_PASSWORD_2 hint. Cases 5, 7 and 9 build
                // this same variable.
                RequestBuilder requestBuilder3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder3, "$this$send");
                CommandSet.Command.Request.InputType inputType7 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType7, "inputType");
                ArrayList arrayList4 = requestBuilder3.variables;
                VariableBuilder variableBuilder3 = new VariableBuilder("<v001>", inputType7, true);
                variableBuilder3.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                String str3 = "<v001>";
                MessageKey messageKey7 = variableBuilder3.hint;
                if (messageKey7 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList4.add(new CommandSet.Command.Request.Variable(str3, null, messageKey7, "", true, null, inputType7, variableBuilder3.options, 2, null));
                break;
            case 4:
                // Request with two variables. The <v001> password is added first, then a <v005>
                // text input, so the list ends as [<v001>, <v005>].
                RequestBuilder requestBuilder4 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder4, "$this$send");
                CommandSet.Command.Request.InputType inputType8 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType8, "inputType");
                ArrayList arrayList5 = requestBuilder4.variables;
                VariableBuilder variableBuilder4 = new VariableBuilder("<v001>", inputType8, true);
                variableBuilder4.hint = MessageKey.HINT_DEVICE_PASSWORD;
                String str4 = "<v001>";
                MessageKey messageKey8 = variableBuilder4.hint;
                if (messageKey8 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList5.add(new CommandSet.Command.Request.Variable(str4, null, messageKey8, "", true, null, inputType8, variableBuilder4.options, 2, null));
                // The second variable goes into the same list and passes the same hint check, with
                // input type YourTextMA and the HINT_TEXT hint.
                CommandSet.Command.Request.InputType inputType9 = CommandSet.Command.Request.InputType.YourTextMA;
                VariableBuilder variableBuilder5 = new VariableBuilder("<v005>", inputType9, true);
                variableBuilder5.hint = MessageKey.HINT_TEXT;
                String str5 = "<v005>";
                MessageKey messageKey9 = variableBuilder5.hint;
                if (messageKey9 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList5.add(new CommandSet.Command.Request.Variable(str5, null, messageKey9, "", true, null, inputType9, variableBuilder5.options, 2, null));
                break;
            case 5:
                // Produces exactly the variable built by case 3.
                RequestBuilder requestBuilder5 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder5, "$this$send");
                CommandSet.Command.Request.InputType inputType10 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType10, "inputType");
                ArrayList arrayList7 = requestBuilder5.variables;
                VariableBuilder variableBuilder6 = new VariableBuilder("<v001>", inputType10, true);
                variableBuilder6.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                String str6 = "<v001>";
                MessageKey messageKey10 = variableBuilder6.hint;
                if (messageKey10 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList7.add(new CommandSet.Command.Request.Variable(str6, null, messageKey10, "", true, null, inputType10, variableBuilder6.options, 2, null));
                break;
            case 6:
                // Request whose password variable is built inline. A SirenSound variable with id
                // <v016> is then added through the RequestBuilder.variable helper instead.
                RequestBuilder requestBuilder9 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder9, "$this$send");
                CommandSet.Command.Request.InputType inputType15 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType15, "inputType");
                ArrayList arrayList12 = requestBuilder9.variables;
                VariableBuilder variableBuilder12 = new VariableBuilder("<v001>", inputType15, true);
                variableBuilder12.hint = MessageKey.HINT_DEVICE_PASSWORD;
                String str11 = "<v001>";
                MessageKey messageKey15 = variableBuilder12.hint;
                if (messageKey15 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList12.add(new CommandSet.Command.Request.Variable(str11, null, messageKey15, "", true, null, inputType15, variableBuilder12.options, 2, null));
                // Siren speaker type selection, options built by case 10
                RequestBuilder.variable(requestBuilder9, "<v016>", CommandSet.Command.Request.InputType.SirenSound, true, new CommandSetConfigurer(10));
                break;
            case 7:
                // Same variable as case 3. This branch is also the request block that case 21
                // hands to buildRequest, so it supplies the <v001> input for that template.
                RequestBuilder requestBuilder6 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder6, "$this$send");
                CommandSet.Command.Request.InputType inputType11 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType11, "inputType");
                ArrayList arrayList8 = requestBuilder6.variables;
                VariableBuilder variableBuilder7 = new VariableBuilder("<v001>", inputType11, true);
                variableBuilder7.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                String str7 = "<v001>";
                MessageKey messageKey11 = variableBuilder7.hint;
                if (messageKey11 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList8.add(new CommandSet.Command.Request.Variable(str7, null, messageKey11, "", true, null, inputType11, variableBuilder7.options, 2, null));
                break;
            case 8:
                // Password-change request with two variables added in order. <v001> has input type
                // OldPassword and the four-digit old-password hint, and <v002> has NewPassword and
                // the new-password hint.
                RequestBuilder requestBuilder7 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder7, "$this$send");
                CommandSet.Command.Request.InputType inputType12 = CommandSet.Command.Request.InputType.OldPassword;
                Intrinsics.checkNotNullParameter(inputType12, "inputType");
                ArrayList arrayList9 = requestBuilder7.variables;
                VariableBuilder variableBuilder8 = new VariableBuilder("<v001>", inputType12, true);
                variableBuilder8.hint = MessageKey.HINT_OLD_DEVICE_PASSWORD_4_DIGITS;
                String str8 = "<v001>";
                MessageKey messageKey12 = variableBuilder8.hint;
                if (messageKey12 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList9.add(new CommandSet.Command.Request.Variable(str8, null, messageKey12, "", true, null, inputType12, variableBuilder8.options, 2, null));
                // The second variable reuses the list fetched above, so <v002> always follows
                // <v001>.
                CommandSet.Command.Request.InputType inputType13 = CommandSet.Command.Request.InputType.NewPassword;
                VariableBuilder variableBuilder9 = new VariableBuilder("<v002>", inputType13, true);
                variableBuilder9.hint = MessageKey.HINT_NEW_DEVICE_PASSWORD_4_DIGITS;
                String str9 = "<v002>";
                MessageKey messageKey13 = variableBuilder9.hint;
                if (messageKey13 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList9.add(new CommandSet.Command.Request.Variable(str9, null, messageKey13, "", true, null, inputType13, variableBuilder9.options, 2, null));
                break;
            case 9:
                // Produces exactly the variable built by case 3.
                RequestBuilder requestBuilder8 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder8, "$this$send");
                CommandSet.Command.Request.InputType inputType14 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType14, "inputType");
                ArrayList arrayList11 = requestBuilder8.variables;
                VariableBuilder variableBuilder10 = new VariableBuilder("<v001>", inputType14, true);
                variableBuilder10.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                String str10 = "<v001>";
                MessageKey messageKey14 = variableBuilder10.hint;
                if (messageKey14 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList11.add(new CommandSet.Command.Request.Variable(str10, null, messageKey14, "", true, null, inputType14, variableBuilder10.options, 2, null));
                break;
            case 10:
                // Variable block for the <v016> variable of case 6. It sets the hint, then adds
                // options "1", "2" and "3", each finished by its own instance.
                VariableBuilder variableBuilder11 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder11, "$this$variable");
                variableBuilder11.hint = MessageKey.HINT_SELECT_SIREN_SPEAKER_TYPE;
                variableBuilder11.option("1", null, new CommandSetConfigurer(11));
                variableBuilder11.option("2", null, new CommandSetConfigurer(12));
                // Option "3" uses case 14, not 13. Case 13 casts its receiver to CommandSetBuilder
                // and would throw on an OptionBuilder.
                variableBuilder11.option("3", null, new CommandSetConfigurer(14));
                break;
            case 11:
                // Option block for option "1" of case 10. Like every option branch, it only sets
                // value.
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_INTERNAL_SPEAKER;
                break;
            case 12:
                // Option block for option "2" of case 10.
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.value = MessageKey.OPT_INTERNAL_SPEAKER_PIEZO;
                break;
            case 13:
                // SimCard-category set with the #FFC11414 colour, registering C38 through
                // CommandAction(28). It shares the simcard tag with cases 2, 17 and 19.
                CommandSetBuilder commandSetBuilder2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder2, "$this$commandSet");
                commandSetBuilder2.name = MessageKey.CMD_DISABLE_PERIODIC_SIM_REPORT;
                commandSetBuilder2.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.SimCard);
                commandSetBuilder2.tag = "simcard";
                commandSetBuilder2.color = "#FFC11414";
                commandSetBuilder2.command(CommandCode.C38, new CommandAction(28));
                break;
            case 14:
                // Option block for option "3" of case 10, placed after case 13 in index order.
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.value = MessageKey.OPT_INTERNAL_PIEZO_EXTERNAL;
                break;
            case 15:
                // Siren-category set. Together with 16, 18, 20 and 22 it is one of the five
                // command-set branches that also assign a description. Its one command is C45,
                // configured by CommandAction(23).
                CommandSetBuilder commandSetBuilder3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder3, "$this$commandSet");
                commandSetBuilder3.name = MessageKey.CMD_SIREN_SETTINGS;
                commandSetBuilder3.description = MessageKey.DESC_CONFIGURE_SIREN_SPEAKERS;
                commandSetBuilder3.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.Siren);
                commandSetBuilder3.tag = "setting_speaker";
                commandSetBuilder3.color = "#FF374BFF";
                commandSetBuilder3.command(CommandCode.C45, new CommandAction(23));
                break;
            case 16:
                // Cases 16 and 18 share the System category and the tag safe. They differ in
                // colour, in command code (C02 here, C03 there) and in CommandAction index (24 and
                // 27).
                CommandSetBuilder commandSetBuilder4 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder4, "$this$commandSet");
                commandSetBuilder4.name = MessageKey.CMD_ENABLE_DEVICE_SECURITY_MODE;
                commandSetBuilder4.description = MessageKey.DESC_THIS_COMMAND_ACTIVATES_THE_DEVICE_S_SECURE_MODE_;
                commandSetBuilder4.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.System);
                commandSetBuilder4.tag = "safe";
                commandSetBuilder4.color = "#FF22AB00";
                commandSetBuilder4.command(CommandCode.C02, new CommandAction(24));
                break;
            case 17:
                // SimCard-category set with the same tag and colour as cases 2 and 19, registering
                // C39 through CommandAction(25).
                CommandSetBuilder commandSetBuilder5 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder5, "$this$commandSet");
                commandSetBuilder5.name = MessageKey.CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL;
                commandSetBuilder5.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.SimCard);
                commandSetBuilder5.tag = "simcard";
                commandSetBuilder5.color = "#FF22AB00";
                commandSetBuilder5.command(CommandCode.C39, new CommandAction(25));
                break;
            case 18:
                CommandSetBuilder commandSetBuilder6 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder6, "$this$commandSet");
                commandSetBuilder6.name = MessageKey.CMD_DISABLE_DEVICE_SECURITY_MODE;
                commandSetBuilder6.description = MessageKey.DESC_THIS_COMMAND_DEACTIVATES_THE_DEVICE_S_SECURE_MOD;
                commandSetBuilder6.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.System);
                commandSetBuilder6.tag = "safe";
                commandSetBuilder6.color = "#FFC11414";
                // No other branch in this class assigns sensitive, so the other sets keep whatever
                // value the builder starts with.
                commandSetBuilder6.sensitive = Boolean.TRUE;
                commandSetBuilder6.command(CommandCode.C03, new CommandAction(27));
                break;
            case 19:
                // The only command-set branch here that finishes its command with an instance of
                // this class (case 21) rather than with a CommandAction.
                CommandSetBuilder commandSetBuilder7 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder7, "$this$commandSet");
                commandSetBuilder7.name = MessageKey.CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL;
                commandSetBuilder7.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.SimCard);
                commandSetBuilder7.tag = "simcard";
                commandSetBuilder7.color = "#FF22AB00";
                // Only this branch sets enabled. The command below is still registered, so the
                // disabled set still carries its command.
                commandSetBuilder7.enabled = false;
                commandSetBuilder7.command(CommandCode.C39_RIGHTEL, new CommandSetConfigurer(21));
                break;
            case 20:
                CommandSetBuilder commandSetBuilder8 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder8, "$this$commandSet");
                commandSetBuilder8.name = MessageKey.CMD_SAVE_TRIGGER_MESSAGE;
                commandSetBuilder8.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_CAN_CHANGE_THE_CON;
                commandSetBuilder8.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.System);
                commandSetBuilder8.tag = "save";
                commandSetBuilder8.color = "#FF374BFF";
                commandSetBuilder8.command(CommandCode.C14, new CommandAction(22));
                break;
            case 21:
                // Command block used by case 19. It sets the label to the same key as that set's
                // name and the arguments to a one-element list with the SimCard tag, then builds
                // the request.
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder2, "$this$command");
                commandRequestBuilder2.label = MessageKey.CMD_ENABLE_PERIODIC_SIM_REPORT_RIGHTEL;
                commandRequestBuilder2.arguments = kotlin.collections.CollectionsKt.listOf(CommandTag.SimCard);
                // buildRequest is static and takes the builder explicitly. It receives the
                // template string unchanged, together with case 7 as the block that adds the
                // template's <v001> input.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*CS<Password>08*140*11#", new CommandSetConfigurer(7));
                break;
            case 22:
                // Users-category set holding ten commands. C06 and C1061 to C1066 use
                // CommandCatalogLambda 23 to 29 in step (C06 takes 23, C1066 takes 29), and C1067
                // to C1069 use CommandConfigurer 0, 2 and 3.
                CommandSetBuilder commandSetBuilder9 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder9, "$this$commandSet");
                commandSetBuilder9.name = MessageKey.CMD_REGISTER_PHONE_FOR_GSM_CALL;
                commandSetBuilder9.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOUR_PHONE_NUMBER_IS_R_2;
                commandSetBuilder9.categories = kotlin.collections.CollectionsKt.listOf(CommandSet.Command.Category.Users);
                commandSetBuilder9.tag = "property_1_broken__1_mobile";
                commandSetBuilder9.color = "#FF374BFF";
                // hidden is set to TRUE only in this branch of the class.
                commandSetBuilder9.hidden = Boolean.TRUE;
                commandSetBuilder9.command(CommandCode.C06, new CommandCatalogLambda(23));
                commandSetBuilder9.command(CommandCode.C1061, new CommandCatalogLambda(24));
                commandSetBuilder9.command(CommandCode.C1062, new CommandCatalogLambda(25));
                commandSetBuilder9.command(CommandCode.C1063, new CommandCatalogLambda(26));
                commandSetBuilder9.command(CommandCode.C1064, new CommandCatalogLambda(27));
                commandSetBuilder9.command(CommandCode.C1065, new CommandCatalogLambda(28));
                commandSetBuilder9.command(CommandCode.C1066, new CommandCatalogLambda(29));
                commandSetBuilder9.command(CommandCode.C1067, new CommandConfigurer(0));
                commandSetBuilder9.command(CommandCode.C1068, new CommandConfigurer(2));
                commandSetBuilder9.command(CommandCode.C1069, new CommandConfigurer(3));
                break;
            case 23:
                // Cases 23 to 28 each set one memory option: 23 gives OPT_MEMORY_9, and 24 to 28
                // give OPT_MEMORY_0 to OPT_MEMORY_4.
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.value = MessageKey.OPT_MEMORY_9;
                break;
            case 24:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.value = MessageKey.OPT_MEMORY_0;
                break;
            case 25:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.value = MessageKey.OPT_MEMORY_1;
                break;
            case 26:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.value = MessageKey.OPT_MEMORY_2;
                break;
            case 27:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.value = MessageKey.OPT_MEMORY_3;
                break;
            case 28:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.value = MessageKey.OPT_MEMORY_4;
                break;
            default:
                // Handles index 29 and any unlisted index, giving OPT_MEMORY_5. An out-of-range
                // index therefore lands here and throws only if the receiver is not an
                // OptionBuilder.
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.value = MessageKey.OPT_MEMORY_5;
                break;
        }
        // Nothing is returned to the caller except Unit; all output is in the receiver's changed
        // fields.
        return Unit.INSTANCE;
    }
}
