/*
 * Configurator lambdas for option and variable builders, with one behavior per kind. Most kinds
 * receive an OptionBuilder and set its value to a MessageKey label: zone role labels, memory
 * number labels, and a few others such as deactivated, reports, access levels and unchanged. Kinds
 * 8 and 19 instead receive a VariableBuilder, set its hint, and add nine options. Those options
 * take configurators that are further instances of this class or sibling classes. Any kind without
 * its own case, including 29, falls to the default and sets the zone two label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionConfigurator2 implements Function1 {
    /**
     * Selects the case in invoke. The receiver's type must match that case, or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public OptionConfigurator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                OptionBuilder optionBuilder =  (OptionBuilder)p;
                // checkNotNullParameter throws if the receiver is null and names it as
                // $this$option in the message; every option case repeats this check.
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // Kinds 0 to 2 set the zone six, seven and eight labels.
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                break;
            }
            case 1: {
                OptionBuilder optionBuilder2 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                break;
            }
            case 2: {
                OptionBuilder optionBuilder3 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                break;
            }
            case 3: {
                OptionBuilder optionBuilder4 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                // Kind 3 is the only kind that sets OPT_DEACTIVATED.
                optionBuilder4.value = MessageKey.OPT_DEACTIVATED;
                break;
            }
            case 4: {
                OptionBuilder optionBuilder5 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                // Memory number labels are spread over kinds 4 to 7 and 9 to 14: nine, zero, one
                // and two, then three through eight.
                optionBuilder5.value = MessageKey.OPT_MEMORY_NUMBER_NINE;
                break;
            }
            case 5: {
                OptionBuilder optionBuilder6 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.value = MessageKey.OPT_MEMORY_NUMBER_ZERO;
                break;
            }
            case 6: {
                OptionBuilder optionBuilder7 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.value = MessageKey.OPT_MEMORY_NUMBER_ONE;
                break;
            }
            case 7: {
                OptionBuilder optionBuilder8 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.value = MessageKey.OPT_MEMORY_NUMBER_TWO;
                break;
            }
            case 8: {
                // Kind 8 expects a VariableBuilder and fills it with the hint
                // HINT_ASSIGN_PANIC_ZONE_ROLE_TO_ZONE and nine options.
                VariableBuilder variableBuilder2 =  (VariableBuilder)p;
                Intrinsics.checkNotNullParameter(variableBuilder2, "$this$variable");
                variableBuilder2.hint = MessageKey.HINT_ASSIGN_PANIC_ZONE_ROLE_TO_ZONE;
                // Option codes are "AAA" followed by the powers of two from 1 to 128, written as
                // three digits. Each code pairs with a ZoneOptionConfigurator2 kind, going from 4
                // straight to 6. Null is passed as the second argument of option.
                variableBuilder2.option("AAA", null, new ZoneOptionConfigurator2(3));
                variableBuilder2.option("001", null, new ZoneOptionConfigurator2(4));
                // Each of these numbers has one distinct bit. Under a bit test like the one in
                // SelectedOptionsEffect, a mask of 3 would match 001 and 002, and "AAA" is the one
                // non-numeric code.
                variableBuilder2.option("002", null, new ZoneOptionConfigurator2(6));
                variableBuilder2.option("004", null, new ZoneOptionConfigurator2(7));
                variableBuilder2.option("008", null, new ZoneOptionConfigurator2(8));
                variableBuilder2.option("016", null, new ZoneOptionConfigurator2(9));
                variableBuilder2.option("032", null, new ZoneOptionConfigurator2(10));
                variableBuilder2.option("064", null, new ZoneOptionConfigurator2(11));
                variableBuilder2.option("128", null, new ZoneOptionConfigurator2(12));
                break;
            }
            case 9: {
                // Kind 9 continues the memory labels with three after kind 7's two, because kind 8
                // is taken by the variable case.
                OptionBuilder optionBuilder9 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.value = MessageKey.OPT_MEMORY_NUMBER_THREE;
                break;
            }
            case 10: {
                OptionBuilder optionBuilder10 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.value = MessageKey.OPT_MEMORY_NUMBER_FOUR;
                break;
            }
            case 11: {
                OptionBuilder optionBuilder11 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.value = MessageKey.OPT_MEMORY_NUMBER_FIVE;
                break;
            }
            case 12: {
                OptionBuilder optionBuilder12 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.value = MessageKey.OPT_MEMORY_NUMBER_SIX;
                break;
            }
            case 13: {
                OptionBuilder optionBuilder13 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.value = MessageKey.OPT_MEMORY_NUMBER_SEVEN;
                break;
            }
            case 14: {
                OptionBuilder optionBuilder14 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.value = MessageKey.OPT_MEMORY_NUMBER_EIGHT;
                break;
            }
            // Kinds 15 and 16 set the reports and access levels labels, and kinds 17 and 27 both
            // set OPT_UNCHANGED.
            case 15: {
                OptionBuilder optionBuilder15 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.value = MessageKey.OPT_REPORTS;
                break;
            }
            case 16: {
                OptionBuilder optionBuilder16 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.value = MessageKey.OPT_ACCESS_LEVELS;
                break;
            }
            case 17: {
                OptionBuilder optionBuilder17 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.value = MessageKey.OPT_UNCHANGED;
                break;
            }
            // Kinds 18 and 20 to 23 give zones one to five, while kind 28 and the default repeat
            // zone one and zone two.
            case 18: {
                OptionBuilder optionBuilder18 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                break;
            }
            case 19: {
                // Kind 19 builds a variable with hint HINT_ASSIGN_STAY_ROLE_TO_ZONE and the same
                // nine codes as kind 8. Its first three options use this class's kinds 27, 28 and
                // 29 instead of ZoneOptionConfigurator2.
                VariableBuilder variableBuilder25 =  (VariableBuilder)p;
                Intrinsics.checkNotNullParameter(variableBuilder25, "$this$variable");
                variableBuilder25.hint = MessageKey.HINT_ASSIGN_STAY_ROLE_TO_ZONE;
                // Tracing the first three options: "AAA" runs kind 27 and gets OPT_UNCHANGED, and
                // "001" runs kind 28 and gets zone one. "002" runs kind 29, which has no case, so
                // the default gives zone two.
                variableBuilder25.option("AAA", null, new OptionConfigurator2(27));
                variableBuilder25.option("001", null, new OptionConfigurator2(28));
                variableBuilder25.option("002", null, new OptionConfigurator2(29));
                // The codes 004 to 128 use SettingsSpecBuilder kinds 1 to 6, in order.
                variableBuilder25.option("004", null, new SettingsSpecBuilder(1));
                variableBuilder25.option("008", null, new SettingsSpecBuilder(2));
                variableBuilder25.option("016", null, new SettingsSpecBuilder(3));
                variableBuilder25.option("032", null, new SettingsSpecBuilder(4));
                variableBuilder25.option("064", null, new SettingsSpecBuilder(5));
                variableBuilder25.option("128", null, new SettingsSpecBuilder(6));
                break;
            }
            case 20: {
                OptionBuilder optionBuilder19 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                break;
            }
            case 21: {
                OptionBuilder optionBuilder20 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                break;
            }
            case 22: {
                OptionBuilder optionBuilder21 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                break;
            }
            case 23: {
                OptionBuilder optionBuilder22 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                break;
            }
            // Kinds 24 to 26 repeat the zone six, seven and eight labels of kinds 0 to 2.
            case 24: {
                OptionBuilder optionBuilder23 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                break;
            }
            case 25: {
                OptionBuilder optionBuilder24 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                break;
            }
            case 26: {
                OptionBuilder optionBuilder26 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                break;
            }
            case 27: {
                OptionBuilder optionBuilder27 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.value = MessageKey.OPT_UNCHANGED;
                break;
            }
            case 28: {
                OptionBuilder optionBuilder28 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder28, "$this$option");
                optionBuilder28.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                break;
            }
            // Reached by kind 29 from kind 19's "002" option, and by any other kind without its
            // own case, such as a negative one.
            default: {
                OptionBuilder optionBuilder29 =  (OptionBuilder)p;
                Intrinsics.checkNotNullParameter(optionBuilder29, "$this$option");
                optionBuilder29.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                break;
            }
        }
        // Each case only mutates the builder it receives, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
