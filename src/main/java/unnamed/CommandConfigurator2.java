/*
 * Describes device commands as nested builder callbacks. A command-set branch names, tags and
 * styles a set, then adds one command whose callback is another instance of this class. That
 * command branch sets a label and a tag set and passes a text template to
 * CommandRequestBuilder2.buildRequest with a further callback, which fills the request's variable
 * list. For example, instance 13 adds code C30_B with instance 15, which sends
 * "*TS<Password><TimeSirenOpts>" with instance 25, which adds a password variable and an option
 * variable set up by instance 29. Other branches only set an OptionBuilder's value, and instances
 * keep no state beyond their index.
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
 * One-argument builder callback whose branch is fixed by caseIndex when it is constructed. Each
 * branch casts its argument to the builder it expects, fills it in and returns Unit.INSTANCE, so the
 * return value carries no data.
 */
public final class CommandConfigurator2 implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
     * including the 29 passed by case 25 and any negative number, runs the default VariableBuilder
     * branch.
     */
    public final int caseIndex;

    /**
     * The index is final, so one instance runs the same branch on every call.
     */
    public CommandConfigurator2(int i) {
        this.caseIndex = i;
    }

    /**
     * Each branch casts obj to the builder it needs, so the wrong builder type throws
     * ClassCastException before anything is set, and a null obj passes the cast but fails the
     * not-null check that follows.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Cases 0 and 2 to 11 share this shape and differ only in the MessageKey put into
            // OptionBuilder.value; nothing else on the builder is touched.
            case 0:
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.value = MessageKey.OPT_MEMORY_3;
                return Unit.INSTANCE;
            case 1:
                // Sets the label and a one-tag set, then hands the template to buildRequest; this
                // request's variables come from CommandConfigLambda(11), not from a branch of this
                // class.
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL;
                // toSet turns the one-element array into a set that holds just the Users tag.
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(11));
                return Unit.INSTANCE;
            case 2:
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.value = MessageKey.OPT_MEMORY_4;
                return Unit.INSTANCE;
            case 3:
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.value = MessageKey.OPT_MEMORY_5;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.value = MessageKey.OPT_MEMORY_6;
                return Unit.INSTANCE;
            case 5:
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.value = MessageKey.OPT_MEMORY_7;
                return Unit.INSTANCE;
            case 6:
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.value = MessageKey.OPT_MEMORY_8;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.value = MessageKey.OPT_MEMORY_9;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.value = MessageKey.OPT_MEMORY_9;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.value = MessageKey.OPT_MEMORY_0;
                return Unit.INSTANCE;
            case 10:
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.value = MessageKey.OPT_MEMORY_5_2;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.value = MessageKey.OPT_MEMORY_5;
                return Unit.INSTANCE;
            case 12:
                CommandRequestBuilder2 command2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command2, "$this$command");
                command2.label = MessageKey.CMD_MEMORY_SLOT_1;
                command2.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                // Same template as case 1, but this command is also marked repeatable, and its
                // variables come from CommandConfigLambda(27); the other command branches leave
                // repeatable untouched.
                command2.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command2, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(27));
                return Unit.INSTANCE;
            case 13:
                // Builds a command set with a label, description, one category, icon name and
                // color string, then adds a single command under code C30_B whose details come
                // from case 15.
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_SIREN_DURATION;
                commandSet.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_SET_THE_DURATION_TH;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                commandSet.iconName = "setting_duration";
                commandSet.colorHex = "#FF374BFF";
                // A new instance is passed rather than this one, because this instance always runs
                // case 13 and would try to treat the command builder as a command set.
                commandSet.addCommand(CommandCode.C30_B, new CommandConfigurator2(15));
                return Unit.INSTANCE;
            case 14:
                // The template holds only the password placeholder and a fixed suffix, and case 22
                // adds just the password variable to match.
                CommandRequestBuilder2 command3 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command3, "$this$command");
                command3.label = MessageKey.CMD_SET_LANGUAGE_TO_ENGLISH;
                command3.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
                CommandRequestBuilder2.buildRequest(command3, "*LS<Password>EN", new CommandConfigurator2(22));
                return Unit.INSTANCE;
            case 15:
                // Reached from case 13; the template's second placeholder lines up with the
                // option-list variable that case 25 adds after the password.
                CommandRequestBuilder2 command4 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command4, "$this$command");
                command4.label = MessageKey.CMD_SIREN_DURATION;
                command4.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.buildRequest(command4, "*TS<Password><TimeSirenOpts>", new CommandConfigurator2(25));
                return Unit.INSTANCE;
            case 16:
                // Reached from case 24; the template has only the password placeholder, matching
                // the single variable case 28 adds.
                CommandRequestBuilder2 command5 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command5, "$this$command");
                command5.label = MessageKey.GET_DEVICE_INFORMATION;
                command5.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                CommandRequestBuilder2.buildRequest(command5, "*AN<Password>", new CommandConfigurator2(28));
                return Unit.INSTANCE;
            case 17:
                // Like case 14, a fixed suffix follows the password placeholder, and case 26 adds
                // only the password variable.
                CommandRequestBuilder2 command6 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command6, "$this$command");
                command6.label = MessageKey.CMD_DISABLE_EXTERNAL_SPEAKER;
                command6.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.buildRequest(command6, "*SC<Password>OFF", new CommandConfigurator2(26));
                return Unit.INSTANCE;
            case 18:
                // The template has three placeholders, and case 27 appends three variables in the
                // same order: password, TimeSiren250, then SirenInterruptDuration.
                CommandRequestBuilder2 command7 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command7, "$this$command");
                command7.label = MessageKey.CMD_SIREN_DURATION;
                command7.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.buildRequest(command7, "*TS<Password><TimeSiren250><SirenInterruptDuration>", new CommandConfigurator2(27));
                return Unit.INSTANCE;
            case 19:
                // Two placeholders here; case 23 appends the password variable and then a
                // TimeSiren variable, in that order.
                CommandRequestBuilder2 command8 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command8, "$this$command");
                command8.label = MessageKey.CMD_SIREN_DURATION;
                command8.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.buildRequest(command8, "*TS<Password><TimeSiren>", new CommandConfigurator2(23));
                return Unit.INSTANCE;
            case 20:
                // Cases 20, 21, 22, 26 and 28 are identical: each appends one password variable
                // with id <v001> and the device-password hint to the request's variable list.
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList arrayList = request.variables;
                // The builder only holds the hint and options here; the Variable below is built
                // directly from them rather than through RequestBuilder.addVariable, which case 25
                // uses for its second variable.
                VariableBuilder variable = new VariableBuilder("<v001>", inputType, true);
                variable.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue = variable.hint;
                // The hint is assigned on the line above, so this throws only if that constant is
                // null.
                if (optionValue == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Appending to request.variables means the order of these add calls is the order
                // of the variables in the request's list.
                arrayList.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue, "", true, null, inputType, variable.options, 2, null));
                return Unit.INSTANCE;
            case 21:
                RequestBuilder request2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request2, "$this$send");
                CommandSet.Command.Request.InputType inputType2 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType2, "inputType");
                ArrayList arrayList2 = request2.variables;
                VariableBuilder variable2 = new VariableBuilder("<v001>", inputType2, true);
                variable2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue2 = variable2.hint;
                if (optionValue2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList2.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue2, "", true, null, inputType2, variable2.options, 2, null));
                return Unit.INSTANCE;
            case 22:
                RequestBuilder request3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request3, "$this$send");
                CommandSet.Command.Request.InputType inputType3 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType3, "inputType");
                ArrayList arrayList3 = request3.variables;
                VariableBuilder variable3 = new VariableBuilder("<v001>", inputType3, true);
                variable3.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue3 = variable3.hint;
                if (optionValue3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList3.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue3, "", true, null, inputType3, variable3.options, 2, null));
                return Unit.INSTANCE;
            case 23:
                RequestBuilder request4 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request4, "$this$send");
                CommandSet.Command.Request.InputType inputType4 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType4, "inputType");
                ArrayList arrayList4 = request4.variables;
                VariableBuilder variable4 = new VariableBuilder("<v001>", inputType4, true);
                variable4.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue4 = variable4.hint;
                if (optionValue4 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList4.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue4, "", true, null, inputType4, variable4.options, 2, null));
                // A second variable, <v011>, is appended after the password one, with the
                // TimeSiren input type and the HINT_DURATION_10_400S hint.
                CommandSet.Command.Request.InputType inputType5 = CommandSet.Command.Request.InputType.TimeSiren;
                VariableBuilder newVariable = new VariableBuilder("<v011>", inputType5, true);
                newVariable.hint = MessageKey.HINT_DURATION_10_400S;
                MessageKey optionValue5 = newVariable.hint;
                if (optionValue5 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList arrayList5 = newVariable.options;
                // Goes into the same request list, arrayList4, as the password variable, not into
                // the new builder's own options list.
                arrayList4.add(new CommandSet.Command.Request.Variable("<v011>", null, optionValue5, "", true, null, inputType5, arrayList5, 2, null));
                return Unit.INSTANCE;
            case 24:
                // Command set in the Reports category; its single command, code C15, is configured
                // by case 16, which in turn uses case 28 for the password variable.
                CommandSetBuilder commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.label = MessageKey.GET_DEVICE_INFORMATION;
                commandSet2.description = MessageKey.DESC_THIS_REQUEST_PROVIDES_YOU_WITH_THE_SIM_CARD_SIGN;
                commandSet2.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Reports});
                commandSet2.iconName = "document";
                commandSet2.colorHex = "#FF374BFF";
                commandSet2.addCommand(CommandCode.C15, new CommandConfigurator2(16));
                return Unit.INSTANCE;
            case 25:
                // Reached from case 15's buildRequest; the password variable is built inline as in
                // case 20.
                RequestBuilder request5 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request5, "$this$send");
                CommandSet.Command.Request.InputType inputType6 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType6, "inputType");
                ArrayList arrayList6 = request5.variables;
                VariableBuilder variable5 = new VariableBuilder("<v001>", inputType6, true);
                variable5.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue6 = variable5.hint;
                if (optionValue6 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList6.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue6, "", true, null, inputType6, variable5.options, 2, null));
                // Unlike the inline variables, this one goes through RequestBuilder.addVariable
                // with an instance of index 29, so its hint and fifteen options are set by the
                // default branch.
                RequestBuilder.addVariable(request5, "<v011>", CommandSet.Command.Request.InputType.TimeSirenOpts, true, new CommandConfigurator2(29));
                return Unit.INSTANCE;
            case 26:
                RequestBuilder request6 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request6, "$this$send");
                CommandSet.Command.Request.InputType inputType7 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType7, "inputType");
                ArrayList arrayList7 = request6.variables;
                VariableBuilder variable6 = new VariableBuilder("<v001>", inputType7, true);
                variable6.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue7 = variable6.hint;
                if (optionValue7 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList7.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue7, "", true, null, inputType7, variable6.options, 2, null));
                return Unit.INSTANCE;
            case 27:
                // Reached from case 18; appends three variables with ids <v001>, <v011> and
                // <v012>, in the order of the template's placeholders.
                RequestBuilder request7 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request7, "$this$send");
                CommandSet.Command.Request.InputType inputType8 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType8, "inputType");
                ArrayList arrayList8 = request7.variables;
                VariableBuilder variable7 = new VariableBuilder("<v001>", inputType8, true);
                variable7.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue8 = variable7.hint;
                if (optionValue8 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList8.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue8, "", true, null, inputType8, variable7.options, 2, null));
                CommandSet.Command.Request.InputType inputType9 = CommandSet.Command.Request.InputType.TimeSiren250;
                VariableBuilder newVariable2 = new VariableBuilder("<v011>", inputType9, true);
                newVariable2.hint = MessageKey.HINT_SET_SIREN_DURATION;
                MessageKey optionValue9 = newVariable2.hint;
                if (optionValue9 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList arrayList9 = newVariable2.options;
                arrayList8.add(new CommandSet.Command.Request.Variable("<v011>", null, optionValue9, "", true, null, inputType9, arrayList9, 2, null));
                // Third variable; the id steps from <v011> to <v012> and it joins the same list,
                // arrayList8, after the siren duration.
                CommandSet.Command.Request.InputType inputType10 = CommandSet.Command.Request.InputType.SirenInterruptDuration;
                VariableBuilder newVariable3 = new VariableBuilder("<v012>", inputType10, true);
                newVariable3.hint = MessageKey.HINT_SET_SIREN_DURATION_INTERRUPT;
                MessageKey optionValue10 = newVariable3.hint;
                if (optionValue10 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList arrayList10 = newVariable3.options;
                arrayList8.add(new CommandSet.Command.Request.Variable("<v012>", null, optionValue10, "", true, null, inputType10, arrayList10, 2, null));
                return Unit.INSTANCE;
            case 28:
                RequestBuilder request8 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request8, "$this$send");
                CommandSet.Command.Request.InputType inputType11 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType11, "inputType");
                ArrayList arrayList11 = request8.variables;
                VariableBuilder variable8 = new VariableBuilder("<v001>", inputType11, true);
                variable8.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue11 = variable8.hint;
                if (optionValue11 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList11.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue11, "", true, null, inputType11, variable8.options, 2, null));
                return Unit.INSTANCE;
            // Any index without its own case lands here, as 29 does from case 25: it sets a
            // duration hint and adds fifteen options keyed "1" to "9" and then "A" to "F".
            default:
                VariableBuilder variable9 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable9, "$this$variable");
                variable9.hint = MessageKey.HINT_DURATION;
                // Each option gets its own CommandConfigurator3, and the indices do not follow key
                // order ("1" uses 0, "2" uses 7, "B" uses 1), so a key and its callback index have
                // to be edited together.
                variable9.option("1", null, new CommandConfigurator3(0));
                variable9.option("2", null, new CommandConfigurator3(7));
                variable9.option("3", null, new CommandConfigurator3(8));
                variable9.option("4", null, new CommandConfigurator3(9));
                variable9.option("5", null, new CommandConfigurator3(10));
                variable9.option("6", null, new CommandConfigurator3(11));
                variable9.option("7", null, new CommandConfigurator3(12));
                variable9.option("8", null, new CommandConfigurator3(13));
                variable9.option("9", null, new CommandConfigurator3(14));
                variable9.option("A", null, new CommandConfigurator3(15));
                variable9.option("B", null, new CommandConfigurator3(1));
                variable9.option("C", null, new CommandConfigurator3(2));
                variable9.option("D", null, new CommandConfigurator3(3));
                variable9.option("E", null, new CommandConfigurator3(4));
                variable9.option("F", null, new CommandConfigurator3(6));
                return Unit.INSTANCE;
        }
    }
}
