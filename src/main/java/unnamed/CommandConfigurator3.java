/*
 * Supplies the configuration blocks of a command-definition builder as one Function1 class, where
 * the variant fixed at construction picks the block that invoke runs. Depending on the variant,
 * the argument is an OptionBuilder, CommandSetBuilder, CommandRequestBuilder2, RequestBuilder or
 * VariableBuilder, and the block fills in its fields. Command-set blocks hand a nested block to
 * command, and request blocks hand one to buildRequest. That nested block is another variant of
 * this class, CommandConfigurator2 or AppConfigBlock, so one top-level variant drives a whole tree
 * of builders. Every block returns Unit.INSTANCE.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommandConfigurator3 implements Function1 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 each have
     * their own case, and any other value, negative ones included, runs the default remote-button
     * block.
     */
    public final int variant;

    public CommandConfigurator3(int i) {
        this.variant = i;
    }

    /**
     * Casts obj to the builder type the variant expects, so an argument of another type raises
     * ClassCastException. A null argument is rejected by checkNotNullParameter before any field is
     * written.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Cases 0 to 4 and 6 to 15 only set the display value of one option, and the seconds
            // do not rise with the case number. For example, case 0 gives 10 seconds, case 4 gives
            // 360, case 6 gives 400 and case 7 drops back to 20.
            case 0:
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                // The receiver name given here is only used in the exception message if the
                // argument is null.
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_10_SECONDS;
                return Unit.INSTANCE;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.value = MessageKey.OPT_180_SECONDS;
                return Unit.INSTANCE;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.value = MessageKey.OPT_240_SECONDS;
                return Unit.INSTANCE;
            case 3:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.value = MessageKey.OPT_300_SECONDS;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.value = MessageKey.OPT_360_SECONDS;
                return Unit.INSTANCE;
            // Builds the set for switching the external speaker on. Name, description, a single
            // Siren category, icon and colour are filled in, then command attaches code C36, whose
            // request is built by variant 22 of this class.
            case 5:
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.name = MessageKey.CMD_ENABLE_EXTERNAL_SPEAKER;
                commandSetBuilder.description = MessageKey.DESC_THE_DEVICE_STATUS_ACTIVE_INACTIVE_SEMI_ACTIVE_DO;
                // toSet on a one-element array yields a set that holds only Siren.
                commandSetBuilder.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                commandSetBuilder.icon = "speaker_on";
                commandSetBuilder.color = "#FF22AB00";
                commandSetBuilder.command(CommandCode.C36, new CommandConfigurator3(22));
                return Unit.INSTANCE;
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.value = MessageKey.OPT_400_SECONDS;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.value = MessageKey.OPT_20_SECONDS;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.value = MessageKey.OPT_30_SECONDS;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.value = MessageKey.OPT_40_SECONDS;
                return Unit.INSTANCE;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.value = MessageKey.OPT_50_SECONDS;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.value = MessageKey.OPT_60_SECONDS;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.value = MessageKey.OPT_70_SECONDS;
                return Unit.INSTANCE;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.value = MessageKey.OPT_80_SECONDS;
                return Unit.INSTANCE;
            case 14:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.value = MessageKey.OPT_90_SECONDS;
                return Unit.INSTANCE;
            case 15:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.value = MessageKey.OPT_120_SECONDS;
                return Unit.INSTANCE;
            // Counterpart of case 5 for switching the speaker off, using code C37 with its request
            // built by CommandConfigurator2 variant 17.
            case 16:
                CommandSetBuilder commandSetBuilder2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder2, "$this$commandSet");
                commandSetBuilder2.name = MessageKey.CMD_DISABLE_EXTERNAL_SPEAKER;
                commandSetBuilder2.description = MessageKey.DESC_THE_DEVICE_STATUS_ACTIVE_INACTIVE_SEMI_ACTIVE_DO_2;
                commandSetBuilder2.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                commandSetBuilder2.icon = "speaker_off";
                commandSetBuilder2.color = "#FFC11414";
                commandSetBuilder2.command(CommandCode.C37, new CommandConfigurator2(17));
                return Unit.INSTANCE;
            // English-language set in the System category. requiresConfirmation is TRUE here, as
            // in case 23, but is left unset in cases 5, 16, 18, 19 and 20.
            case 17:
                CommandSetBuilder commandSetBuilder3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder3, "$this$commandSet");
                commandSetBuilder3.name = MessageKey.CMD_SET_LANGUAGE_TO_ENGLISH;
                commandSetBuilder3.description = MessageKey.DESC_EXECUTE_THIS_COMMAND_TO_HAVE_THE_SECURITY_SYSTEM;
                commandSetBuilder3.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.System});
                commandSetBuilder3.icon = "language";
                commandSetBuilder3.color = "#1E90FF";
                commandSetBuilder3.requiresConfirmation = Boolean.TRUE;
                commandSetBuilder3.command(CommandCode.C35, new CommandConfigurator2(14));
                return Unit.INSTANCE;
            // Cases 18 and 19 share name, icon, colour and the Siren category. They differ only in
            // description, command code (C29_08_N versus C29_A) and the CommandConfigurator2
            // variant (18 versus 19) that builds the request.
            case 18:
                CommandSetBuilder commandSetBuilder4 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder4, "$this$commandSet");
                commandSetBuilder4.name = MessageKey.CMD_SIREN_DURATION;
                commandSetBuilder4.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_SET_THE_DURATION_TH_2;
                commandSetBuilder4.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                commandSetBuilder4.icon = "setting_duration";
                commandSetBuilder4.color = "#FF374BFF";
                commandSetBuilder4.command(CommandCode.C29_08_N, new CommandConfigurator2(18));
                return Unit.INSTANCE;
            case 19:
                CommandSetBuilder commandSetBuilder5 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder5, "$this$commandSet");
                commandSetBuilder5.name = MessageKey.CMD_SIREN_DURATION;
                commandSetBuilder5.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_SET_THE_DURATION_TH;
                commandSetBuilder5.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                commandSetBuilder5.icon = "setting_duration";
                commandSetBuilder5.color = "#FF374BFF";
                commandSetBuilder5.command(CommandCode.C29_A, new CommandConfigurator2(19));
                return Unit.INSTANCE;
            // Persian-language set, whose C34 request comes from variant 21 of this class rather
            // than from CommandConfigurator2.
            case 20:
                CommandSetBuilder commandSetBuilder6 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder6, "$this$commandSet");
                commandSetBuilder6.name = MessageKey.CMD_SET_LANGUAGE_TO_PERSIAN;
                commandSetBuilder6.description = MessageKey.DESC_THE_CURRENT_COMMAND_SETS_THE_SECURITY_SYSTEM_TO_;
                commandSetBuilder6.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.System});
                commandSetBuilder6.icon = "language";
                commandSetBuilder6.color = "#40E0D0";
                commandSetBuilder6.command(CommandCode.C34, new CommandConfigurator3(21));
                return Unit.INSTANCE;
            // Cases 21 and 22 configure a single command request: a label, a one-tag argument set,
            // then buildRequest with a literal template and a CommandConfigurator2 block for the
            // rest.
            case 21:
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder2, "$this$command");
                // The label reuses the same MessageKey as the name of the set built in case 20,
                // just as case 22 reuses the name from case 5.
                commandRequestBuilder2.label = MessageKey.CMD_SET_LANGUAGE_TO_PERSIAN;
                commandRequestBuilder2.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
                // The <Password> placeholder stays as literal text inside the template handed to
                // buildRequest.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*LS<Password>FA", new CommandConfigurator2(21));
                return Unit.INSTANCE;
            case 22:
                CommandRequestBuilder2 commandRequestBuilder22 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder22, "$this$command");
                commandRequestBuilder22.label = MessageKey.CMD_ENABLE_EXTERNAL_SPEAKER;
                commandRequestBuilder22.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder22, "*SC<Password>ON", new CommandConfigurator2(20));
                return Unit.INSTANCE;
            // Builds the remote-deletion set in the Remotes category, with confirmation set and
            // the C18 request built by AppConfigBlock variant 7.
            case 23:
                CommandSetBuilder commandSetBuilder7 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder7, "$this$commandSet");
                commandSetBuilder7.name = MessageKey.CMD_DELETE_REMOTE;
                commandSetBuilder7.description = MessageKey.DESC_THIS_COMMAND_DELETES_THE_SPECIFIED_REMOTE_CONTRO;
                commandSetBuilder7.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Remotes});
                commandSetBuilder7.icon = "ic_remote";
                commandSetBuilder7.color = "#FFC11414";
                commandSetBuilder7.requiresConfirmation = Boolean.TRUE;
                commandSetBuilder7.command(CommandCode.C18, new AppConfigBlock(7));
                return Unit.INSTANCE;
            // This send block declares one variable, <v001>, with Password input type and the
            // device-password hint.
            case 24:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                // The VariableBuilder here only carries the hint and its optional flag into the
                // Variable constructed below; no nested block runs on it.
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                ArrayList arrayList = requestBuilder.variables;
                MessageKey messageKey = variableBuilder.hint;
                // The hint is assigned just above, so this check passes. Without that assignment
                // the variable would be rejected with IllegalArgumentException.
                if (messageKey == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // ArrayList.add appends, so <v001> takes the next position in
                // requestBuilder.variables.
                arrayList.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey, "", true, null, inputType, variableBuilder.optional, 2, null));
                return Unit.INSTANCE;
            // Adds the same password variable as case 24, then a second variable <v007> of Remote
            // input type.
            case 25:
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$send");
                CommandSet.Command.Request.InputType inputType2 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType2, "inputType");
                VariableBuilder variableBuilder2 = new VariableBuilder("<v001>", inputType2, true);
                variableBuilder2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                ArrayList arrayList2 = requestBuilder2.variables;
                MessageKey messageKey2 = variableBuilder2.hint;
                if (messageKey2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList2.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey2, "", true, null, inputType2, variableBuilder2.optional, 2, null));
                // Unlike <v001>, this variable gets its hint inside the nested block, variant 27,
                // which also adds its ten options.
                RequestBuilder.variable(requestBuilder2, "<v007>", CommandSet.Command.Request.InputType.Remote, true, new CommandConfigurator3(27));
                return Unit.INSTANCE;
            // Cases 26 and 27 both list ten remote numbers under the 1-10 hint, pairing each label
            // with its own RemoteConfigurator variant. For example, in case 26 label 5 maps to
            // RemoteConfigurator(5) and label A to 10, while in case 27 label 5 maps to 16 and
            // label 10 to 21.
            case 26:
                VariableBuilder variableBuilder3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder3, "$this$variable");
                variableBuilder3.hint = MessageKey.HINT_REMOTE_NUMBER_1_10;
                variableBuilder3.option("1", null, new RemoteConfigurator(0));
                variableBuilder3.option("2", null, new RemoteConfigurator(1));
                variableBuilder3.option("3", null, new RemoteConfigurator(2));
                variableBuilder3.option("4", null, new RemoteConfigurator(3));
                variableBuilder3.option("5", null, new RemoteConfigurator(5));
                variableBuilder3.option("6", null, new RemoteConfigurator(6));
                variableBuilder3.option("7", null, new RemoteConfigurator(7));
                variableBuilder3.option("8", null, new RemoteConfigurator(8));
                variableBuilder3.option("9", null, new RemoteConfigurator(9));
                variableBuilder3.option("A", null, new RemoteConfigurator(10));
                return Unit.INSTANCE;
            case 27:
                VariableBuilder variableBuilder4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder4, "$this$variable");
                variableBuilder4.hint = MessageKey.HINT_REMOTE_NUMBER_1_10;
                variableBuilder4.option("1", null, new RemoteConfigurator(11));
                variableBuilder4.option("2", null, new RemoteConfigurator(12));
                variableBuilder4.option("3", null, new RemoteConfigurator(13));
                variableBuilder4.option("4", null, new RemoteConfigurator(14));
                variableBuilder4.option("5", null, new RemoteConfigurator(16));
                variableBuilder4.option("6", null, new RemoteConfigurator(17));
                variableBuilder4.option("7", null, new RemoteConfigurator(18));
                variableBuilder4.option("8", null, new RemoteConfigurator(19));
                variableBuilder4.option("9", null, new RemoteConfigurator(20));
                variableBuilder4.option("10", null, new RemoteConfigurator(21));
                return Unit.INSTANCE;
            // Offers zero-padded labels 01 to 10 for selecting a remote. The first three options
            // use RemoteConfigurator 27 to 29 and the other seven use AppConfigBlock 0 to 6.
            case 28:
                VariableBuilder variableBuilder5 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder5, "$this$variable");
                variableBuilder5.hint = MessageKey.HINT_SELECT_REMOTE_NUMBER;
                variableBuilder5.option("01", null, new RemoteConfigurator(27));
                variableBuilder5.option("02", null, new RemoteConfigurator(28));
                variableBuilder5.option("03", null, new RemoteConfigurator(29));
                variableBuilder5.option("04", null, new AppConfigBlock(0));
                variableBuilder5.option("05", null, new AppConfigBlock(1));
                variableBuilder5.option("06", null, new AppConfigBlock(2));
                variableBuilder5.option("07", null, new AppConfigBlock(3));
                variableBuilder5.option("08", null, new AppConfigBlock(4));
                variableBuilder5.option("09", null, new AppConfigBlock(5));
                variableBuilder5.option("10", null, new AppConfigBlock(6));
                return Unit.INSTANCE;
            // Any variant outside 0 to 28 lands here, giving four remote-button options labelled
            // 01, 02, 04 and 08 and mapped to RemoteConfigurator 22 to 25 in that order.
            default:
                VariableBuilder variableBuilder6 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder6, "$this$variable");
                variableBuilder6.hint = MessageKey.HINT_SELECT_REMOTE_BUTTONS;
                variableBuilder6.option("01", null, new RemoteConfigurator(22));
                variableBuilder6.option("02", null, new RemoteConfigurator(23));
                variableBuilder6.option("04", null, new RemoteConfigurator(24));
                variableBuilder6.option("08", null, new RemoteConfigurator(25));
                return Unit.INSTANCE;
        }
    }
}
