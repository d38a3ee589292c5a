/*
 * Supplies configuration blocks for a catalogue of commands, chosen by the variant passed to the
 * constructor. Each call casts its argument to the builder kind that block expects, checks it is
 * not null, and sets fields on it. Variable blocks (0–2) set a hint and register coded options,
 * option blocks set the message key for one choice, and command blocks (9 and 20) set a title, a
 * tag set and a text template. Variable block 1 builds its options from further instances of this
 * class, so one instance creates others. No instance holds state beyond the variant.
 */
package unnamed;

import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

// Builder blocks for variables, options and commands; the variant selects which block runs.
public final class OptionBinding implements Function1 {
    /**
     * Never reassigned after construction; it alone decides which block invoke runs.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 28 have their own block; every other value, including the 29 used by block
        // 1 and any negative number, falls to the default block.
        switch (this.variant) {
            case 0: {
                // The cast type is fixed per block, so an instance must only be given the builder
                // kind its block expects; a mismatch throws ClassCastException.
                VariableBuilder variableBuilder = (VariableBuilder) obj;
                // Fails fast on a null receiver, naming the Kotlin receiver parameter in the
                // error.
                Intrinsics.checkNotNullParameter(variableBuilder, "$this$variable");
                variableBuilder.hint = MessageKey.HINT_CALL_MEMORY;
                // Codes are 000 and the powers of two from 001 to 512, written as three digits;
                // the two end codes use CommandDefinitionLambda blocks, the others
                // OptionConfigurer blocks 0–3 and 5–9.
                variableBuilder.option("000", null, new CommandDefinitionLambda(28));
                variableBuilder.option("001", null, new OptionConfigurer(0));
                variableBuilder.option("002", null, new OptionConfigurer(1));
                variableBuilder.option("004", null, new OptionConfigurer(2));
                variableBuilder.option("008", null, new OptionConfigurer(3));
                variableBuilder.option("016", null, new OptionConfigurer(5));
                variableBuilder.option("032", null, new OptionConfigurer(6));
                variableBuilder.option("064", null, new OptionConfigurer(7));
                variableBuilder.option("128", null, new OptionConfigurer(8));
                variableBuilder.option("256", null, new OptionConfigurer(9));
                variableBuilder.option("512", null, new CommandDefinitionLambda(29));
                break;
            }
            case 1: {
                VariableBuilder variableBuilder = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder, "$this$variable");
                variableBuilder.hint = MessageKey.HINT_PHONE_LINE_MEMORY;
                // Codes 000 to 016 and 512 point to option blocks of this class, and 032 to 256 to
                // CommandDefinitionLambda blocks. For example, 001 runs variant 25 and gets
                // OPT_MEMORY_NUMBER_ZERO; 016 runs variant 29, which falls to the default block
                // and gets OPT_MEMORY_NUMBER_FOUR; 512 runs variant 24 and gets
                // OPT_MEMORY_NUMBER_NINE.
                variableBuilder.option("000", null, new OptionBinding(23));
                variableBuilder.option("001", null, new OptionBinding(25));
                variableBuilder.option("002", null, new OptionBinding(26));
                variableBuilder.option("004", null, new OptionBinding(27));
                variableBuilder.option("008", null, new OptionBinding(28));
                variableBuilder.option("016", null, new OptionBinding(29));
                variableBuilder.option("032", null, new CommandDefinitionLambda(0));
                variableBuilder.option("064", null, new CommandDefinitionLambda(2));
                variableBuilder.option("128", null, new CommandDefinitionLambda(3));
                variableBuilder.option("256", null, new CommandDefinitionLambda(4));
                variableBuilder.option("512", null, new OptionBinding(24));
                break;
            }
            case 2: {
                VariableBuilder variableBuilder = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variableBuilder, "$this$variable");
                variableBuilder.hint = MessageKey.HINT_SIREN;
                // Unlike the memory variables, this variable uses three two-digit codes: 00, 01
                // and 11, each with its own CommandDefinitionLambda block.
                variableBuilder.option("00", null, new CommandDefinitionLambda(15));
                variableBuilder.option("01", null, new CommandDefinitionLambda(16));
                variableBuilder.option("11", null, new CommandDefinitionLambda(17));
                break;
            }
            case 3: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // Option blocks set only the message key for the choice; the option code and its
                // registration come from the variable block that lists them.
                optionBuilder.value = MessageKey.OPT_UNCHANGED;
                break;
            }
            case 4: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                break;
            }
            case 5: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                break;
            }
            case 6: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                break;
            }
            case 7: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                break;
            }
            case 8: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                break;
            }
            case 9: {
                CommandRequestBuilder2 commandBuilder = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandBuilder, "$this$command");
                commandBuilder.title = MessageKey.RESPONSE_ZONE_ROLE_CONFIGURATION;
                // toSet over a one-element array yields a set holding only Zones.
                commandBuilder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                // The template is the literal prefix *SZ followed by twelve angle-bracketed names,
                // and it is passed to template together with CommandDefinitionLambda block 12.
                CommandRequestBuilder2.template(commandBuilder, "*SZ<Password><DingDong><H24A><H24B><MuteSpeaker><BypassZone><HoldupZone><StayZone><DelayZone><FireZone><MonoState><BiState>", new CommandDefinitionLambda(12));
                break;
            }
            case 10: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                break;
            }
            case 11: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                break;
            }
            case 12: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                break;
            }
            // Blocks 13 to 19, 21 and 22 set, in order, the same keys as blocks 3 to 8 and 10 to
            // 12, so either number of a pair yields the same option text: for example, 13 and 3
            // both give OPT_UNCHANGED and 19 and 10 both give OPT_ADD_ROLE_TO_ZONE_SIX.
            case 13: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_UNCHANGED;
                break;
            }
            case 14: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                break;
            }
            case 15: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                break;
            }
            case 16: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                break;
            }
            case 17: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                break;
            }
            case 18: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                break;
            }
            case 19: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                break;
            }
            case 20: {
                CommandRequestBuilder2 commandBuilder = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandBuilder, "$this$command");
                commandBuilder.title = MessageKey.CMD_ADVANCED_DEVICE_REPORT_AND_ACCESS_SETTINGS;
                // This command carries the AdvancedSetting tag instead of the Zones tag used by
                // block 9.
                commandBuilder.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.AdvancedSetting});
                // The prefix *PR is followed by seven angle-bracketed names, and
                // CommandDefinitionLambda block 1 is passed with it.
                CommandRequestBuilder2.template(commandBuilder, "*PR<Password><OutputRelay><RemoteNumber><SmsPicker><GsmPicker><LinePicker><SirenSound>", new CommandDefinitionLambda(1));
                break;
            }
            case 21: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                break;
            }
            case 22: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                break;
            }
            case 23: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // Used by block 1 for code 000.
                optionBuilder.value = MessageKey.OPT_DEACTIVATED;
                break;
            }
            case 24: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_MEMORY_NUMBER_NINE;
                break;
            }
            case 25: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_MEMORY_NUMBER_ZERO;
                break;
            }
            case 26: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_MEMORY_NUMBER_ONE;
                break;
            }
            case 27: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_MEMORY_NUMBER_TWO;
                break;
            }
            case 28: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_MEMORY_NUMBER_THREE;
                break;
            }
            // Reached for variant 29 and for any value outside 0 to 28; it sets
            // OPT_MEMORY_NUMBER_FOUR, which block 1 relies on for code 016.
            default: {
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_MEMORY_NUMBER_FOUR;
                break;
            }
        }
        // Every block returns Unit, so callers use this only for its effect on the builder.
        return Unit.INSTANCE;
    }

    public OptionBinding(int i) {
        this.variant = i;
    }
}
