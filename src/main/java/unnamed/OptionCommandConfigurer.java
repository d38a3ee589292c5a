/*
 * Builder callback whose variant picks one configuration step for an option, command or send
 * block. Most variants cast the argument to OptionBuilder and set its value to one MessageKey;
 * variant 8 fills a command request and variant 19 declares the variables of a send request. Each
 * variant returns Unit, and a null argument is rejected by the parameter check before any field is
 * written.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionCommandConfigurer implements Function1 {
    /**
     * Fixed at construction and read on each invoke. Values 0 to 28 have their own case, and
     * anything else, 29 included, falls to the default.
     */
    public final int variant;

    public OptionCommandConfigurer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the variant: OptionBuilder for most,
        // CommandRequestBuilder2 for 8 and RequestBuilder for 19; otherwise the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                // Plan options run from variant 0 to 7 and map to the key one higher; for example,
                // variant 3 sets OPT_PLAN_4.
                final OptionBuilder optionBuilder = (OptionBuilder) obj;
                // A null receiver is rejected with an exception whose message names the parameter.
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // Assigning value overwrites any earlier one, so running two variants on one
                // builder keeps the later key.
                optionBuilder.value = MessageKey.OPT_PLAN_1;
                return Unit.INSTANCE;
            case 1:
                final OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.value = MessageKey.OPT_PLAN_2;
                return Unit.INSTANCE;
            case 2:
                final OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.value = MessageKey.OPT_PLAN_3;
                return Unit.INSTANCE;
            case 3:
                final OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.value = MessageKey.OPT_PLAN_4;
                return Unit.INSTANCE;
            case 4:
                final OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.value = MessageKey.OPT_PLAN_5;
                return Unit.INSTANCE;
            case 5:
                final OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.value = MessageKey.OPT_PLAN_6;
                return Unit.INSTANCE;
            case 6:
                final OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.value = MessageKey.OPT_PLAN_7;
                return Unit.INSTANCE;
            case 7:
                final OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.value = MessageKey.OPT_PLAN_8;
                return Unit.INSTANCE;
            case 8:
                // Command variant: sets the label and tags, then hands the builder a request
                // template through buildRequest.
                final CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                // Same null rule for the command builder; nothing is set when the check fails.
                Intrinsics.checkNotNullParameter(commandRequestBuilder2, "$this$command");
                commandRequestBuilder2.label = MessageKey.CMD_CLEAR_TIMER_PLANNER_MEMORY;
                // The tag set holds just CommandTag.Planner, and ArraysKt.toSet turns the array
                // into a Set.
                commandRequestBuilder2.arguments = ArraysKt.toSet(new CommandTag[]{CommandTag.Planner});
                // The template carries the placeholders <Password> and <ScenarioNumber> between
                // fixed text; CommandSetupLambda(0) is passed as the further configuration for
                // that request.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*AC<Password><ScenarioNumber>R", new CommandSetupLambda(0));
                return Unit.INSTANCE;
            case 9:
                // Output options run from variant 9 to 16, and the first number in the key is the
                // variant minus 8; for example, variant 11 sets OPT_OUTPUT_3_2.
                final OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.value = MessageKey.OPT_OUTPUT_1_3;
                return Unit.INSTANCE;
            case 10:
                final OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.value = MessageKey.OPT_OUTPUT_2_3;
                return Unit.INSTANCE;
            case 11:
                final OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.value = MessageKey.OPT_OUTPUT_3_2;
                return Unit.INSTANCE;
            case 12:
                final OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.value = MessageKey.OPT_OUTPUT_4_2;
                return Unit.INSTANCE;
            case 13:
                final OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.value = MessageKey.OPT_OUTPUT_5_3;
                return Unit.INSTANCE;
            case 14:
                final OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.value = MessageKey.OPT_OUTPUT_6_2;
                return Unit.INSTANCE;
            case 15:
                final OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.value = MessageKey.OPT_OUTPUT_7_3;
                return Unit.INSTANCE;
            case 16:
                final OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.value = MessageKey.OPT_OUTPUT_8_3;
                return Unit.INSTANCE;
            case 17:
                // Variants 17 and 18 choose between the two active-state option keys.
                final OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.value = MessageKey.OPT_ACTIVE_SEMI_ACTIVE;
                return Unit.INSTANCE;
            case 18:
                final OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.value = MessageKey.OPT_ACTIVE_SEMI_ACTIVE_INACTIVE;
                return Unit.INSTANCE;
            case 19:
                // Send variant: declares a password variable and then a scenario-number variable
                // on the request, in that order.
                final RequestBuilder requestBuilder = (RequestBuilder) obj;
                // A null request builder is rejected before any variable is created, so its list
                // stays untouched on failure.
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                // Builder for the password variable, with id <v001>, input type Password and the
                // true flag passed through.
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey = variableBuilder.hint;
                // The hint is assigned just above, so this check passes here; the throw keeps the
                // rule that a variable must carry a hint before it is added.
                if (messageKey == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                } else {
                    // Copies the builder's id, hint, input type and default value into a Variable
                    // and appends it directly to the request's variable list.
                    requestBuilder.variables.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey, "", true, null, inputType, variableBuilder.defaultValue, 2, null));
                    // The second variable, <v003>, uses the ScenarioNumber input type, is flagged
                    // true and is configured by OptionsBuilderLambda(12).
                    RequestBuilder.addVariable(requestBuilder, "<v003>", CommandSet.Command.Request.InputType.ScenarioNumber, true, new OptionsBuilderLambda(12));
                    // Reached only after both variables are added; if the second addition throws,
                    // the first stays in the list.
                    return Unit.INSTANCE;
                }
            case 20:
                // Variants 20 to 22 set the three alarm-state option keys: activate, deactivate
                // and semi-activate.
                final OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.value = MessageKey.OPT_ACTIVATE_ALARM;
                return Unit.INSTANCE;
            case 21:
                final OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.value = MessageKey.OPT_DEACTIVATE_ALARM;
                return Unit.INSTANCE;
            case 22:
                final OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.value = MessageKey.OPT_SEMI_ACTIVATE_ALARM;
                return Unit.INSTANCE;
            case 23:
                // Variants 23 and 24 set the device settings and device outputs option keys.
                final OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.value = MessageKey.OPT_DEVICE_SETTINGS;
                return Unit.INSTANCE;
            case 24:
                final OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.value = MessageKey.OPT_DEVICE_OUTPUTS;
                return Unit.INSTANCE;
            case 25:
                // Variants 25 to 27 repeat the activate, deactivate and semi-activate trio for the
                // device keys.
                final OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.value = MessageKey.OPT_ACTIVATE_DEVICE;
                return Unit.INSTANCE;
            case 26:
                final OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder25, "$this$option");
                optionBuilder25.value = MessageKey.OPT_DEACTIVATE_DEVICE;
                return Unit.INSTANCE;
            case 27:
                final OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.value = MessageKey.OPT_SEMI_ACTIVATE_DEVICE;
                return Unit.INSTANCE;
            case 28:
                // Variant 28 sets landline memory 0; the default below sets landline memory 1.
                final OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.value = MessageKey.OPT_LANDLINE_MEMORY_0;
                return Unit.INSTANCE;
            default:
                final OptionBuilder optionBuilder28 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder28, "$this$option");
                optionBuilder28.value = MessageKey.OPT_LANDLINE_MEMORY_1;
                return Unit.INSTANCE;
        }
    }
}
