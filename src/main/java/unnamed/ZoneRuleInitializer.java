/*
 * Configures builders for zone settings: one Function1 class whose fixed index picks which block
 * runs on the object passed to invoke. Most indices treat the argument as a VariableBuilder, mark
 * it as a zone-number variable and add one or more options keyed by digit strings, each with a
 * newly built nested configurer from ZoneOptionConfigurator, ZoneCommandConfigurer or
 * VariableHandler. Indices 8 and 19 instead fill in a CommandSetBuilder for the device-zone naming
 * command set and register commands on it. The caller must pass the builder type its index
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so invoke takes and returns Object and no generic type ties an
 * index to its builder type.
 */
public final class ZoneRuleInitializer implements Function1 {

    /**
     * Fixed at construction; values 0 to 28 pick a matching case, and any other value, including
     * 29 or a negative number, falls to the default branch.
     */
    public final int index;

    public ZoneRuleInitializer(int index) {
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // Each case creates its own configurer objects, so two calls with the same index add
        // separate new instances to the builder.
        return switch (index) {
            case 0 -> {
                VariableBuilder variable = (VariableBuilder) value;
                // Every VariableBuilder branch assigns this same message key, so only the added
                // options tell these cases apart.
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Label "6" is passed with null as the second argument and ZoneOptionConfigurator
                // 4 as the nested configurer; that 4 is an index of a different class, not of this
                // one.
                variable.addOption("6", null, new ZoneOptionConfigurator(4));
                // All branches yield the same Unit.INSTANCE, so the return value never tells a caller
                // which block ran.
                yield Unit.INSTANCE;
            }
            case 1 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("4", null, new ZoneOptionConfigurator(21));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Case 2 uses ZoneCommandConfigurer rather than ZoneOptionConfigurator; the nested
                // class is chosen per case, not by label.
                variable.addOption("3", null, new ZoneCommandConfigurer(22));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Cases 3 to 5 all use VariableHandler, with labels 2, 4 and 2 and nested indices
                // 28, 19 and 13.
                variable.addOption("2", null, new VariableHandler(28));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("4", null, new VariableHandler(19));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("2", null, new VariableHandler(13));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Labels 1 to 6 map to nested indices 11, 12, 13, 15, 16 and 17; index 14 is
                // skipped here and is used for command C16_A_D in case 19.
                variable.addOption("1", null, new ZoneOptionConfigurator(11));
                variable.addOption("2", null, new ZoneOptionConfigurator(12));
                variable.addOption("3", null, new ZoneOptionConfigurator(13));
                variable.addOption("4", null, new ZoneOptionConfigurator(15));
                variable.addOption("5", null, new ZoneOptionConfigurator(16));
                variable.addOption("6", null, new ZoneOptionConfigurator(17));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Labels 1, 2, 3 and 5 are added with no label 4, and label 5 gets VariableHandler
                // 26, one past label 3's 25.
                variable.addOption("1", null, new VariableHandler(23));
                variable.addOption("2", null, new VariableHandler(24));
                variable.addOption("3", null, new VariableHandler(25));
                variable.addOption("5", null, new VariableHandler(26));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                // Cases 8 and 19 treat the argument as a CommandSetBuilder, not a VariableBuilder,
                // so passing a VariableBuilder throws ClassCastException at this cast.
                CommandSetBuilder commandSet = (CommandSetBuilder) value;
                commandSet.title = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSet.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                // listOf over a one-element array yields a list holding only the Zones category.
                commandSet.categories = CollectionsKt.listOf(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet.iconName = "radar";
                commandSet.iconColorHex = "#FF10B09B";
                // isNew and the registered commands are the only differences from case 19; title,
                // description, categories, icon name and colour string are identical, so keeping
                // the two in step means editing both.
                commandSet.isNew = Boolean.FALSE;
                commandSet.addCommand(CommandCode.C16_A_C_N4, new CommandConfigurer3(19));
                yield Unit.INSTANCE;
            }
            case 9 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("3", null, new ZoneCommandConfigurer(20));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("5", null, new ZoneOptionConfigurator(29));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("4", null, new ZoneCommandConfigurer(11));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("1", null, new ZoneOptionConfigurator(6));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("2", null, new ZoneOptionConfigurator(18));
                yield Unit.INSTANCE;
            }
            case 14 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Labels 1 to 4 take ZoneCommandConfigurer 12 to 15 in unbroken sequence.
                variable.addOption("1", null, new ZoneCommandConfigurer(12));
                variable.addOption("2", null, new ZoneCommandConfigurer(13));
                variable.addOption("3", null, new ZoneCommandConfigurer(14));
                variable.addOption("4", null, new ZoneCommandConfigurer(15));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("5", null, new ZoneCommandConfigurer(10));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("4", null, new ZoneOptionConfigurator(9));
                yield Unit.INSTANCE;
            }
            case 17 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Same shape as case 6 with nested indices 22, 23, 24, 26, 27 and 28; 25 is
                // skipped here and used for C1162_A_D in case 19.
                variable.addOption("1", null, new ZoneOptionConfigurator(22));
                variable.addOption("2", null, new ZoneOptionConfigurator(23));
                variable.addOption("3", null, new ZoneOptionConfigurator(24));
                variable.addOption("4", null, new ZoneOptionConfigurator(26));
                variable.addOption("5", null, new ZoneOptionConfigurator(27));
                variable.addOption("6", null, new ZoneOptionConfigurator(28));
                yield Unit.INSTANCE;
            }
            case 18 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Labels 1 to 5 map to ZoneCommandConfigurer 2, 3, 4, 5 and 7; index 6 goes to
                // C1163_A_D in case 19 instead.
                variable.addOption("1", null, new ZoneCommandConfigurer(2));
                variable.addOption("2", null, new ZoneCommandConfigurer(3));
                variable.addOption("3", null, new ZoneCommandConfigurer(4));
                variable.addOption("4", null, new ZoneCommandConfigurer(5));
                variable.addOption("5", null, new ZoneCommandConfigurer(7));
                yield Unit.INSTANCE;
            }
            case 19 -> {
                CommandSetBuilder commandSet = (CommandSetBuilder) value;
                commandSet.title = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSet.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                commandSet.categories = CollectionsKt.listOf(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet.iconName = "radar";
                commandSet.iconColorHex = "#FF10B09B";
                // Marked new, unlike case 8.
                commandSet.isNew = Boolean.TRUE;
                // Five commands are registered in this order, mixing ZoneOptionConfigurator and
                // ZoneCommandConfigurer objects for their nested setup.
                commandSet.addCommand(CommandCode.C16_A_D, new ZoneOptionConfigurator(14));
                commandSet.addCommand(CommandCode.C1162_A_D, new ZoneOptionConfigurator(25));
                commandSet.addCommand(CommandCode.C1163_A_D, new ZoneCommandConfigurer(6));
                commandSet.addCommand(CommandCode.C1164_A_D, new ZoneCommandConfigurer(17));
                commandSet.addCommand(CommandCode.C1165_A_D, new ZoneCommandConfigurer(23));
                yield Unit.INSTANCE;
            }
            case 20 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Cases 20 to 28 each add a single option, pairing one digit label with one nested
                // configurer.
                variable.addOption("2", null, new VariableHandler(14));
                yield Unit.INSTANCE;
            }
            case 21 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("3", null, new ZoneOptionConfigurator(5));
                yield Unit.INSTANCE;
            }
            case 22 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                // Label 5 is the only option this case adds; the builder gets no labels 1 to 4
                // from this call.
                variable.addOption("5", null, new ZoneCommandConfigurer(0));
                yield Unit.INSTANCE;
            }
            case 23 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("2", null, new ZoneOptionConfigurator(1));
                yield Unit.INSTANCE;
            }
            case 24 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("3", null, new VariableHandler(16));
                yield Unit.INSTANCE;
            }
            case 25 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("1", null, new VariableHandler(15));
                yield Unit.INSTANCE;
            }
            case 26 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("2", null, new ZoneOptionConfigurator(0));
                yield Unit.INSTANCE;
            }
            case 27 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("1", null, new VariableHandler(21));
                yield Unit.INSTANCE;
            }
            case 28 -> {
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("5", null, new VariableHandler(20));
                yield Unit.INSTANCE;
            }
            default -> {
                // Also reached for index 29, for negative indices and for any value above 28, so
                // an unexpected index still configures a zone variable with label 3 and
                // VariableHandler 18 instead of failing.
                VariableBuilder variable = (VariableBuilder) value;
                variable.variableType = MessageKey.VAR_ZONE_NUMBER;
                variable.addOption("3", null, new VariableHandler(18));
                yield Unit.INSTANCE;
            }
        };
    }
}
