/*
 * Configures one option builder or variable builder, with the variant chosen at construction
 * deciding what is set. The 26 cases from 0 to 28 other than 5, 16 and 27, plus the default for
 * every other int, set an OptionBuilder label. These labels cycle three times through nine keys:
 * role to zone six, seven and eight, then unchanged, then one to five. Variants 5, 16 and 27
 * instead set a VariableBuilder hint and add the same nine codes. Each code is paired with a new
 * object built from a fixed number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneOptionConfigurator2 implements Function1 {
    public final int variant;

    /**
     * The variant is fixed for the instance's lifetime, so one object applies the same
     * configuration on every call.
     */
    public ZoneOptionConfigurator2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case casts obj to its builder, checks that it is non-null, writes one field or
        // adds options, and returns Unit.INSTANCE; no case reads other state.
        switch (this.variant) {
            case 0:
                // A VariableBuilder passed to a label case fails this cast with
                // ClassCastException, and the reverse holds for cases 5, 16 and 27.
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // Variant 0 starts the first run at SIX; variants 0 to 9, leaving out 5, make up
                // that run of nine.
                optionBuilder.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                return Unit.INSTANCE;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                return Unit.INSTANCE;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                return Unit.INSTANCE;
            case 3:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                // OPT_UNCHANGED sits between EIGHT and ONE in each run and is used by variants 3,
                // 13 and 23.
                optionBuilder4.label = MessageKey.OPT_UNCHANGED;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                return Unit.INSTANCE;
            // The first variable case falls between ONE and TWO; the label cycle resumes at
            // variant 6 as if this case were not there.
            case 5:
                VariableBuilder variableBuilder = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder, "$this$variable");
                // Apart from the hint, the three variable cases differ only in the objects bound
                // to the codes; the nine codes and their order are the same in each.
                variableBuilder.hint = MessageKey.HINT_PERMANENT_ACTIVE_NO_2;
                // Nine options are added in a fixed order: AAA, then the powers of two 001 to 128
                // as zero-padded three-digit codes. Each code gets an OptionBinding role label with a
                // fixed number. The numbers run from 13 to 22 with 20 left out, so 064 gets 21 and
                // 128 gets 22.
                variableBuilder.addOption("AAA", null, new OptionBinding(13));
                // Every addOption call in all three variable cases passes null as its second
                // argument.
                variableBuilder.addOption("001", null, new OptionBinding(14));
                variableBuilder.addOption("002", null, new OptionBinding(15));
                variableBuilder.addOption("004", null, new OptionBinding(16));
                variableBuilder.addOption("008", null, new OptionBinding(17));
                variableBuilder.addOption("016", null, new OptionBinding(18));
                variableBuilder.addOption("032", null, new OptionBinding(19));
                variableBuilder.addOption("064", null, new OptionBinding(21));
                variableBuilder.addOption("128", null, new OptionBinding(22));
                return Unit.INSTANCE;
            // Variants 6 to 9 finish the first run of labels with TWO to FIVE.
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                return Unit.INSTANCE;
            // Variant 10 opens the second run with SIX, the same label as variants 0 and 20.
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                return Unit.INSTANCE;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_UNCHANGED;
                return Unit.INSTANCE;
            case 14:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                return Unit.INSTANCE;
            case 15:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                return Unit.INSTANCE;
            case 16:
                VariableBuilder variableBuilder2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder2, "$this$variable");
                // The second variable case falls between TWO and THREE of the second run, one
                // place later in the cycle than variant 5.
                variableBuilder2.hint = MessageKey.HINT_ASSIGN_SILENT_ROLE_TO_ZONE;
                // The numbers run CommandDefinitionLambda 5 to 14 with 12 left out, so 032 gets 11
                // and 064 gets 13.
                variableBuilder2.addOption("AAA", null, new CommandDefinitionLambda(5));
                variableBuilder2.addOption("001", null, new CommandDefinitionLambda(6));
                variableBuilder2.addOption("002", null, new CommandDefinitionLambda(7));
                variableBuilder2.addOption("004", null, new CommandDefinitionLambda(8));
                variableBuilder2.addOption("008", null, new CommandDefinitionLambda(9));
                variableBuilder2.addOption("016", null, new CommandDefinitionLambda(10));
                variableBuilder2.addOption("032", null, new CommandDefinitionLambda(11));
                variableBuilder2.addOption("064", null, new CommandDefinitionLambda(13));
                variableBuilder2.addOption("128", null, new CommandDefinitionLambda(14));
                return Unit.INSTANCE;
            // Variants 17 to 19 close the second run with THREE to FIVE; variant 20 starts the
            // third run with SIX.
            case 17:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                return Unit.INSTANCE;
            case 18:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                return Unit.INSTANCE;
            case 19:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                return Unit.INSTANCE;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                return Unit.INSTANCE;
            case 21:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                return Unit.INSTANCE;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                return Unit.INSTANCE;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.label = MessageKey.OPT_UNCHANGED;
                return Unit.INSTANCE;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                return Unit.INSTANCE;
            case 25:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                return Unit.INSTANCE;
            case 26:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder25, "$this$option");
                optionBuilder25.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                return Unit.INSTANCE;
            case 27:
                VariableBuilder variableBuilder3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder3, "$this$variable");
                // The third variable case falls between THREE and FOUR of the third run.
                variableBuilder3.hint = MessageKey.HINT_ASSIGN_BYPASS_ROLE_TO_ZONE;
                // The numbers run CommandDefinitionLambda 18 to 27 with 23 left out, so 008 gets
                // 22 and 016 gets 24.
                variableBuilder3.addOption("AAA", null, new CommandDefinitionLambda(18));
                variableBuilder3.addOption("001", null, new CommandDefinitionLambda(19));
                variableBuilder3.addOption("002", null, new CommandDefinitionLambda(20));
                variableBuilder3.addOption("004", null, new CommandDefinitionLambda(21));
                variableBuilder3.addOption("008", null, new CommandDefinitionLambda(22));
                variableBuilder3.addOption("016", null, new CommandDefinitionLambda(24));
                variableBuilder3.addOption("032", null, new CommandDefinitionLambda(25));
                variableBuilder3.addOption("064", null, new CommandDefinitionLambda(26));
                variableBuilder3.addOption("128", null, new CommandDefinitionLambda(27));
                return Unit.INSTANCE;
            // Variant 28 is the last explicit case and gives FOUR, the eighth label of the third
            // run.
            case 28:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                return Unit.INSTANCE;
            // Every variant not matched above, including negatives and anything from 29 up, gets
            // FIVE, which completes the third run.
            default:
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                return Unit.INSTANCE;
        }
    }
}
