/*
 * Packs many small configuration lambdas into one Function1, and the id given to the constructor
 * picks the branch. Ids 0 to 3 fill a request or variable builder and pass new instances of this
 * class as option configurators. Ids 10 and 21 configure whole command sets, and every other id
 * only sets one option label. The nesting forms a tree: id 0 attaches a variable configured by id
 * 3, whose options use ids 13 to 20 and 22, while ids 1 and 2 reference ids 23 to 29 and ids 4 to
 * 9, 11 and 12. Each call changes its receiver and returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestConfigurator implements Function1 {
    /**
     * Fixed for the life of the instance, so an instance always performs the same configuration;
     * any id that no case lists falls to the default branch.
     */
    public final int id;

    public RequestConfigurator(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                // Id 0 fills a request with two variables in order: a password field, then a relay
                // output picker.
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                // The parameter names in these checks appear only in the exception message.
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList arrayList = requestBuilder.variables;
                // The first variable does not go through addVariable: a VariableBuilder collects
                // the hint and options, and a Variable built from them is appended straight to the
                // request's list.
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                // The hint is stored on the builder and read back into a local, and that local is
                // what the null check and the Variable use.
                MessageKey hint = variableBuilder.hint;
                // Throws only if the key assigned just above is null.
                if (hint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Options come from the builder, and this branch adds none; the id string matches
                // the one given to the builder.
                arrayList.add(new CommandSet.Command.Request.Variable("<v001>", null, hint, "", true, null, inputType,
                        variableBuilder.options, 2, null));
                // The second variable gets its hint and options from id 3, the activated-outputs
                // picker.
                RequestBuilder.addVariable(requestBuilder, "<v002>", CommandSet.Command.Request.InputType.RelayOutPutPicker2, true, new RequestConfigurator(3));
                return Unit.INSTANCE;
            case 1:
                // Id 1 fills a remote-number picker with options "1" to "9" and "A". The first
                // seven take labels from ids 23 to 29 of this class, with id 29 handled by the
                // default branch. The last three are configured by CommandDefinitionAction ids 0,
                // 1 and 3.
                VariableBuilder variableBuilder2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder2, "$this$variable");
                variableBuilder2.hint = MessageKey.HINT_SELECT_REMOTE_NUMBER;
                // Each option call pairs the value string with a nested configurator, and the null
                // second argument is passed unchanged.
                variableBuilder2.option("1", null, new RequestConfigurator(23));
                variableBuilder2.option("2", null, new RequestConfigurator(24));
                variableBuilder2.option("3", null, new RequestConfigurator(25));
                variableBuilder2.option("4", null, new RequestConfigurator(26));
                variableBuilder2.option("5", null, new RequestConfigurator(27));
                variableBuilder2.option("6", null, new RequestConfigurator(28));
                variableBuilder2.option("7", null, new RequestConfigurator(29));
                variableBuilder2.option("8", null, new CommandDefinitionAction(0));
                variableBuilder2.option("9", null, new CommandDefinitionAction(1));
                variableBuilder2.option("A", null, new CommandDefinitionAction(3));
                return Unit.INSTANCE;
            case 2:
                // Id 2 offers output numbers "1" to "8". The ids jump from 9 to 11 because id 10
                // here configures a command set, and passing it an OptionBuilder would fail the
                // cast.
                VariableBuilder variableBuilder3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder3, "$this$variable");
                variableBuilder3.hint = MessageKey.HINT_SELECT_OUTPUT_NUMBER;
                variableBuilder3.option("1", null, new RequestConfigurator(4));
                variableBuilder3.option("2", null, new RequestConfigurator(5));
                variableBuilder3.option("3", null, new RequestConfigurator(6));
                variableBuilder3.option("4", null, new RequestConfigurator(7));
                variableBuilder3.option("5", null, new RequestConfigurator(8));
                variableBuilder3.option("6", null, new RequestConfigurator(9));
                variableBuilder3.option("7", null, new RequestConfigurator(11));
                variableBuilder3.option("8", null, new RequestConfigurator(12));
                return Unit.INSTANCE;
            case 3:
                // Id 3 offers "000" and the eight powers of two from 1 to 128, each padded to
                // three digits. Labels come from ids 13 to 20 and 22, stepping over 21, which
                // configures a command set.
                VariableBuilder variableBuilder4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder4, "$this$variable");
                variableBuilder4.hint = MessageKey.HINT_ACTIVATED_OUTPUTS;
                variableBuilder4.option("000", null, new RequestConfigurator(13));
                variableBuilder4.option("001", null, new RequestConfigurator(14));
                variableBuilder4.option("002", null, new RequestConfigurator(15));
                variableBuilder4.option("004", null, new RequestConfigurator(16));
                variableBuilder4.option("008", null, new RequestConfigurator(17));
                variableBuilder4.option("016", null, new RequestConfigurator(18));
                variableBuilder4.option("032", null, new RequestConfigurator(19));
                variableBuilder4.option("064", null, new RequestConfigurator(20));
                variableBuilder4.option("128", null, new RequestConfigurator(22));
                return Unit.INSTANCE;
            case 4:
                // Ids 4 to 9, 11 and 12 only label output options 1 to 8 for id 2, in that order.
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.label = MessageKey.OPT_OUTPUT_NUMBER_1;
                return Unit.INSTANCE;
            case 5:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_OUTPUT_NUMBER_2;
                return Unit.INSTANCE;
            case 6:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_OUTPUT_NUMBER_3;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_OUTPUT_NUMBER_4;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_OUTPUT_NUMBER_5;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_OUTPUT_NUMBER_6;
                return Unit.INSTANCE;
            case 10:
                // Configures a command set in the Siren category bound to command code C60, with
                // the command body set up by CommandDefinitionAction id 8.
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.label = MessageKey.CMD_LIVE_AUDIO_MONITORING;
                commandSetBuilder.description = MessageKey.DESC_THROUGH_THIS_COMMAND_THE_ALARM_SYSTEM_PLAYS_THE_;
                // The one-element array becomes a Set, so categories holds exactly Siren.
                commandSetBuilder.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                // commandName and color are plain strings stored on the builder, and nothing in
                // this branch checks them.
                commandSetBuilder.commandName = "call_calling";
                // Colour strings follow the #AARRGGBB form, where FF is full opacity.
                commandSetBuilder.color = "#FF22AB00";
                commandSetBuilder.addCommand(CommandCode.C60, new CommandDefinitionAction(8));
                return Unit.INSTANCE;
            case 11:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_OUTPUT_NUMBER_7;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_OUTPUT_NUMBER_8;
                return Unit.INSTANCE;
            case 13:
                // Ids 13 to 20 and 22 label the nine activated-output options of id 3 in order,
                // starting with "000".
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_DISABLE_ALL;
                return Unit.INSTANCE;
            case 14:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_OUTPUT_1_4;
                return Unit.INSTANCE;
            case 15:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_OUTPUT_2_4;
                return Unit.INSTANCE;
            case 16:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_OUTPUT_3_3;
                return Unit.INSTANCE;
            case 17:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_OUTPUT_4_3;
                return Unit.INSTANCE;
            case 18:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_OUTPUT_5_4;
                return Unit.INSTANCE;
            case 19:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_OUTPUT_6_4;
                return Unit.INSTANCE;
            case 20:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_OUTPUT_7_4;
                return Unit.INSTANCE;
            case 21:
                // Mirrors id 10 for the Outputs category and command code C62, with the command
                // set up by CommandConfigurator6 id 20.
                CommandSetBuilder commandSetBuilder2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder2, "$this$commandSet");
                commandSetBuilder2.label = MessageKey.RESPONSE_ACTIVATING_OUTPUTS_MOMENTARILY;
                commandSetBuilder2.description = MessageKey.DESC_USING_THIS_COMMAND_YOU_CAN_MOMENTARILY_ACTIVATE_;
                commandSetBuilder2.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSetBuilder2.commandName = "setting_logout";
                commandSetBuilder2.color = "#FF1D52E5";
                commandSetBuilder2.addCommand(CommandCode.C62, new CommandConfigurator6(20));
                return Unit.INSTANCE;
            case 22:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_OUTPUT_8_4;
                return Unit.INSTANCE;
            case 23:
                // Ids 23 to 28 label remote options 1 to 6 for id 1; option 7 uses id 29, which
                // lands in default.
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_REMOTE_1_2;
                return Unit.INSTANCE;
            case 24:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_REMOTE_2_2;
                return Unit.INSTANCE;
            case 25:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_REMOTE_3_2;
                return Unit.INSTANCE;
            case 26:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.label = MessageKey.OPT_REMOTE_4_2;
                return Unit.INSTANCE;
            case 27:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.label = MessageKey.OPT_REMOTE_5_2;
                return Unit.INSTANCE;
            case 28:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_REMOTE_6_2;
                return Unit.INSTANCE;
            default:
                // Reached by id 29 and by every unlisted id, negative ones included. Each sets the
                // remote-7 label, so an unexpected id configures an option rather than failing, as
                // long as the receiver is an OptionBuilder.
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.label = MessageKey.OPT_REMOTE_7_2;
                return Unit.INSTANCE;
        }
    }
}
