/*
 * Turns an int fixed at construction into one of several configuration callbacks, all run through
 * invoke. Most ids treat the argument as an OptionBuilder and set its value to one of the
 * OPT_MEMORY keys. Ids 0, 11 and 22 instead treat it as a CommandRequestBuilder2: they fill in its
 * label, arguments and repeatable flag, then pass it to CommandRequestBuilder2.buildRequest with a
 * CommandConfigLambda. The type the argument must have therefore depends only on caseId, so
 * callers must pass the builder that matches the id they constructed with.
 */
package unnamed;

import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommandConfigurator implements Function1 {
    /**
     * The only state, set once in the constructor, and it alone picks the branch in invoke. Ids
     * outside 0 to 28, negative ones included, fall to the default branch.
     */
    public final int caseId;

    public CommandConfigurator(final int caseId) {
        this.caseId = caseId;
    }

    /**
     * Each branch casts before the null check. An argument of the wrong type for this id fails
     * with ClassCastException, while null passes the cast and is then rejected by
     * checkNotNullParameter, which names the receiver. Unit.INSTANCE is returned whenever no
     * exception is thrown, so the only effect is the change to the builder.
     */
    @Override
    public final Object invoke(final Object p0) {
        switch (caseId) {
            // The default shares its key with ids 14 and 23: an id of 40, for example, sets
            // OPT_MEMORY_4 exactly as id 14 does.
            default:
                final OptionBuilder optionDefault = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(optionDefault, "$this$option");
                optionDefault.value = MessageKey.OPT_MEMORY_4;
                break;
            // Ids 25 to 28 map to OPT_MEMORY_0 to OPT_MEMORY_3 in ascending order, so id 28 yields
            // OPT_MEMORY_3 and id 25 yields OPT_MEMORY_0.
            case 28:
                final OptionBuilder option27 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option27, "$this$option");
                option27.value = MessageKey.OPT_MEMORY_3;
                break;
            case 27:
                final OptionBuilder option26 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option26, "$this$option");
                option26.value = MessageKey.OPT_MEMORY_2;
                break;
            case 26:
                final OptionBuilder option25 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option25, "$this$option");
                option25.value = MessageKey.OPT_MEMORY_1;
                break;
            case 25:
                final OptionBuilder option24 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option24, "$this$option");
                option24.value = MessageKey.OPT_MEMORY_0;
                break;
            case 24:
                final OptionBuilder option23 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option23, "$this$option");
                option23.value = MessageKey.OPT_MEMORY_7;
                break;
            case 23:
                final OptionBuilder option22 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option22, "$this$option");
                option22.value = MessageKey.OPT_MEMORY_4;
                break;
            // One of three command branches, with 11 and 0. They differ only in the label key and
            // the CommandConfigLambda id passed on, which is 2 here, 13 for id 11 and 12 for id 0.
            case 22:
                final CommandRequestBuilder2 command = (CommandRequestBuilder2)p0;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_MEMORY_SLOT_4;
                // A new one-element set holding only CommandTag.Users replaces whatever the
                // builder held before, and each invocation builds its own set.
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[] { CommandTag.Users });
                command.repeatable = Boolean.TRUE;
                // Called only after label, arguments and repeatable are assigned, so the builder
                // already carries them when buildRequest receives it. The template string is the
                // same in all three command branches.
                CommandRequestBuilder2.buildRequest(command, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(2));
                break;
            case 21:
                final OptionBuilder option21 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option21, "$this$option");
                option21.value = MessageKey.OPT_MEMORY_6;
                break;
            case 20:
                final OptionBuilder option20 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option20, "$this$option");
                option20.value = MessageKey.OPT_MEMORY_7;
                break;
            // Ids 12 to 19 set OPT_MEMORY_2 through OPT_MEMORY_9, rising with the id: for example,
            // id 15 yields OPT_MEMORY_5 and id 19 yields OPT_MEMORY_9.
            case 19:
                final OptionBuilder option19 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option19, "$this$option");
                option19.value = MessageKey.OPT_MEMORY_9;
                break;
            case 18:
                final OptionBuilder option18 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option18, "$this$option");
                option18.value = MessageKey.OPT_MEMORY_8;
                break;
            case 17:
                final OptionBuilder option17 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option17, "$this$option");
                option17.value = MessageKey.OPT_MEMORY_7;
                break;
            case 16:
                final OptionBuilder option16 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option16, "$this$option");
                option16.value = MessageKey.OPT_MEMORY_6;
                break;
            case 15:
                final OptionBuilder option15 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option15, "$this$option");
                option15.value = MessageKey.OPT_MEMORY_5;
                break;
            case 14:
                final OptionBuilder option14 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option14, "$this$option");
                option14.value = MessageKey.OPT_MEMORY_4;
                break;
            case 13:
                final OptionBuilder option13 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.value = MessageKey.OPT_MEMORY_3;
                break;
            case 12:
                final OptionBuilder option12 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.value = MessageKey.OPT_MEMORY_2;
                break;
            case 11:
                final CommandRequestBuilder2 command2 = (CommandRequestBuilder2)p0;
                Intrinsics.checkNotNullParameter(command2, "$this$command");
                command2.label = MessageKey.CMD_MEMORY_SLOT_3;
                command2.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[] { CommandTag.Users });
                command2.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command2, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(13));
                break;
            case 10:
                final OptionBuilder option11 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.value = MessageKey.OPT_MEMORY_1;
                break;
            // Below id 12 the key does not follow the id. Ids 7 and 9 both give OPT_MEMORY_0, ids
            // 4 and 5 both give OPT_MEMORY_2, and id 3 gives OPT_MEMORY_8, so each case has to be
            // read on its own.
            case 9:
                final OptionBuilder option10 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.value = MessageKey.OPT_MEMORY_0;
                break;
            case 8:
                final OptionBuilder option9 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.value = MessageKey.OPT_MEMORY_6;
                break;
            case 7:
                final OptionBuilder option8 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.value = MessageKey.OPT_MEMORY_0;
                break;
            case 6:
                final OptionBuilder option7 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.value = MessageKey.OPT_MEMORY_1;
                break;
            case 5:
                final OptionBuilder option6 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.value = MessageKey.OPT_MEMORY_2;
                break;
            case 4:
                final OptionBuilder option5 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.value = MessageKey.OPT_MEMORY_2;
                break;
            case 3:
                final OptionBuilder option4 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.value = MessageKey.OPT_MEMORY_8;
                break;
            case 2:
                final OptionBuilder option3 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.value = MessageKey.OPT_MEMORY_9;
                break;
            case 1:
                final OptionBuilder option2 = (OptionBuilder)p0;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.value = MessageKey.OPT_MEMORY_3;
                break;
            case 0:
                final CommandRequestBuilder2 command3 = (CommandRequestBuilder2)p0;
                Intrinsics.checkNotNullParameter(command3, "$this$command");
                command3.label = MessageKey.CMD_MEMORY_SLOT_2;
                command3.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[] { CommandTag.Users });
                command3.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command3, "*LA<Password><MemoryNumber><PhoneNumber>", new CommandConfigLambda(12));
                break;
        }
        return Unit.INSTANCE;
    }
}
