/*
 * A single Function1 that configures a builder according to a fixed variant, covering 29 numbered
 * cases plus a default. Most cases cast the argument to OptionBuilder and set only its label to a
 * MessageKey. Cases 5, 16 and 27 instead take a CommandRequestBuilder2, set its label and a
 * one-tag set, and call buildRequest with a template and a configurer. The caller must pass the
 * builder type that its variant expects.
 */
package unnamed;

import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionAndCommandSetter implements Function1 {
    /**
     * Chosen at construction and never changed afterwards. Values 0 to 28 each pick their own
     * case, and anything else, negatives included, picks the default.
     */
    public final int variant;

    /**
     * There is no range check, so any int is accepted and mapped in invoke.
     */
    public OptionAndCommandSetter(int i) {
        this.variant = i;
    }

    /**
     * A builder of the wrong type throws ClassCastException at the cast, before the null check
     * runs, while a null argument passes the cast and fails the check.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                // The string is only the parameter name reported when the builder is null.
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                // The assignment replaces any label already set, and this case changes nothing
                // else on the builder.
                optionBuilder.label = MessageKey.OPT_SMS_NUMBERS;
                // Every case returns Unit.INSTANCE, changes the builder in place and does not
                // return it.
                return Unit.INSTANCE;
            // Cases 1 to 4 differ from case 0 only in the MessageKey they assign.
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_GSM_NUMBERS;
                return Unit.INSTANCE;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_LANDLINE_NUMBERS;
                return Unit.INSTANCE;
            case 3:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_STATUS_SMS;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_SCENARIO_REPORT_SMS;
                return Unit.INSTANCE;
            case 5:
                // Expects a CommandRequestBuilder2 rather than an OptionBuilder, and its null
                // check reports "$this$command".
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder2, "$this$command");
                commandRequestBuilder2.label = MessageKey.CMD_TIMER_PLANNER;
                CommandTag commandTag = CommandTag.Outputs;
                // toSet on a one-element array yields a one-element set that replaces any existing
                // tags; here the tag is Outputs.
                commandRequestBuilder2.tags = ArraysKt.toSet(new CommandTag[]{commandTag});
                // Label and tags are assigned before buildRequest runs. The template is passed as
                // a literal and its bracketed names are not interpreted here, with
                // ConfigOptionAction(8) as the configurer.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*AC<Password><ScenarioNumber><DayPicker><DeviceStatusAC><Clock><OutputRelay><DeviceStatus><SmsStatus><RemoteNumber><SmsNumber><GsmNumber><LineNumber><OutputExecutionTime255><RemoteOutPutPicker><AccessPicker><OutputStatus>", new ConfigOptionAction(8));
                return Unit.INSTANCE;
            // Variants 6 and 7 give the seconds and minutes labels.
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_SECONDS;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_MINUTES;
                return Unit.INSTANCE;
            // SMS memory labels are not contiguous by variant. Memory n for n from 0 to 7 is
            // variant 8 + n, so memory 3 is 11, while memories 8 and 9 are variants 17 and 18,
            // after command case 16.
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_SMS_MEMORY_0;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_SMS_MEMORY_1;
                return Unit.INSTANCE;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_SMS_MEMORY_2;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_SMS_MEMORY_3;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_SMS_MEMORY_4;
                return Unit.INSTANCE;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_SMS_MEMORY_5;
                return Unit.INSTANCE;
            case 14:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_SMS_MEMORY_6;
                return Unit.INSTANCE;
            case 15:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_SMS_MEMORY_7;
                return Unit.INSTANCE;
            case 16:
                // Case 16 tags the request Planner rather than Outputs and uses a short template
                // ending in X, with OptionCommandConfigurer(19).
                CommandRequestBuilder2 commandRequestBuilder22 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder22, "$this$command");
                commandRequestBuilder22.label = MessageKey.RESPONSE_ENABLE_TIMER_PLANNER_MEMORY;
                CommandTag commandTag2 = CommandTag.Planner;
                commandRequestBuilder22.tags = ArraysKt.toSet(new CommandTag[]{commandTag2});
                // Keeps the same template prefix as case 5, cut down to password and scenario
                // number, followed by X.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder22, "*AC<Password><ScenarioNumber>X", new OptionCommandConfigurer(19));
                return Unit.INSTANCE;
            case 17:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_SMS_MEMORY_8;
                return Unit.INSTANCE;
            // Continues the SMS memory run that command case 16 interrupts.
            case 18:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_SMS_MEMORY_9;
                return Unit.INSTANCE;
            // GSM memory n for n from 0 to 7 is variant 19 + n, so memory 5 is 24, while memory 8
            // is 28 and memory 9 is the default.
            case 19:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_GSM_MEMORY_0;
                return Unit.INSTANCE;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_GSM_MEMORY_1;
                return Unit.INSTANCE;
            case 21:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_GSM_MEMORY_2;
                return Unit.INSTANCE;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.label = MessageKey.OPT_GSM_MEMORY_3;
                return Unit.INSTANCE;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.label = MessageKey.OPT_GSM_MEMORY_4;
                return Unit.INSTANCE;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_GSM_MEMORY_5;
                return Unit.INSTANCE;
            case 25:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.label = MessageKey.OPT_GSM_MEMORY_6;
                return Unit.INSTANCE;
            case 26:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder25, "$this$option");
                optionBuilder25.label = MessageKey.OPT_GSM_MEMORY_7;
                return Unit.INSTANCE;
            case 27:
                // Mirrors case 16 with the disable label, a template ending in Y, and
                // ConfigOptionAction(19) in place of OptionCommandConfigurer(19).
                CommandRequestBuilder2 commandRequestBuilder23 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder23, "$this$command");
                commandRequestBuilder23.label = MessageKey.RESPONSE_DISABLE_TIMER_PLANNER_MEMORY;
                CommandTag commandTag3 = CommandTag.Planner;
                commandRequestBuilder23.tags = ArraysKt.toSet(new CommandTag[]{commandTag3});
                // The trailing letter is the only template difference from case 16.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder23, "*AC<Password><ScenarioNumber>Y", new ConfigOptionAction(19));
                return Unit.INSTANCE;
            // Follows command case 27, which puts GSM memory 8 at 28 rather than 27.
            case 28:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.label = MessageKey.OPT_GSM_MEMORY_8;
                return Unit.INSTANCE;
            // Also handles every variant outside 0 to 28, so an out-of-range variant sets the GSM
            // memory 9 label without error.
            default:
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.label = MessageKey.OPT_GSM_MEMORY_9;
                return Unit.INSTANCE;
        }
    }
}
