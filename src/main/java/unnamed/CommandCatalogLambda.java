/*
 * Configures builder objects for a catalog of device commands, with one integer variant per
 * configuration block so that a single class can stand in for many small receiver lambdas. Each
 * call casts its argument to the builder type its variant expects, checks that it is non-null,
 * changes that builder in place and returns Unit.INSTANCE. Option variants only set a message key.
 * Command variants fill in label, tags and display fields, then hand a request template and a
 * nested configurer to CommandRequestBuilder2.buildRequest. One variant fills a CommandSetBuilder
 * and adds a command to it. The caller must pair each variant with the matching builder type,
 * because a mismatch fails at the cast.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides the variant chosen at construction, so one instance can be invoked again
 * and again against fresh builders.
 */
public final class CommandCatalogLambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int variant;

    /**
     * Stores the variant without checking it, so an out-of-range value is not rejected here and
     * lands in the default branch of invoke.
     */
    public CommandCatalogLambda(int i) {
        this.variant = i;
    }

    /**
     * Dispatches on the variant and writes into the builder passed as obj; when it returns
     * normally it returns Unit.INSTANCE, so the result carries nothing and the whole effect is the
     * changed builder.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Option branches like this one assign a single MessageKey to the option's value and
            // touch nothing else; a null argument is refused by the parameter check before the
            // assignment.
            case 0:
                // The cast runs before the null check, so a wrong builder type fails with
                // ClassCastException, while null passes the cast and is then rejected by
                // checkNotNullParameter.
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.value = MessageKey.OPT_MEMORY_6;
                return Unit.INSTANCE;
            case 1:
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.value = MessageKey.OPT_MEMORY_9;
                return Unit.INSTANCE;
            case 2:
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.value = MessageKey.OPT_MEMORY_0;
                return Unit.INSTANCE;
            // Assigns the same key as case 2, so variants 2 and 3 leave the option in an identical
            // state.
            case 3:
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.value = MessageKey.OPT_MEMORY_0;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.value = MessageKey.OPT_MEMORY_1;
                return Unit.INSTANCE;
            case 5:
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.value = MessageKey.OPT_MEMORY_2;
                return Unit.INSTANCE;
            // Memory-slot command for the *SA template: it sets a label, a one-element Users tag
            // set, an icon name, a color string and the repeatable flag before building the
            // request.
            case 6:
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                // The *GA series reuses CMD_MEMORY_SLOT_1 to 6 in cases 24 to 28 and the default,
                // so the label alone does not tell the two series apart.
                command.label = MessageKey.CMD_MEMORY_SLOT_1;
                // ArraysKt.toSet turns the one-element array into a Set holding just
                // CommandTag.Users.
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command.iconName = "ic_shop";
                command.color = "#FF00FF00";
                // Case 23 leaves this field untouched, so there it keeps whatever value the
                // builder started with.
                command.repeatable = Boolean.TRUE;
                // The *SA branches (cases 6, 14 to 19, 21 and 22) share this template, icon and
                // color; only the label and the nested configurer passed as the third argument
                // differ between them.
                CommandRequestBuilder2.buildRequest(command, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(11));
                return Unit.INSTANCE;
            case 7:
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.value = MessageKey.OPT_MEMORY_3;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.value = MessageKey.OPT_MEMORY_4;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.value = MessageKey.OPT_MEMORY_5;
                return Unit.INSTANCE;
            // Same key as case 0, so variants 0 and 10 configure the option identically.
            case 10:
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.value = MessageKey.OPT_MEMORY_6;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.value = MessageKey.OPT_MEMORY_7;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder option12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.value = MessageKey.OPT_MEMORY_8;
                return Unit.INSTANCE;
            // Same key as case 1, so variants 1 and 13 are interchangeable for an option builder.
            case 13:
                OptionBuilder option13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.value = MessageKey.OPT_MEMORY_9;
                return Unit.INSTANCE;
            case 14:
                CommandRequestBuilder2 command2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command2, "$this$command");
                command2.label = MessageKey.CMD_MEMORY_SLOT_2;
                command2.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command2.iconName = "ic_shop";
                command2.color = "#FF00FF00";
                command2.repeatable = Boolean.TRUE;
                // Unlike most slots, this one passes a CommandRequestBuilder rather than a
                // CommandConfigurer as the nested configurer; slot 9 in case 22 does the same.
                CommandRequestBuilder2.buildRequest(command2, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandRequestBuilder(5));
                return Unit.INSTANCE;
            case 15:
                CommandRequestBuilder2 command3 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command3, "$this$command");
                command3.label = MessageKey.CMD_MEMORY_SLOT_3;
                command3.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command3.iconName = "ic_shop";
                command3.color = "#FF00FF00";
                command3.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command3, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(19));
                return Unit.INSTANCE;
            case 16:
                CommandRequestBuilder2 command4 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command4, "$this$command");
                command4.label = MessageKey.CMD_MEMORY_SLOT_4;
                command4.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command4.iconName = "ic_shop";
                command4.color = "#FF00FF00";
                command4.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command4, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(20));
                return Unit.INSTANCE;
            case 17:
                CommandRequestBuilder2 command5 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command5, "$this$command");
                command5.label = MessageKey.CMD_MEMORY_SLOT_5;
                command5.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command5.iconName = "ic_shop";
                command5.color = "#FF00FF00";
                command5.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command5, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(28));
                return Unit.INSTANCE;
            case 18:
                CommandRequestBuilder2 command6 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command6, "$this$command");
                command6.label = MessageKey.CMD_MEMORY_SLOT_6;
                command6.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command6.iconName = "ic_shop";
                command6.color = "#FF00FF00";
                command6.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command6, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(27));
                return Unit.INSTANCE;
            case 19:
                CommandRequestBuilder2 command7 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command7, "$this$command");
                command7.label = MessageKey.CMD_MEMORY_SLOT_7;
                command7.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command7.iconName = "ic_shop";
                command7.color = "#FF00FF00";
                command7.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command7, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(22));
                return Unit.INSTANCE;
            // The only branch that expects a CommandSetBuilder: it labels a SIM top-up set, gives
            // it the SimCard category, an icon and a color, sets hidden to false and registers one
            // command under a fixed CommandCode.
            case 20:
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_TOP_UP_SIM_RIGHTEL;
                // Categories are built the same way as the command tags, as a set holding only
                // SimCard.
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.SimCard});
                commandSet.iconName = "simcard";
                commandSet.color = "#FF374BFF";
                commandSet.hidden = false;
                // The command is added after the set-level fields are assigned, and its own
                // settings come from the nested CommandConfigurer.
                commandSet.addCommand(CommandCode.C43_RIGHTEL, new CommandConfigurer(7));
                return Unit.INSTANCE;
            // Resumes the *SA memory-slot series at slot 8, after the command-set case 20 breaks
            // the run of slot numbers.
            case 21:
                CommandRequestBuilder2 command8 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command8, "$this$command");
                command8.label = MessageKey.CMD_MEMORY_SLOT_8;
                command8.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command8.iconName = "ic_shop";
                command8.color = "#FF00FF00";
                command8.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command8, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(18));
                return Unit.INSTANCE;
            case 22:
                CommandRequestBuilder2 command9 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command9, "$this$command");
                command9.label = MessageKey.CMD_MEMORY_SLOT_9;
                command9.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command9.iconName = "ic_shop";
                command9.color = "#FF00FF00";
                command9.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command9, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandRequestBuilder(7));
                return Unit.INSTANCE;
            // Starts the *GA series: this branch registers a phone under its own label and, unlike
            // the slots that follow, sets no icon, no color and no repeatable flag.
            case 23:
                CommandRequestBuilder2 command10 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command10, "$this$command");
                command10.label = MessageKey.CMD_REGISTER_PHONE_FOR_GSM_CALL;
                command10.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                CommandRequestBuilder2.buildRequest(command10, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(15));
                return Unit.INSTANCE;
            // *GA memory slots 1 to 6 span cases 24 to 28 plus the default branch; each sets the
            // label, the Users tags and repeatable, but no icon or color.
            case 24:
                CommandRequestBuilder2 command11 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command11, "$this$command");
                command11.label = MessageKey.CMD_MEMORY_SLOT_1;
                command11.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command11.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command11, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(24));
                return Unit.INSTANCE;
            case 25:
                CommandRequestBuilder2 command12 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command12, "$this$command");
                command12.label = MessageKey.CMD_MEMORY_SLOT_2;
                command12.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command12.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command12, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(8));
                return Unit.INSTANCE;
            case 26:
                CommandRequestBuilder2 command13 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command13, "$this$command");
                command13.label = MessageKey.CMD_MEMORY_SLOT_3;
                command13.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command13.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command13, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandRequestBuilder(6));
                return Unit.INSTANCE;
            case 27:
                CommandRequestBuilder2 command14 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command14, "$this$command");
                command14.label = MessageKey.CMD_MEMORY_SLOT_4;
                command14.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command14.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command14, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandRequestBuilder(0));
                return Unit.INSTANCE;
            case 28:
                CommandRequestBuilder2 command15 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command15, "$this$command");
                command15.label = MessageKey.CMD_MEMORY_SLOT_5;
                command15.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command15.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command15, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(10));
                return Unit.INSTANCE;
            // Any variant outside 0 to 28 lands here and builds *GA memory slot 6, so an
            // unexpected variant yields a normal-looking command rather than an error.
            default:
                CommandRequestBuilder2 command16 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command16, "$this$command");
                command16.label = MessageKey.CMD_MEMORY_SLOT_6;
                command16.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                command16.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command16, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(26));
                return Unit.INSTANCE;
        }
    }
}
