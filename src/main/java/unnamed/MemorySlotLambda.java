/*
 * Supplies builder bodies for memory-slot variables and two phone-number command sets, with a
 * fixed id choosing the branch on each invoke. Most ids build a variable hinted HINT_MEMORY_SLOT
 * with a single slot value, whose body comes from a configurator of another class. Ids 1, 11 and
 * 14 offer all slots 0 to 9. Ids 9 and 20 build command sets, and ids 25 to 28 plus the fallback
 * only set an option label, serving as the labels for slots 0 to 3 and 8 in other branches here.
 * Every branch returns Unit after changing the builder it is given.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

/**
 * Each case casts obj to the builder type it expects, so an instance may only be applied to that
 * type; a mismatch throws ClassCastException, and a null receiver is rejected by
 * checkNotNullParameter.
 */
public final class MemorySlotLambda implements Function1 {
    /**
     * Chooses the branch; it is final, so an instance builds the same thing every time.
     */
    public final int id;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        // Fetched once before the switch because every branch returns this same value.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                VariableBuilder variableBuilder = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder, "$this$variable");
                // Single-slot variables like this one offer exactly one value, here "8", with its
                // body from CommandConfigurator(3).
                variableBuilder.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder.addOption("8", null, new CommandConfigurator(3));
                return unit;
            case 1:
                VariableBuilder variableBuilder2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder2, "$this$variable");
                variableBuilder2.hint = MessageKey.HINT_MEMORY_SLOT;
                // Slots 0 to 2 are labelled by this class (ids 27, 28 and the fallback), and slots
                // 3 to 9 by CommandConfigurator2: "3" uses 0, and n from 4 to 9 uses n - 2. For
                // example "2" builds MemorySlotLambda(29), which falls to the default branch and
                // sets OPT_MEMORY_2.
                variableBuilder2.addOption("0", null, new MemorySlotLambda(27));
                variableBuilder2.addOption("1", null, new MemorySlotLambda(28));
                variableBuilder2.addOption("2", null, new MemorySlotLambda(29));
                variableBuilder2.addOption("3", null, new CommandConfigurator2(0));
                variableBuilder2.addOption("4", null, new CommandConfigurator2(2));
                variableBuilder2.addOption("5", null, new CommandConfigurator2(3));
                variableBuilder2.addOption("6", null, new CommandConfigurator2(4));
                variableBuilder2.addOption("7", null, new CommandConfigurator2(5));
                variableBuilder2.addOption("8", null, new CommandConfigurator2(6));
                variableBuilder2.addOption("9", null, new CommandConfigurator2(7));
                return unit;
            case 2:
                VariableBuilder variableBuilder3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder3, "$this$variable");
                variableBuilder3.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder3.addOption("7", null, new CommandConfigurator(20));
                return unit;
            case 3:
                VariableBuilder variableBuilder4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder4, "$this$variable");
                variableBuilder4.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder4.addOption("4", null, new MemoryCommandInitializer(6));
                return unit;
            case 4:
                VariableBuilder variableBuilder5 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder5, "$this$variable");
                variableBuilder5.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder5.addOption("7", null, new CommandConfigurator(24));
                return unit;
            case 5:
                VariableBuilder variableBuilder6 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder6, "$this$variable");
                variableBuilder6.hint = MessageKey.HINT_MEMORY_SLOT;
                // Slot 3 is labelled through id 25 of this class, which sets OPT_MEMORY_3.
                variableBuilder6.addOption("3", null, new MemorySlotLambda(25));
                return unit;
            case 6:
                VariableBuilder variableBuilder7 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder7, "$this$variable");
                variableBuilder7.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder7.addOption("1", null, new CommandConfigurator(6));
                return unit;
            case 7:
                VariableBuilder variableBuilder8 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder8, "$this$variable");
                variableBuilder8.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder8.addOption("6", null, new CommandConfigurator(8));
                return unit;
            case 8:
                VariableBuilder variableBuilder9 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder9, "$this$variable");
                variableBuilder9.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder9.addOption("0", null, new CommandConfigurator(7));
                return unit;
            case 9:
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                // Builds the phone-registration command set: name, description, the Users
                // category, icon, colour, and defaultEnabled set to TRUE.
                commandSetBuilder.name = MessageKey.CMD_REGISTER_PHONE_FOR_LANDLINE_CALL;
                commandSetBuilder.description = MessageKey.DESC_THIS_COMMAND_REGISTERS_YOUR_PHONE_NUMBER_IN_THE_;
                commandSetBuilder.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                commandSetBuilder.icon = "call_calling";
                commandSetBuilder.color = "#FF374BFF";
                commandSetBuilder.defaultEnabled = Boolean.TRUE;
                // Ten commands are registered in this order, C08_A and then C1081_A to C1089_A,
                // each with its own configurator instance drawn from three configurator classes.
                commandSetBuilder.addCommand(CommandCode.C08_A, new CommandConfigurator2(1));
                commandSetBuilder.addCommand(CommandCode.C1081_A, new CommandConfigurator2(12));
                commandSetBuilder.addCommand(CommandCode.C1082_A, new CommandConfigurator(0));
                commandSetBuilder.addCommand(CommandCode.C1083_A, new CommandConfigurator(11));
                commandSetBuilder.addCommand(CommandCode.C1084_A, new CommandConfigurator(22));
                commandSetBuilder.addCommand(CommandCode.C1085_A, new MemoryCommandInitializer(3));
                commandSetBuilder.addCommand(CommandCode.C1086_A, new MemoryCommandInitializer(8));
                commandSetBuilder.addCommand(CommandCode.C1087_A, new MemoryCommandInitializer(9));
                commandSetBuilder.addCommand(CommandCode.C1088_A, new MemoryCommandInitializer(10));
                commandSetBuilder.addCommand(CommandCode.C1089_A, new MemoryCommandInitializer(11));
                return unit;
            case 10:
                VariableBuilder variableBuilder10 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder10, "$this$variable");
                variableBuilder10.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder10.addOption("4", null, new CommandConfigurator(23));
                return unit;
            case 11:
                VariableBuilder variableBuilder11 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder11, "$this$variable");
                variableBuilder11.hint = MessageKey.HINT_MEMORY_SLOT;
                // All ten slots use SettingsConfigurator, with value n taking id n + 20, so "0"
                // uses 20 and "9" uses 29.
                variableBuilder11.addOption("0", null, new SettingsConfigurator(20));
                variableBuilder11.addOption("1", null, new SettingsConfigurator(21));
                variableBuilder11.addOption("2", null, new SettingsConfigurator(22));
                variableBuilder11.addOption("3", null, new SettingsConfigurator(23));
                variableBuilder11.addOption("4", null, new SettingsConfigurator(24));
                variableBuilder11.addOption("5", null, new SettingsConfigurator(25));
                variableBuilder11.addOption("6", null, new SettingsConfigurator(26));
                variableBuilder11.addOption("7", null, new SettingsConfigurator(27));
                variableBuilder11.addOption("8", null, new SettingsConfigurator(28));
                variableBuilder11.addOption("9", null, new SettingsConfigurator(29));
                return unit;
            case 12:
                VariableBuilder variableBuilder12 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder12, "$this$variable");
                variableBuilder12.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder12.addOption("5", null, new CommandConfigurator2(10));
                return unit;
            case 13:
                VariableBuilder variableBuilder13 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder13, "$this$variable");
                variableBuilder13.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder13.addOption("2", null, new CommandConfigurator(4));
                return unit;
            case 14:
                VariableBuilder variableBuilder14 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder14, "$this$variable");
                variableBuilder14.hint = MessageKey.HINT_MEMORY_SLOT;
                // Values "0" and "1" use CommandConfigurator 9 and 10, and values 2 to 9 use n +
                // 10, so "2" uses 12 and "9" uses 19.
                variableBuilder14.addOption("0", null, new CommandConfigurator(9));
                variableBuilder14.addOption("1", null, new CommandConfigurator(10));
                variableBuilder14.addOption("2", null, new CommandConfigurator(12));
                variableBuilder14.addOption("3", null, new CommandConfigurator(13));
                variableBuilder14.addOption("4", null, new CommandConfigurator(14));
                variableBuilder14.addOption("5", null, new CommandConfigurator(15));
                variableBuilder14.addOption("6", null, new CommandConfigurator(16));
                variableBuilder14.addOption("7", null, new CommandConfigurator(17));
                variableBuilder14.addOption("8", null, new CommandConfigurator(18));
                variableBuilder14.addOption("9", null, new CommandConfigurator(19));
                return unit;
            case 15:
                VariableBuilder variableBuilder15 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder15, "$this$variable");
                variableBuilder15.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder15.addOption("5", null, new CommandConfigurator2(11));
                return unit;
            case 16:
                VariableBuilder variableBuilder16 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder16, "$this$variable");
                variableBuilder16.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder16.addOption("3", null, new CommandConfigurator(1));
                return unit;
            case 17:
                VariableBuilder variableBuilder17 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder17, "$this$variable");
                variableBuilder17.hint = MessageKey.HINT_MEMORY_SLOT;
                // Slot 8 is labelled through id 26 of this class, which sets OPT_MEMORY_8.
                variableBuilder17.addOption("8", null, new MemorySlotLambda(26));
                return unit;
            case 18:
                VariableBuilder variableBuilder18 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder18, "$this$variable");
                variableBuilder18.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder18.addOption("9", null, new CommandConfigurator(2));
                return unit;
            case 19:
                VariableBuilder variableBuilder19 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder19, "$this$variable");
                variableBuilder19.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder19.addOption("1", null, new MemoryCommandInitializer(7));
                return unit;
            case 20:
                CommandSetBuilder commandSetBuilder2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSetBuilder2, "$this$commandSet");
                // Unlike id 9, this set leaves defaultEnabled untouched and registers one command,
                // C12_A.
                commandSetBuilder2.name = MessageKey.CMD_VIEW_ALL_SAVED_NUMBERS_SMS_GSM_LANDLINE;
                commandSetBuilder2.description = MessageKey.DESC_THIS_COMMAND_LISTS_ALL_PHONE_NUMBERS_SAVED_IN_TH;
                commandSetBuilder2.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                commandSetBuilder2.icon = "observe";
                commandSetBuilder2.color = "#FF374BFF";
                commandSetBuilder2.addCommand(CommandCode.C12_A, new MemoryCommandInitializer(15));
                return unit;
            case 21:
                VariableBuilder variableBuilder20 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder20, "$this$variable");
                variableBuilder20.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder20.addOption("0", null, new CommandConfigurator2(9));
                return unit;
            case 22:
                VariableBuilder variableBuilder21 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder21, "$this$variable");
                variableBuilder21.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder21.addOption("9", null, new CommandConfigurator2(8));
                return unit;
            case 23:
                VariableBuilder variableBuilder22 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder22, "$this$variable");
                variableBuilder22.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder22.addOption("6", null, new CommandConfigurator(21));
                return unit;
            case 24:
                VariableBuilder variableBuilder23 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder23, "$this$variable");
                variableBuilder23.hint = MessageKey.HINT_MEMORY_SLOT;
                variableBuilder23.addOption("2", null, new CommandConfigurator(5));
                return unit;
            case 25:
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // Ids 25 to 28 and the fallback each set one OPT_MEMORY label; the variable
                // branches above pick them per slot value.
                optionBuilder.label = MessageKey.OPT_MEMORY_3;
                return unit;
            case 26:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_MEMORY_8;
                return unit;
            case 27:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_MEMORY_0;
                return unit;
            case 28:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_MEMORY_1;
                return unit;
            default:
                // Reached for id 29 and any id without its own case, so an unknown id applied to
                // an OptionBuilder sets OPT_MEMORY_2 rather than failing.
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_MEMORY_2;
                return unit;
        }
    }

    public MemorySlotLambda(int i) {
        // Stores the branch selector without validation; an out-of-range id simply takes the
        // default branch.
        this.id = i;
    }
}
