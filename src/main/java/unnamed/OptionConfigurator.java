/*
 * Holds one of many builder callbacks, picked by the caseIndex given to the constructor, and runs
 * it when invoked with a builder. Most branches cast the argument to OptionBuilder and set its
 * label to a fixed message key. Branch 8 instead fills a CommandRequestBuilder2 with a label, a
 * SmartScenario tag and a send template, and passes a new OptionConfigurator(19). Branch 19
 * expects a RequestBuilder and appends a password variable and a scenario-number variable to it,
 * so branches 8 and 19 belong together.
 */
package unnamed;

import app.evrenia.core.model.CommandSet.Command.Request.InputType;
import app.evrenia.core.model.CommandSet.Command.Request.Variable;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionConfigurator implements Function1 {

    /**
     * Fixed per instance. Values 0–28 select explicit branches, and every other value, including
     * negatives, runs the default branch.
     */
    public final int caseIndex;

    public OptionConfigurator(int i) {
        this.caseIndex = i;
    }

    /**
     * Always returns the shared Unit.INSTANCE value. The real effect is the change made to the builder
     * passed in.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts obj to the builder type it expects, so the wrong type for an index
        // throws ClassCastException. A null builder passes the cast and is rejected by the
        // parameter check instead.
        switch (this.caseIndex) {
            case 0:
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.label = MessageKey.OPT_ACTIVATED_AND_SEMI_ACTIVATED;
                return unit;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_DEACTIVATED_ACTIVATED_AND_SEMI_ACTIVATED;
                return unit;
            // Zone labels run through indices 2, 4–7 and 9–11. Index 3 sets the siren label and
            // index 8 builds a command instead.
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_ZONE_1_2;
                return unit;
            case 3:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_DEVICE_SIREN;
                return unit;
            case 4:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_ZONE_2_2;
                return unit;
            case 5:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_ZONE_3_2;
                return unit;
            case 6:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_ZONE_4_2;
                return unit;
            case 7:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_ZONE_5_2;
                return unit;
            case 8:
                // Unlike the option branches, this one expects a CommandRequestBuilder2 and sets
                // both a label and an argument list.
                CommandRequestBuilder2 commandBuilder = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandBuilder, "$this$command");
                commandBuilder.label = MessageKey.CMD_DISABLE_SMART_SCENARIO_MEMORY;
                // The argument list holds only the SmartScenario tag.
                commandBuilder.arguments = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                // The third argument is a new OptionConfigurator(19), whose branch expects the
                // RequestBuilder of this send. Editing that branch changes the variables of this
                // command.
                CommandRequestBuilder2.send(commandBuilder, "*SO<Password><ScenarioNumber>Y", new OptionConfigurator(19));
                return unit;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_ZONE_6_2;
                return unit;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_ZONE_7_2;
                return unit;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_ZONE_8_2;
                return unit;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_DEVICE_POWER;
                return unit;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_LANDLINE;
                return unit;
            case 14:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                // Indices 14–18 and 20–22 give scenario labels 1–8 in order, skipping 19, which
                // configures the request.
                optionBuilder14.label = MessageKey.OPT_SCENARIO_1;
                return unit;
            case 15:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_SCENARIO_2;
                return unit;
            case 16:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_SCENARIO_3;
                return unit;
            case 17:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_SCENARIO_4;
                return unit;
            case 18:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_SCENARIO_5;
                return unit;
            case 19:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                // The same input type is given to the builder and to the stored Variable, so both
                // agree on Password.
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = requestBuilder.variables;
                // The builder only collects the hint and options here; the Variable added to the
                // list is built by hand from them below.
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey hint = variableBuilder.hint;
                // The hint is assigned just above, so this throw is not reached on this path.
                if (hint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Appended directly to requestBuilder.variables, carrying the checked hint, the
                // Password type and the builder's options.
                variables.add(new Variable("<v001>", null, hint, "", true, null, inputType, variableBuilder.options, 2, null));
                // The scenario-number variable goes through the addVariable helper, with
                // CommandSetupLambda(25) as its setup callback.
                RequestBuilder.addVariable(requestBuilder, "<v003>", InputType.ScenarioNumber, true, new CommandSetupLambda(25));
                return unit;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_SCENARIO_6;
                return unit;
            case 21:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_SCENARIO_7;
                return unit;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.label = MessageKey.OPT_SCENARIO_8;
                return unit;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                // Indices 23 and 24 give the two choices of a connect/send option.
                optionBuilder22.label = MessageKey.OPT_CONNECT_SEND;
                return unit;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_DISCONNECT_DON_T_SEND;
                return unit;
            // A second scenario run starts here: 25–28 and the default branch repeat scenario
            // labels 1–5, so two indices can produce the same label.
            case 25:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.label = MessageKey.OPT_SCENARIO_1;
                return unit;
            case 26:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder25, "$this$option");
                optionBuilder25.label = MessageKey.OPT_SCENARIO_2;
                return unit;
            case 27:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.label = MessageKey.OPT_SCENARIO_3;
                return unit;
            case 28:
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.label = MessageKey.OPT_SCENARIO_4;
                return unit;
            default:
                OptionBuilder optionBuilder28 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder28, "$this$option");
                optionBuilder28.label = MessageKey.OPT_SCENARIO_5;
                return unit;
        }
    }
}
