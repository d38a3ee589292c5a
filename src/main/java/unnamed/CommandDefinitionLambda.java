/*
 * Supplies the configuration blocks for a device command's variables and options, with an integer
 * variant choosing which block runs against the builder passed in. Most variants set one
 * MessageKey on an OptionBuilder. Variants 1 and 12 fill a RequestBuilder with a password variable
 * followed by a series of typed variables, each with its own nested configurer. Variant 23
 * configures a VariableBuilder with a hint and nine coded options. Variant 12 refers back to this
 * class and passes variant 23 as the configurer of one of its variables, so those two cases work
 * as a pair.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries no state besides the variant, so instances can be created freely as nested configurers,
 * as case 12 does with variant 23.
 */
public final class CommandDefinitionLambda implements Function1 {
    /**
     * Values 0 to 28 each have their own case; any other value falls to the default branch, which
     * sets OPT_MEMORY_NUMBER_NINE.
     */
    public final int variant;

    public CommandDefinitionLambda(int i) {
        this.variant = i;
    }

    /**
     * Casts obj to the builder the variant expects before the null check, so a wrong type fails at
     * the cast rather than with the parameter message.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The memory-number options are spread over non-adjacent variants: 0 is five, 2 is
            // six, 3 is seven, 4 is eight and the default is nine.
            case 0:
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.value = MessageKey.OPT_MEMORY_NUMBER_FIVE;
                return Unit.INSTANCE;
            case 1:
                // Builds the variable list of a send request: the password variable is built and
                // appended directly to request.variables, then seven more variables follow through
                // addVariable in a fixed order.
                RequestBuilder request = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                // The Password type is held in a local because it is needed twice, once for the
                // builder and once for the Variable built from it.
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                ArrayList variables = request.variables;
                // The third constructor argument is true here, as it is for <v006> below; every
                // other addVariable call in this branch passes false.
                VariableBuilder password = new VariableBuilder("<v001>", passwordType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                // The hint is read back from the builder field rather than from the constant, so
                // the null check tests what the builder actually holds.
                MessageKey hint = password.hint;
                // Every variable must carry a hint before it is added
                if (hint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // The Variable is put together by hand from the id, the hint, an empty string, the
                // flag, the Password type and the builder's own options list, which nothing in
                // this branch adds to.
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, hint, "", true, null, passwordType, password.options, 2,
                        null));
                // Variable ids are not in numeric order (<v006>, <v007>, <v003>, <v021>, and so
                // on), so sorting by id would not reproduce the sequence of these calls.
                RequestBuilder.addVariable(request, "<v006>", CommandSet.Command.Request.InputType.OutputGroupRelay, true, new SettingsSpecBuilder(22));
                RequestBuilder.addVariable(request, "<v007>", CommandSet.Command.Request.InputType.OutputRelay, false, new SettingsSpecBuilder(26));
                RequestBuilder.addVariable(request, "<v003>", CommandSet.Command.Request.InputType.RemoteNumber, false, new SettingsSpecBuilder(27));
                RequestBuilder.addVariable(request, "<v021>", CommandSet.Command.Request.InputType.SmsPicker, false, new SettingsSpecBuilder(29));
                RequestBuilder.addVariable(request, "<v022>", CommandSet.Command.Request.InputType.GsmPicker, false, new OptionBinding(0));
                RequestBuilder.addVariable(request, "<v023>", CommandSet.Command.Request.InputType.LinePicker, false, new OptionBinding(1));
                RequestBuilder.addVariable(request, "<v016>", CommandSet.Command.Request.InputType.SirenSound, false, new OptionBinding(2));
                return Unit.INSTANCE;
            case 2:
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.value = MessageKey.OPT_MEMORY_NUMBER_SIX;
                return Unit.INSTANCE;
            case 3:
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.value = MessageKey.OPT_MEMORY_NUMBER_SEVEN;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.value = MessageKey.OPT_MEMORY_NUMBER_EIGHT;
                return Unit.INSTANCE;
            // Cases 5 to 11, 13 and 14 set OPT_UNCHANGED followed by the zone-role keys one to
            // eight; cases 18 to 22 and 24 to 27 repeat the same nine keys in the same order.
            case 5:
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.value = MessageKey.OPT_UNCHANGED;
                return Unit.INSTANCE;
            case 6:
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                return Unit.INSTANCE;
            case 10:
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                return Unit.INSTANCE;
            // Same shape as case 1: the password comes first, built inline, then eleven variables
            // <v002> to <v012>, each with the flag false and its own nested configurer.
            case 12:
                RequestBuilder request2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(request2, "$this$send");
                CommandSet.Command.Request.InputType passwordType2 = CommandSet.Command.Request.InputType.Password;
                ArrayList variables2 = request2.variables;
                VariableBuilder password2 = new VariableBuilder("<v001>", passwordType2, true);
                password2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey hint2 = password2.hint;
                // Throwing here happens before anything is appended, so request2.variables is left
                // unchanged.
                if (hint2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables2.add(new CommandSet.Command.Request.Variable("<v001>", null, hint2, "", true, null, passwordType2, password2.options, 2,
                        null));
                RequestBuilder.addVariable(request2, "<v002>", CommandSet.Command.Request.InputType.DingDong, false, new OptionConfigurer(15));
                RequestBuilder.addVariable(request2, "<v003>", CommandSet.Command.Request.InputType.H24A, false, new OptionConfigurer(26));
                RequestBuilder.addVariable(request2, "<v004>", CommandSet.Command.Request.InputType.H24B, false, new ZoneOptionConfigurator2(5));
                RequestBuilder.addVariable(request2, "<v005>", CommandSet.Command.Request.InputType.MuteSpeaker, false, new ZoneOptionConfigurator2(16));
                RequestBuilder.addVariable(request2, "<v006>", CommandSet.Command.Request.InputType.BypassZone, false, new ZoneOptionConfigurator2(27));
                RequestBuilder.addVariable(request2, "<v007>", CommandSet.Command.Request.InputType.HoldupZone, false, new OptionConfigurator2(8));
                RequestBuilder.addVariable(request2, "<v008>", CommandSet.Command.Request.InputType.StayZone, false, new OptionConfigurator2(19));
                RequestBuilder.addVariable(request2, "<v009>", CommandSet.Command.Request.InputType.DelayZone, false, new SettingsSpecBuilder(0));
                RequestBuilder.addVariable(request2, "<v010>", CommandSet.Command.Request.InputType.FireZone, false, new SettingsSpecBuilder(11));
                // <v011> is configured by this class's own variant 23, which sets the hint and the
                // option list shown in that case.
                RequestBuilder.addVariable(request2, "<v011>", CommandSet.Command.Request.InputType.MonoState, false, new CommandDefinitionLambda(23));
                RequestBuilder.addVariable(request2, "<v012>", CommandSet.Command.Request.InputType.BiState, false, new OptionConfigurer(4));
                return Unit.INSTANCE;
            case 13:
                OptionBuilder option12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                return Unit.INSTANCE;
            case 14:
                OptionBuilder option13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                return Unit.INSTANCE;
            // Variants 15 to 17 set three keys that occur nowhere else in this switch.
            case 15:
                OptionBuilder option14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option14, "$this$option");
                option14.value = MessageKey.OPT_SILENT;
                return Unit.INSTANCE;
            case 16:
                OptionBuilder option15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option15, "$this$option");
                option15.value = MessageKey.OPT_PIEZO;
                return Unit.INSTANCE;
            case 17:
                OptionBuilder option16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option16, "$this$option");
                option16.value = MessageKey.OPT_PIEZO_SPEAKER;
                return Unit.INSTANCE;
            case 18:
                OptionBuilder option17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option17, "$this$option");
                option17.value = MessageKey.OPT_UNCHANGED;
                return Unit.INSTANCE;
            case 19:
                OptionBuilder option18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option18, "$this$option");
                option18.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                return Unit.INSTANCE;
            case 20:
                OptionBuilder option19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option19, "$this$option");
                option19.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                return Unit.INSTANCE;
            case 21:
                OptionBuilder option20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option20, "$this$option");
                option20.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                return Unit.INSTANCE;
            case 22:
                OptionBuilder option21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option21, "$this$option");
                option21.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                return Unit.INSTANCE;
            // Expects a VariableBuilder, not an OptionBuilder; case 12 uses it by passing a new
            // CommandDefinitionLambda(23) for <v011>.
            case 23:
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.HINT_ASSIGNING_SINGLE_STATE_ROLE_TO_ZONE;
                // Nine options are added in this order: the code AAA, then 001, 002, 004, 008,
                // 016, 032, 064 and 128, the powers of two from 1 to 128 written with three
                // digits. Each gets its own ZoneOptionConfigurator2 variant and a null second
                // argument.
                variable.addOption("AAA", null, new ZoneOptionConfigurator2(13));
                variable.addOption("001", null, new ZoneOptionConfigurator2(14));
                variable.addOption("002", null, new ZoneOptionConfigurator2(15));
                // The configurer variants jump from 15 to 17 here; variant 16 is the one case 12
                // uses for <v005>.
                variable.addOption("004", null, new ZoneOptionConfigurator2(17));
                variable.addOption("008", null, new ZoneOptionConfigurator2(18));
                variable.addOption("016", null, new ZoneOptionConfigurator2(19));
                variable.addOption("032", null, new ZoneOptionConfigurator2(20));
                variable.addOption("064", null, new ZoneOptionConfigurator2(21));
                variable.addOption("128", null, new ZoneOptionConfigurator2(22));
                return Unit.INSTANCE;
            case 24:
                OptionBuilder option22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option22, "$this$option");
                option22.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                return Unit.INSTANCE;
            case 25:
                OptionBuilder option23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option23, "$this$option");
                option23.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                return Unit.INSTANCE;
            case 26:
                OptionBuilder option24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option24, "$this$option");
                option24.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                return Unit.INSTANCE;
            case 27:
                OptionBuilder option25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option25, "$this$option");
                option25.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                return Unit.INSTANCE;
            // OPT_DEACTIVATED appears only in this variant.
            case 28:
                OptionBuilder option26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option26, "$this$option");
                option26.value = MessageKey.OPT_DEACTIVATED;
                return Unit.INSTANCE;
            // Catches every variant other than 0 to 28, including negative ones.
            default:
                OptionBuilder option27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option27, "$this$option");
                option27.value = MessageKey.OPT_MEMORY_NUMBER_NINE;
                return Unit.INSTANCE;
        }
    }
}
