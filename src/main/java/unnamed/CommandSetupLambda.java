/*
 * Supplies builder bodies for a command-definition DSL. Each instance is a one-argument function
 * whose fixed id picks which builder it fills in, and invoke casts its argument to that builder
 * type, then sets fields or registers children. Ids 0, 12 and 23 build send requests with a
 * password variable and a scenario-number input, and id 1 builds a complete command set. Ids 24 to
 * 28 and the fallback build selectable variables, and the remaining ids label a single option.
 * Variable bodies hand new instances of this class, or of sibling configurator classes, to
 * addOption, so one definition tree is assembled by nested invocations.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class covers every body, so the id must match the kind of builder the caller passes: each
 * case casts obj directly, and a mismatch throws ClassCastException.
 */
public final class CommandSetupLambda implements Function1 {
    /**
     * Branch selector read on every invoke; it is final, so one instance always builds the same
     * thing.
     */
    public final int id;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit result;
        // Ids 0 to 28 have their own branches, and the default branch catches 29 and every other
        // value.
        switch (this.id) {
            case 0:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                // Rejects a null receiver before any field is touched; the string names the
                // receiver for the error message.
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                // The password variable is built here and appended directly, before addInput runs,
                // so it comes before the scenario-number input in the request's variables list.
                VariableBuilder passwordVariable = new VariableBuilder("<v001>", inputType, true);
                passwordVariable.hint = MessageKey.HINT_DEVICE_PASSWORD;
                // Reading the hint back and checking it keeps the rule that no Request.Variable is
                // created without a hint; with the constant assigned just above, the throw is not
                // reached.
                MessageKey passwordHint = passwordVariable.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Appends the finished variable with the same id, the hint, an empty string, the
                // required flag, the input type and whatever options the VariableBuilder holds;
                // nothing here adds options to it.
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, passwordVariable.options, 2, null));
                // The scenario-number input is configured by ScenarioVariableConfigurator(0); ids
                // 12 and 23 build the same request and differ only in this configurator.
                RequestBuilder.addInput(requestBuilder, "<v003>", CommandSet.Command.Request.InputType.ScenarioNumber, true, new ScenarioVariableConfigurator(0));
                result = Unit.INSTANCE;
                break;
            case 1:
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                // Fills the command set's metadata: name and description message keys, the
                // category set, an icon string and a colour string.
                commandSetBuilder.name = MessageKey.CMD_DISABLE_SMART_SCENARIO_MEMORY;
                commandSetBuilder.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_DEACTIVATES_THE_SCENARIO_;
                // toSet turns the one-element array into a set, so categories holds exactly
                // SmartScenario.
                commandSetBuilder.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.SmartScenario});
                commandSetBuilder.icon = "ic_circle_pause";
                commandSetBuilder.color = "#FF9800";
                // Registers the set's single command, whose body is filled in by
                // OptionConfigurator(8).
                commandSetBuilder.addCommand(CommandCode.C46_Deactive, new OptionConfigurator(8));
                result = Unit.INSTANCE;
                break;
            case 2:
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // Ids 2, 3 and 4 supply the labels for values 6, 7 and 8 of the id 24 scenario
                // list; for example value "6" is built with CommandSetupLambda(2), which lands
                // here and sets OPT_SCENARIO_6.
                optionBuilder.label = MessageKey.OPT_SCENARIO_6;
                result = Unit.INSTANCE;
                break;
            case 3:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_SCENARIO_7;
                result = Unit.INSTANCE;
                break;
            case 4:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_SCENARIO_8;
                result = Unit.INSTANCE;
                break;
            case 5:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                // Ids 5 to 11 and 13 to 22 each set one label key and nothing else; which option
                // gets which label depends on where an instance with that id is constructed.
                optionBuilder4.label = MessageKey.OPT_OUTPUT_1_2;
                result = Unit.INSTANCE;
                break;
            case 6:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_SCENARIO_REPORT_SMS;
                result = Unit.INSTANCE;
                break;
            case 7:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_CHANGE_OUTPUT_STATUS;
                result = Unit.INSTANCE;
                break;
            case 8:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_DEACTIVATE_DEVICE;
                result = Unit.INSTANCE;
                break;
            case 9:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_ACTIVATE_DEVICE;
                result = Unit.INSTANCE;
                break;
            case 10:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_SEMI_ACTIVATE_DEVICE;
                result = Unit.INSTANCE;
                break;
            case 11:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_OUTPUT_2_2;
                result = Unit.INSTANCE;
                break;
            case 12:
                // Same request shape as id 0, but the scenario-number input is configured by id 26
                // of this class, whose eight values are built by ScenarioMenuBuilder.
                RequestBuilder requestBuilder2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder2, "$this$send");
                CommandSet.Command.Request.InputType inputType2 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType2, "inputType");
                ArrayList variables2 = requestBuilder2.variables;
                VariableBuilder passwordVariable2 = new VariableBuilder("<v001>", inputType2, true);
                passwordVariable2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint2 = passwordVariable2.hint;
                if (passwordHint2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables2.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint2, "", true, null, inputType2, passwordVariable2.options, 2, null));
                // Changing the id passed here swaps the whole option list of the scenario input,
                // since ids 24, 26 and the others build different lists.
                RequestBuilder.addInput(requestBuilder2, "<v003>", CommandSet.Command.Request.InputType.ScenarioNumber, true, new CommandSetupLambda(26));
                result = Unit.INSTANCE;
                break;
            case 13:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_OUTPUT_3_2;
                result = Unit.INSTANCE;
                break;
            case 14:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_OUTPUT_4_2;
                result = Unit.INSTANCE;
                break;
            case 15:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_OUTPUT_5_2;
                result = Unit.INSTANCE;
                break;
            case 16:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_OUTPUT_6_2;
                result = Unit.INSTANCE;
                break;
            case 17:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_OUTPUT_7_2;
                result = Unit.INSTANCE;
                break;
            case 18:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_OUTPUT_8_2;
                result = Unit.INSTANCE;
                break;
            case 19:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_STATUS_SMS;
                result = Unit.INSTANCE;
                break;
            case 20:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_DEVICE_SIREN;
                result = Unit.INSTANCE;
                break;
            case 21:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_DISCONNECTED_CLOSED;
                result = Unit.INSTANCE;
                break;
            case 22:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_CONNECTED_OPEN;
                result = Unit.INSTANCE;
                break;
            case 23:
                RequestBuilder requestBuilder3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder3, "$this$send");
                CommandSet.Command.Request.InputType inputType3 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType3, "inputType");
                ArrayList variables3 = requestBuilder3.variables;
                VariableBuilder passwordVariable3 = new VariableBuilder("<v001>", inputType3, true);
                passwordVariable3.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint3 = passwordVariable3.hint;
                if (passwordHint3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables3.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint3, "", true, null, inputType3, passwordVariable3.options, 2, null));
                // Same request again, with the scenario input configured by id 24 of this class.
                RequestBuilder.addInput(requestBuilder3, "<v003>", CommandSet.Command.Request.InputType.ScenarioNumber, true, new CommandSetupLambda(24));
                result = Unit.INSTANCE;
                break;
            case 24:
                VariableBuilder variableBuilder = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder, "$this$variable");
                variableBuilder.hint = MessageKey.HINT_SELECT_SCENARIO;
                // Values 1 to 5 are labelled by OptionConfigurator ids 25 to 29, while values 6 to
                // 8 come back into this class at ids 2 to 4.
                variableBuilder.addOption("1", null, new OptionConfigurator(25));
                variableBuilder.addOption("2", null, new OptionConfigurator(26));
                variableBuilder.addOption("3", null, new OptionConfigurator(27));
                variableBuilder.addOption("4", null, new OptionConfigurator(28));
                variableBuilder.addOption("5", null, new OptionConfigurator(29));
                variableBuilder.addOption("6", null, new CommandSetupLambda(2));
                variableBuilder.addOption("7", null, new CommandSetupLambda(3));
                variableBuilder.addOption("8", null, new CommandSetupLambda(4));
                result = Unit.INSTANCE;
                break;
            case 25:
                VariableBuilder variableBuilder2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder2, "$this$variable");
                variableBuilder2.hint = MessageKey.HINT_SELECT_SCENARIO;
                // Same eight scenario values as id 24, each labelled by a
                // CommandOptionConfigurator: "1" uses 15, and value n from 2 to 8 uses n + 15, so
                // "8" uses 23.
                variableBuilder2.addOption("1", null, new CommandOptionConfigurator(15));
                variableBuilder2.addOption("2", null, new CommandOptionConfigurator(17));
                variableBuilder2.addOption("3", null, new CommandOptionConfigurator(18));
                variableBuilder2.addOption("4", null, new CommandOptionConfigurator(19));
                variableBuilder2.addOption("5", null, new CommandOptionConfigurator(20));
                variableBuilder2.addOption("6", null, new CommandOptionConfigurator(21));
                variableBuilder2.addOption("7", null, new CommandOptionConfigurator(22));
                variableBuilder2.addOption("8", null, new CommandOptionConfigurator(23));
                result = Unit.INSTANCE;
                break;
            case 26:
                VariableBuilder variableBuilder3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder3, "$this$variable");
                variableBuilder3.hint = MessageKey.HINT_SELECT_SCENARIO;
                // Value n maps to ScenarioMenuBuilder(n + 13), so "1" uses 14 and "8" uses 21.
                variableBuilder3.addOption("1", null, new ScenarioMenuBuilder(14));
                variableBuilder3.addOption("2", null, new ScenarioMenuBuilder(15));
                variableBuilder3.addOption("3", null, new ScenarioMenuBuilder(16));
                variableBuilder3.addOption("4", null, new ScenarioMenuBuilder(17));
                variableBuilder3.addOption("5", null, new ScenarioMenuBuilder(18));
                variableBuilder3.addOption("6", null, new ScenarioMenuBuilder(19));
                variableBuilder3.addOption("7", null, new ScenarioMenuBuilder(20));
                variableBuilder3.addOption("8", null, new ScenarioMenuBuilder(21));
                result = Unit.INSTANCE;
                break;
            case 27:
                VariableBuilder variableBuilder4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder4, "$this$variable");
                variableBuilder4.hint = MessageKey.HINT_SELECT_TIME_UNIT;
                // A two-choice variable with values "0" and "1", labelled by ScenarioMenuBuilder
                // 22 and 23.
                variableBuilder4.addOption("0", null, new ScenarioMenuBuilder(22));
                variableBuilder4.addOption("1", null, new ScenarioMenuBuilder(23));
                result = Unit.INSTANCE;
                break;
            case 28:
                VariableBuilder variableBuilder5 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder5, "$this$variable");
                variableBuilder5.hint = MessageKey.HINT_SELECT_ACTIVE_OUTPUTS;
                // Values are the powers of two from 1 to 128 written as three digits; value 2^k
                // uses CommandOptionConfigurator(k + 7), so "016" (k = 4) uses 11 and "128" (k =
                // 7) uses 14.
                variableBuilder5.addOption("001", null, new CommandOptionConfigurator(7));
                variableBuilder5.addOption("002", null, new CommandOptionConfigurator(8));
                variableBuilder5.addOption("004", null, new CommandOptionConfigurator(9));
                variableBuilder5.addOption("008", null, new CommandOptionConfigurator(10));
                variableBuilder5.addOption("016", null, new CommandOptionConfigurator(11));
                variableBuilder5.addOption("032", null, new CommandOptionConfigurator(12));
                variableBuilder5.addOption("064", null, new CommandOptionConfigurator(13));
                variableBuilder5.addOption("128", null, new CommandOptionConfigurator(14));
                result = Unit.INSTANCE;
                break;
            default:
                // Reached for id 29 and for any id without its own case, so an unexpected id still
                // builds this scenario variable instead of failing, as long as obj is a
                // VariableBuilder.
                VariableBuilder variableBuilder6 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder6, "$this$variable");
                variableBuilder6.hint = MessageKey.HINT_SELECT_SCENARIO;
                // Values 1 to 5 use OptionConfigurator ids 14 to 18, and values 6 to 8 use ids 20
                // to 22.
                variableBuilder6.addOption("1", null, new OptionConfigurator(14));
                variableBuilder6.addOption("2", null, new OptionConfigurator(15));
                variableBuilder6.addOption("3", null, new OptionConfigurator(16));
                variableBuilder6.addOption("4", null, new OptionConfigurator(17));
                variableBuilder6.addOption("5", null, new OptionConfigurator(18));
                variableBuilder6.addOption("6", null, new OptionConfigurator(20));
                variableBuilder6.addOption("7", null, new OptionConfigurator(21));
                variableBuilder6.addOption("8", null, new OptionConfigurator(22));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public CommandSetupLambda(int i) {
        // The id is the only state, so two instances with the same id build identical results.
        this.id = i;
    }
}
