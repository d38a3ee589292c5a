/*
 * Supplies configuration blocks for a settings command tree. invoke receives a builder, rejects
 * null and fills the builder according to caseIndex. Variable blocks set a hint and register coded
 * variants, each paired with a block that configures that variant. Option blocks only set a label.
 * One block describes a whole command set and registers command C64. Case 26 uses instances of
 * this same class as its variant blocks, so cases refer to one another by index, and renumbering a
 * case changes what those variants configure.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builder blocks for settings variables, options and command sets; caseIndex selects the block to run.
public final class SettingsSpecBuilder implements Function1 {
   
    /**
     * Cases 0 to 28 are spelled out. Any other value runs the default branch, which builds the
     * SMS-memory variable.
     */
    public final int caseIndex;

    /**
     * Holds no other state, so two instances with the same index behave identically.
     */
    public SettingsSpecBuilder(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                VariableBuilder builder = (VariableBuilder)value;
                Intrinsics.checkNotNullParameter(builder, "$this$variable");
                // Variant keys are "AAA" plus the doubling values 1 to 128 written as three
                // digits, for example "004" and "016". Each key is paired with its own
                // OptionBinding block.
                builder.hint = MessageKey.HINT_ASSIGN_DELAY_ROLE_TO_ZONE;
                // The middle argument is the variant's placeholder list. It is null here because
                // these variants take no extra input.
                builder.addVariant("AAA", null, new OptionBinding(3));
                builder.addVariant("001", null, new OptionBinding(4));
                builder.addVariant("002", null, new OptionBinding(5));
                builder.addVariant("004", null, new OptionBinding(6));
                builder.addVariant("008", null, new OptionBinding(7));
                builder.addVariant("016", null, new OptionBinding(8));
                builder.addVariant("032", null, new OptionBinding(10));
                builder.addVariant("064", null, new OptionBinding(11));
                builder.addVariant("128", null, new OptionBinding(12));
                break;
            case 1:
                OptionBuilder option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Option cases do nothing but set the label. Nothing else on the OptionBuilder is
                // touched, so any other option field keeps whatever the builder holds.
                option.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                break;
            case 2:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                break;
            case 3:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                break;
            case 4:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                break;
            case 5:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                break;
            case 6:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                break;
            case 7:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ALARM;
                break;
            case 8:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ARM_DISARM;
                break;
            case 9:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_WIRELESS_PIR_BATTERY;
                break;
            case 10:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_LOW_BATTERY;
                break;
            case 11:
                builder = (VariableBuilder)value;
                Intrinsics.checkNotNullParameter(builder, "$this$variable");
                builder.hint = MessageKey.HINT_ASSIGN_FIRE_ROLE_TO_ZONE;
                // The keys repeat those of case 0, but the blocks come from other classes.
                // OptionConfigurer(25) and CommandConfigurer2(25) share a number but are separate
                // blocks, because the indexes are counted per class.
                builder.addVariant("AAA", null, new OptionConfigurer(25));
                builder.addVariant("001", null, new CommandConfigurer2(25));
                builder.addVariant("002", null, new CommandConfigurer2(26));
                builder.addVariant("004", null, new CommandConfigurer2(27));
                builder.addVariant("008", null, new CommandConfigurer2(28));
                builder.addVariant("016", null, new CommandConfigurer2(29));
                builder.addVariant("032", null, new ZoneOptionConfigurator2(0));
                builder.addVariant("064", null, new ZoneOptionConfigurator2(1));
                builder.addVariant("128", null, new ZoneOptionConfigurator2(2));
                break;
            case 12:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SETTINGS_CHANGED;
                break;
            case 13:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Cases 13 to 15 set numbered labels; in case 26 they back the codes "15", "16"
                // and "17".
                option.label = MessageKey.OPT_15;
                break;
            case 14:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_16;
                break;
            case 15:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_17;
                break;
            case 16:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_FIRE;
                break;
            case 17:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_STAY_ZONE;
                break;
            case 18:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_HOLD_UP_ZONE;
                break;
            case 19:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_24H_A_ZONE;
                break;
            case 20:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_24H_B_ZONE;
                break;
            case 21:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_POWER_CUT;
                break;
            case 22:
                builder = (VariableBuilder)value;
                Intrinsics.checkNotNullParameter(builder, "$this$variable");
                builder.hint = MessageKey.HINT_SETTINGS_TYPE;
                // Variants carry placeholder tokens in angle brackets. Variant "2" takes one and
                // variant "1" takes three, listed in the order given here.
                builder.addVariant("2", CollectionsKt.listOf("<RemoteNumber>"), new OptionConfigurator2(15));
                builder.addVariant("1", CollectionsKt.listOf(new String[]{"<OutputRelay>", "<LinePicker>", "<SirenSound>"}), new OptionConfigurator2(16));
                break;
            case 23:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_PHONE_LINE_CUT;
                break;
            case 24:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SPEAKER_CUT;
                break;
            case 25:
                option = (OptionBuilder)value;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SIM_CREDIT;
                break;
            case 26:
                builder = (VariableBuilder)value;
                Intrinsics.checkNotNullParameter(builder, "$this$variable");
                builder.hint = MessageKey.HINT_SETTINGS_CATEGORY;
                // Maps the codes "01" to "17" onto this class's own option cases, not in index
                // order. For example, "01" goes to case 7 (OPT_ALARM), "02" to case 16 (OPT_FIRE)
                // and "10" to case 25 (OPT_SIM_CREDIT). Each index used here is an option case
                // that casts to OptionBuilder, so these blocks have to be run with an
                // OptionBuilder.
                builder.addVariant("01", null, new SettingsSpecBuilder(7));
                builder.addVariant("02", null, new SettingsSpecBuilder(16));
                builder.addVariant("03", null, new SettingsSpecBuilder(17));
                builder.addVariant("04", null, new SettingsSpecBuilder(18));
                builder.addVariant("05", null, new SettingsSpecBuilder(19));
                builder.addVariant("06", null, new SettingsSpecBuilder(20));
                builder.addVariant("07", null, new SettingsSpecBuilder(21));
                builder.addVariant("08", null, new SettingsSpecBuilder(23));
                builder.addVariant("09", null, new SettingsSpecBuilder(24));
                // Codes "10" to "14" are the only ones in this group whose variants take a
                // "<SirenSound>" placeholder.
                builder.addVariant("10", CollectionsKt.listOf("<SirenSound>"), new SettingsSpecBuilder(25));
                builder.addVariant("11", CollectionsKt.listOf("<SirenSound>"), new SettingsSpecBuilder(8));
                builder.addVariant("12", CollectionsKt.listOf("<SirenSound>"), new SettingsSpecBuilder(9));
                builder.addVariant("13", CollectionsKt.listOf("<SirenSound>"), new SettingsSpecBuilder(10));
                builder.addVariant("14", CollectionsKt.listOf("<SirenSound>"), new SettingsSpecBuilder(12));
                builder.addVariant("15", null, new SettingsSpecBuilder(13));
                builder.addVariant("16", null, new SettingsSpecBuilder(14));
                builder.addVariant("17", null, new SettingsSpecBuilder(15));
                break;
            case 27:
                builder = (VariableBuilder)value;
                Intrinsics.checkNotNullParameter(builder, "$this$variable");
                builder.hint = MessageKey.HINT_ACCESS_SETTINGS;
                // Codes "18" to "22" follow on from the "01" to "17" of case 26, and their blocks
                // come from OptionConfigurer 20 to 24.
                builder.addVariant("18", null, new OptionConfigurer(20));
                builder.addVariant("19", null, new OptionConfigurer(21));
                builder.addVariant("20", null, new OptionConfigurer(22));
                builder.addVariant("21", null, new OptionConfigurer(23));
                builder.addVariant("22", null, new OptionConfigurer(24));
                break;
            case 28:
                CommandSetBuilder commandSet = (CommandSetBuilder)value;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                // Fills in the command set's metadata: a name, a description, a single-entry
                // category list, a target string and a colour string.
                commandSet.name = MessageKey.CMD_ADVANCED_DEVICE_REPORT_AND_ACCESS_SETTINGS;
                commandSet.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_ALLOWS_YOU_TO_FORWARD_REP;
                // asList wraps the one-element array, so the categories list holds only
                // AdvancedSetting.
                commandSet.categories = kotlin.collections.ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.AdvancedSetting});
                commandSet.target = "logout";
                commandSet.color = "#FF22AB00";
                // Registers one command, C64, whose contents are configured by OptionBinding(20).
                commandSet.addCommand(CommandCode.C64, new OptionBinding(20));
                break;
            default:
                // Reached for caseIndex 29 and for any value outside 0 to 28. It casts value to
                // VariableBuilder, so a receiver of another type throws here.
                builder  = (VariableBuilder)value;
                Intrinsics.checkNotNullParameter(builder, "$this$variable");
                builder.hint = MessageKey.HINT_SMS_MEMORY;
                // Keys are "000" followed by the doubling values 1 to 512 in three digits, eleven
                // variants in all, each paired with an OptionConfigurator2 block.
                builder.addVariant("000", null, new OptionConfigurator2(3));
                builder.addVariant("001", null, new OptionConfigurator2(5));
                builder.addVariant("002", null, new OptionConfigurator2(6));
                builder.addVariant("004", null, new OptionConfigurator2(7));
                builder.addVariant("008", null, new OptionConfigurator2(9));
                builder.addVariant("016", null, new OptionConfigurator2(10));
                builder.addVariant("032", null, new OptionConfigurator2(11));
                builder.addVariant("064", null, new OptionConfigurator2(12));
                builder.addVariant("128", null, new OptionConfigurator2(13));
                builder.addVariant("256", null, new OptionConfigurator2(14));
                builder.addVariant("512", null, new OptionConfigurator2(4));
        }
        // Every branch ends here. The result is always Unit, and the work of each case is its
        // changes to the builder.
        return Unit.INSTANCE;
    }
}
