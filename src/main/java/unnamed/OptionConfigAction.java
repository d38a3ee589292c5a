/*
 * Packs many small builder lambdas into one Function1, with the kind passed to the constructor
 * choosing which one runs. For most kinds, invoke() receives an OptionBuilder and stores one
 * MessageKey in its value field. Kinds 3, 14 and 25 instead receive a CommandRequestBuilder2, fill
 * its label and argument tags, and hand it to the static CommandRequestBuilder2.buildRequest
 * together with a template string and a further nested action. Each instance holds only its kind,
 * so one object gives the same result on every call, and every path returns Unit.INSTANCE.
 */
package unnamed;

import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionConfigAction implements Function1 {
    // Selects which of the bundled builder bodies invoke() runs
    public final int kind;

    /**
     * The caller must pass the builder type that matches the kind. A mismatched object fails the
     * cast with ClassCastException, while null passes the cast and is then rejected by
     * checkNotNullParameter. No case touches state outside the passed builder, so the outcome
     * depends only on kind and the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        // Kinds map to keys without a numeric pattern. For example, kinds 9 and 11 both set
        // OPT_MEMORY_1, kinds 0 and 17 both set OPT_MEMORY_6, and kind 8 sets OPT_MEMORY_5_2
        // rather than OPT_MEMORY_5. Renumbering a case therefore changes which option existing
        // callers get.
        switch (this.kind) {
            case 0:
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                // The string given here is only the parameter name used in the exception message
                // when the builder is null.
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_MEMORY_6;
                return Unit.INSTANCE;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.value = MessageKey.OPT_MEMORY_7;
                return Unit.INSTANCE;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.value = MessageKey.OPT_MEMORY_8;
                return Unit.INSTANCE;
            case 3:
                // In a command case the argument must be a CommandRequestBuilder2, so an
                // OptionBuilder passed with kind 3 fails at this cast.
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder2, "$this$command");
                commandRequestBuilder2.label = MessageKey.CMD_REGISTER_PHONE_FOR_SMS;
                // The one-element array becomes a Set, so the request carries exactly one tag,
                // CommandTag.Users.
                commandRequestBuilder2.arguments = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                // Kinds 3 and 25 assign both string fields before buildRequest runs, so the
                // builder already holds them when the request is built. Kind 14 leaves them as
                // they were.
                commandRequestBuilder2.commandName = "ic_shop";
                commandRequestBuilder2.description = "#FF00FF00";
                // The angle-bracket placeholders in the template name the values the request
                // expects. The CommandConfigurer built with 14 is handed to buildRequest as its
                // last argument.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(14));
                return Unit.INSTANCE;
            case 4:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.value = MessageKey.OPT_MEMORY_9;
                return Unit.INSTANCE;
            case 5:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.value = MessageKey.OPT_MEMORY_3;
                return Unit.INSTANCE;
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.value = MessageKey.OPT_MEMORY_4;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.value = MessageKey.OPT_MEMORY_5;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.value = MessageKey.OPT_MEMORY_5_2;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.value = MessageKey.OPT_MEMORY_1;
                return Unit.INSTANCE;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.value = MessageKey.OPT_MEMORY_0;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.value = MessageKey.OPT_MEMORY_1;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.value = MessageKey.OPT_MEMORY_2;
                return Unit.INSTANCE;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.value = MessageKey.OPT_MEMORY_3;
                return Unit.INSTANCE;
            case 14:
                CommandRequestBuilder2 commandRequestBuilder22 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder22, "$this$command");
                // Unlike kinds 3 and 25, this case uses the call label and a template starting
                // with *GA, and passes a CommandConfigurer built with 9.
                commandRequestBuilder22.label = MessageKey.CMD_REGISTER_PHONE_FOR_GSM_CALL;
                commandRequestBuilder22.arguments = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder22, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(9));
                return Unit.INSTANCE;
            case 15:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.value = MessageKey.OPT_MEMORY_4;
                return Unit.INSTANCE;
            case 16:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.value = MessageKey.OPT_MEMORY_5;
                return Unit.INSTANCE;
            case 17:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.value = MessageKey.OPT_MEMORY_6;
                return Unit.INSTANCE;
            case 18:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.value = MessageKey.OPT_MEMORY_7;
                return Unit.INSTANCE;
            case 19:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.value = MessageKey.OPT_MEMORY_8;
                return Unit.INSTANCE;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.value = MessageKey.OPT_MEMORY_9;
                return Unit.INSTANCE;
            case 21:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.value = MessageKey.OPT_MEMORY_0;
                return Unit.INSTANCE;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.value = MessageKey.OPT_MEMORY_6_2;
                return Unit.INSTANCE;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.value = MessageKey.OPT_MEMORY_1_2;
                return Unit.INSTANCE;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.value = MessageKey.OPT_MEMORY_2;
                return Unit.INSTANCE;
            case 25:
                CommandRequestBuilder2 commandRequestBuilder23 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder23, "$this$command");
                commandRequestBuilder23.label = MessageKey.CMD_REGISTER_PHONE_FOR_SMS;
                commandRequestBuilder23.arguments = ArraysKt.toSet(new CommandTag[]{CommandTag.Users});
                commandRequestBuilder23.commandName = "ic_shop";
                commandRequestBuilder23.description = "#FF00FF00";
                // The fields and template are the same as kind 3. The only difference is the
                // nested action: a CommandRequestBuilder built with 3 instead of a
                // CommandConfigurer built with 14.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder23, "*SA<Password><MemoryNumber><PhoneNumber>", new CommandRequestBuilder(3));
                return Unit.INSTANCE;
            case 26:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.value = MessageKey.OPT_MEMORY_9_2;
                return Unit.INSTANCE;
            case 27:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder25, "$this$option");
                optionBuilder25.value = MessageKey.OPT_MEMORY_8;
                return Unit.INSTANCE;
            case 28:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.value = MessageKey.OPT_MEMORY_8_2;
                return Unit.INSTANCE;
            // Catches every kind not listed above, including negatives and values above 28. For
            // example, kind 29 and kind -1 both end here and set OPT_MEMORY_4_2 rather than
            // failing.
            default:
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.value = MessageKey.OPT_MEMORY_4_2;
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind is stored without a range check, so the default branch decides what values outside
     * 0 to 28 do.
     */
    public OptionConfigAction(int i) {
        this.kind = i;
    }
}
