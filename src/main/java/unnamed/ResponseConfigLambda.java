/*
 * Supplies the display and extraction settings for text replies from the devices, as one Kotlin
 * Function1 object whose integer selector, fixed at construction, picks which of 30 configurations
 * invoke applies. Each configuration casts its argument to ResponseBuilder and fills it in place:
 * a message key, device models, optional tags, icon, colour, notification sound, an identifying
 * regex, and then a chain of named variables, each with a title key and an extraction regex.
 * Selectors 0 to 17 are written inline, 18 to 28 go to private helpers, and any other value falls
 * through to the keypad-definition setup at the end. Every path that completes returns
 * Unit.INSTANCE.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.NotificationSound;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 is implemented raw, so invoke takes and returns Object. Callers must pass a
 * ResponseBuilder, or the cast at the top of the chosen branch throws ClassCastException. Because
 * the selector is final, one instance always applies the same configuration no matter how often it
 * is invoked.
 */
public final class ResponseConfigLambda implements Function1 {
    /**
     * Selects the configuration that invoke applies. Values 0 to 17 are inline cases, 18 to 28 map
     * one-to-one onto the private helpers in the order they are declared, and every other value,
     * negatives included, selects the keypad-definition fallback that follows the switch.
     */
    public final int caseIndex;

    /**
     * Stores the selector without a range check, so an out-of-range index is accepted here and
     * only later routed to the fallback configuration.
     */
    public ResponseConfigLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Configures the reply made of TIM:, one to three digits and OK. It then sets up extraction of
     * the duration before OK, the first date and time, and the status block that starts at >S and
     * is split by the lowercase markers a, v, r, l, f, m, g and b. No regex is run here: the
     * patterns are only handed to the builder, and the builder passed in is mutated in place.
     */
    private final Object parsePowerLandlineReport(Object input) {
        // The cast comes before the null check. An argument of another type therefore fails here
        // with ClassCastException, while a null argument passes the cast and is rejected on the
        // next line.
        ResponseBuilder builder = (ResponseBuilder)
                input;
        // Kotlin intrinsic null check; $this$response is the parameter name that a failure
        // reports.
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_POWER_AND_LANDLINE_REPORT_DELAY;
        // The models are listed as Neo8, Neo6, Neo4, the reverse of the order used by every other
        // configuration in this class. ArraysKt.toList keeps array order, so anything that reads
        // this list by position sees a different first element here.
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo8, DeviceModel.Neo6, DeviceModel.Neo4});
        builder.icon = "clock";
        builder.color = "#FFE5B218";
        builder.sound = NotificationSound.GENERAL;
        // Identifies the reply by literal TIM:, one to three digits, OK, and then anything. For
        // example, TIM:45OK followed by the status block fits. TIM:1234OK does not fit, because
        // after at most three digits the next character has to be the O of OK.
        builder.pattern = "TIM\\:\\d{1,3}OK.*";
        // Every variable() call below receives this same list, so the order of the calls is the
        // order in which the variables are supplied to the builder.
        ArrayList variables = builder.variables;
        // The locals are declared up front and each is assigned once below. The numbering skips
        // holder6, so from holder7 onward a holder's number is one higher than the number of the
        // key read from it.
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        // Only the first title is staged in a newly created ContentsHolder. Each later title is
        // staged in the holder returned by the previous variable() call, so an assignment to
        // contents belongs to the call that follows it, not to the call that produced the holder.
        // To move a variable, move its title assignment together with its call.
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_DELAYREPORTDURATION;
        key = holder.contents;
        // Rejects a missing title before variable() is called. In Java the message is a fixed
        // string and $key appears in it literally, so the stack trace, not the message text, shows
        // which variable had no title.
        if (key == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The duration is the text between TIM: and OK. The .* is greedy, so it runs to the last
        // OK on the line. TIM:45OK yields 45, but another OK later on the same line would stretch
        // the capture up to that later OK.
        holder1 = ResponseBuilder.variable("DelayReportDuration", key, "(?<=TIM\\:).*(?=OK)", variables);
        // This title labels the next call, DeviceDate, not the DelayReportDuration call that
        // returned holder1.
        holder1.contents = MessageKey.VAR_DEVICE_DATE;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Takes the first run shaped as four digits, slash, two digits, slash, two digits, found
        // anywhere in the text. Nothing anchors it, so if a reply has more than one such run, only
        // the earliest is used.
        holder2 = ResponseBuilder.variable("DeviceDate", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder2.contents = MessageKey.VAR_DEVICE_TIME;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The empty lookbehind (?<=) always succeeds. The pattern therefore finds the first run of
        // two digits, colon, two digits, colon, two digits, such as 10:20:30, whatever comes
        // before it.
        holder3 = ResponseBuilder.variable("DeviceTime", key2, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder3.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The two digits right after >S become Status. In the sample
        // >S05123a21v12.8r0101l01f00m0011g00b03 that is 05. The sample is traced through the
        // variables below.
        holder4 = ResponseBuilder.variable("Status", key3, "(?<=>S)\\d{2}", variables);
        holder4.contents = MessageKey.VAR_CHANGED_BY;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Everything after >S and its two digits, up to the first lowercase a. It may be empty. In
        // the sample this gives 123. Because [^a]* stops at an a, the captured number can never
        // contain one.
        holder5 = ResponseBuilder.variable("PhoneNumber", key4, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder5.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The two characters after the first lowercase a in the whole text, 21 in the sample. An a
        // anywhere before >S would be found first and would shift this capture.
        holder7 = ResponseBuilder.variable("Asu", key5, "(?<=a).{2}", variables);
        holder7.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The lazy .*? stops at the first r after v, so v12.8r0101 gives 12.8 rather than running
        // on to a later r.
        holder8 = ResponseBuilder.variable("Battery", key6, "(?<=v).*?(?=r)", variables);
        holder8.contents = MessageKey.VAR_OUTPUT_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Greedy from the first r to the last l on the line: r0101l in the sample gives 0101, but
        // another lowercase l later on that line would stretch the capture to it. The l-to-f,
        // f-to-m, m-to-g and g-to-b fields below use the same greedy form.
        holder9 = ResponseBuilder.variable("OutputStatus", key7, "(?<=r).*(?=l)", variables);
        holder9.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Between l and f, giving 01 in the sample.
        holder10 = ResponseBuilder.variable("RemoteIndicatorStatus", key8, "(?<=l).*(?=f)", variables);
        holder10.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Between f and m, giving 00 in the sample.
        holder11 = ResponseBuilder.variable("MomentaryOutputStatus", key9, "(?<=f).*(?=m)", variables);
        holder11.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Between m and g, giving 0011 in the sample.
        holder12 = ResponseBuilder.variable("MemoryNumberStatus", key10, "(?<=m).*(?=g)", variables);
        holder12.contents = MessageKey.VAR_HARDWARE_STATUS;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Between g and b, giving 00 in the sample.
        holder13 = ResponseBuilder.variable("HardwareStatus", key11, "(?<=g).*(?=b)", variables);
        holder13.contents = MessageKey.VAR_ZONES_STATUS;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Unlike the .{2} form used in the device-setting, chime-output and status configurations,
        // (?<=b).* takes everything after the first b to the end of the line. In the sample, b03
        // gives 03 only because nothing else follows on that line.
        ResponseBuilder.variable(
                "ZoneBypassNumber",
                key12,
                "(?<=b).*",
                variables
        );
        // Unit.INSTANCE is the Function1 result, and invoke passes it back unchanged for selector
        // 18.
        return Unit.INSTANCE;
    }

    /**
     * Configures the reply recognised by the lowercase markers z, t and tx. It reads the status
     * block with a two-character zone bypass field, the first date and time, and then seven fields
     * marked by z, t, tx, s, u, k and p. With a tail z1100t30tx60s1u0k1p5, those seven give 1100,
     * 30, 60, 1, 0, 1 and 5.
     */
    private final Object parseDeviceSettingReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        ContentsHolder holder14;
        MessageKey key13;
        ContentsHolder holder15;
        MessageKey key14;
        ContentsHolder holder16;
        MessageKey key15;
        ContentsHolder holder17;
        MessageKey key16;
        ContentsHolder holder18;
        MessageKey key17;
        ContentsHolder holder19;
        MessageKey key18;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_RECEIVE_DEVICE_SETTING;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "document";
        builder.color = "#FF8D4A5B";
        builder.sound = NotificationSound.GENERAL;
        // Requires a z, then a later t, then a later tx. The lazy pieces only enforce that order.
        // For example, z01t30tx60 fits, but z01tx60 does not: the t of tx is used up as the single
        // t, and no second tx follows.
        builder.pattern = ".*z.*?t.*?tx.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key = holder.contents;
        if (key == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The same status-block extraction as the TIM configuration, starting at >S. Its markers
        // a, v, r, l, f, m, g and b are distinct from the z, t, tx, s, u, k and p markers read at
        // the end of this method.
        holder1 = ResponseBuilder.variable("Status", key, "(?<=>S)\\d{2}", variables);
        holder1.contents = MessageKey.VAR_CHANGED_BY;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder2 = ResponseBuilder.variable("PhoneNumber", key1, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder2.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("Asu", key2, "(?<=a).{2}", variables);
        holder3.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder4 = ResponseBuilder.variable("Battery", key3, "(?<=v).*?(?=r)", variables);
        holder4.contents = MessageKey.VAR_OUTPUT_STATUS;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("OutputStatus", key4, "(?<=r).*(?=l)", variables);
        holder5.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder7 = ResponseBuilder.variable("RemoteIndicatorStatus", key5, "(?<=l).*(?=f)", variables);
        holder7.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder8 = ResponseBuilder.variable("MomentaryOutputStatus", key6, "(?<=f).*(?=m)", variables);
        holder8.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder9 = ResponseBuilder.variable("MemoryNumberStatus", key7, "(?<=m).*(?=g)", variables);
        holder9.contents = MessageKey.VAR_HARDWARE_STATUS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder10 = ResponseBuilder.variable("HardwareStatus", key8, "(?<=g).*(?=b)", variables);
        holder10.contents = MessageKey.VAR_ZONES_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Takes only two characters after the first b, so b03 followed by more text on the line
        // still yields just 03.
        holder11 = ResponseBuilder.variable("ZoneBypassNumber", key9, "(?<=b).{2}", variables);
        holder11.contents = MessageKey.VAR_DATE;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Date and Time are the first runs of their shapes anywhere in the reply, as in every
        // other configuration.
        holder12 = ResponseBuilder.variable("Date", key10, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder12.contents = MessageKey.VAR_TIME;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder13 = ResponseBuilder.variable("Time", key11, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder13.contents = MessageKey.VAR_ZONE_STATUSES;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Lazy match from the first z to the next t. In the tail z1100t30tx60s1u0k1p5 it gives
        // 1100. The capture cannot contain a t.
        holder14 = ResponseBuilder.variable("ZoneStatus", key12, "(?<=z).*?(?=t)", variables);
        holder14.contents = MessageKey.VAR_DELAY_TIME;
        key13 = holder14.contents;
        if (key13 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // From the first lowercase t in the whole text to the next tx, which gives 30 in the tail.
        // A t anywhere earlier in the reply would be used instead and would move this capture.
        holder15 = ResponseBuilder.variable("DelayTime", key13, "(?<=t).*?(?=tx)", variables);
        holder15.contents = MessageKey.VAR_SIREN_TIME;
        key14 = holder15.contents;
        if (key14 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // From tx to the next lowercase s, which gives 60 in the tail.
        holder16 = ResponseBuilder.variable("SirenTime", key14, "(?<=tx).*?(?=s)", variables);
        holder16.contents = MessageKey.VAR_SCENARIO_STATUS;
        key15 = holder16.contents;
        if (key15 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The lazy span from s to u, which gives 1 in the tail.
        holder17 = ResponseBuilder.variable("ScenarioStatus", key15, "(?<=s).*?(?=u)", variables);
        holder17.contents = MessageKey.VAR_PLAN_STATUSES;
        key16 = holder17.contents;
        if (key16 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The lazy span from u to k, which gives 0 in the tail.
        holder18 = ResponseBuilder.variable("PlanStatus", key16, "(?<=u).*?(?=k)", variables);
        holder18.contents = MessageKey.VAR_REMOTE_BUTTONS_ACCESS;
        key17 = holder18.contents;
        if (key17 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The lazy span from k to p, which gives 1 in the tail.
        holder19 = ResponseBuilder.variable("RemoteKeyAccess", key17, "(?<=k).*?(?=p)", variables);
        holder19.contents = MessageKey.VAR_DEVICE_REPORTS_AND_PERMISSIONS;
        key18 = holder19.contents;
        if (key18 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // Everything after the first p to the end of the line. That is 5 in the tail, but any
        // further text on the same line would be included too.
        ResponseBuilder.variable(
                "Permission",
                key18,
                "(?<=p).*",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the reply containing PERMITION:. It slices the digit run after that prefix at
     * fixed offsets instead of using marker letters, then takes the first date and time.
     */
    private final Object parsePermissionReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_SET_NO_MOVEMENT_TIME_FOR_AUTO_PARTIAL_ARMING;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "logout";
        builder.color = "#FF8D4A5B";
        builder.sound = NotificationSound.GENERAL;
        // Literal PERMITION:, with the colon escaped, followed by anything.
        builder.pattern = "PERMITION\\:.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_SYSTEM_MANAGEMENT_TYPE;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The fields are fixed-width after the colon: two digits, then three groups of four. For
        // PERMITION:01001100101111 the four calls give 01, 0011, 0010 and 1111, because each
        // lookbehind skips the 0, 2, 6 or 10 digits that the earlier fields take.
        holder1 = ResponseBuilder.variable("ReportAccessNumber", key, "(?<=PERMITION\\:)\\d{2}", variables);
        holder1.contents = MessageKey.VAR_SMS_MEMORY;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // Starts after two digits. If either of the first two characters after the colon is not a
        // digit, this field and every later one find nothing.
        holder2 = ResponseBuilder.variable("SmsMemory", key1, "(?<=PERMITION\\:\\d{2})\\d{4}", variables);
        holder2.contents = MessageKey.VAR_CALL_MEMORY_NUMBER;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The variable name and the title key are independent arguments: here the variable named
        // GsmMemory is titled VAR_CALL_MEMORY_NUMBER. It starts after six digits.
        holder3 = ResponseBuilder.variable("GsmMemory", key2, "(?<=PERMITION\\:\\d{6})\\d{4}", variables);
        holder3.contents = MessageKey.VAR_PHONE_LINE_MEMORY_NUMBER;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // Starts after ten digits. The fourth group exists only if the run after the colon has at
        // least 14 digits; with 13, LineMemory finds nothing.
        holder4 = ResponseBuilder.variable("LineMemory", key3, "(?<=PERMITION\\:\\d{10})\\d{4}", variables);
        holder4.contents = MessageKey.VAR_DATE;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("Date", key4, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder5.contents = MessageKey.VAR_TIME;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "Time",
                key5,
                "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the reply that confirms a date and time were set. It reads the date right after
     * the prefix, a time that is followed by a three-letter code, and a short date introduced by
     * M:.
     */
    private final Object parseDateTimeSetReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_SET_DEVICE_DATE_AND_TIME;
        // A480 is added to the usual three models only in this configuration.
        builder.models =
                ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A480});
        builder.icon = "calendar";
        builder.color = "#2196F3";
        builder.sound = NotificationSound.GENERAL;
        // Literal SET DATE/TIME: followed by anything. The escaped slash is the same as a plain
        // slash in Java regex.
        builder.pattern = "SET DATE\\/TIME\\:.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_SET_DATE;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // A four-digit-year date placed directly after SET DATE/TIME:. A space after the colon
        // would defeat the lookbehind. The trailing empty group (?:) matches nothing and changes
        // no result.
        holder1 = ResponseBuilder.variable("DateSet", key, "(?<=SET DATE\\/TIME:)\\d{4}\\/\\d{2}\\/\\d{2}(?:)", variables);
        holder1.contents = MessageKey.VAR_SET_TIME;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The first hh:mm:ss run that is followed by a space and three capital letters. A time
        // without such a suffix is skipped, and the search moves on to a later time that has one.
        holder2 = ResponseBuilder.variable("TimeSet", key1, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}(?= [A-Z]{3})", variables);
        holder2.contents = MessageKey.VAR_GREGORIAN_DATE;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // A date shaped as two digits, slash, two digits, slash, two digits, right after M:. Its
        // two-digit first field and the M: prefix keep it apart from DateSet, whose pattern needs
        // four digits after the SET DATE/TIME: prefix.
        ResponseBuilder.variable(
                "DateGeorgian",
                key2,
                "(?<=M\\:)\\d{2}\\/\\d{2}\\/\\d{2}(?:)",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the D.D.R: reply. It reads the output number after the prefix, then the status
     * block with a two-character zone bypass field, then the first date and time.
     */
    private final Object parseChimeOutputReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_DETERMINING_THE_OUTPUT_ACTIVATED_BY_CHIME;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "setting_logout";
        builder.color = "#FF00BCD4";
        builder.sound = NotificationSound.GENERAL;
        // The escaped dots make D.D.R literal, so a reply such as DxDxR: does not fit.
        builder.pattern = "D\\.D\\.R:.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_OUTPUT_NUMBER_2;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // One or two digits straight after D.D.R:. With D.D.R:123 the capture is 12, because the
        // quantifier stops at two.
        holder1 = ResponseBuilder.variable("OutputNumber", key, "(?<=D\\.D\\.R:)\\d{1,2}", variables);
        holder1.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The same status-block extraction as the TIM configuration, from >S onward.
        holder2 = ResponseBuilder.variable("Status", key1, "(?<=>S)\\d{2}", variables);
        holder2.contents = MessageKey.VAR_CHANGED_BY;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("PhoneNumber", key2, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder3.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder4 = ResponseBuilder.variable("Asu", key3, "(?<=a).{2}", variables);
        holder4.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("Battery", key4, "(?<=v).*?(?=r)", variables);
        holder5.contents = MessageKey.VAR_OUTPUT_STATUS;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder7 = ResponseBuilder.variable("OutputStatus", key5, "(?<=r).*(?=l)", variables);
        holder7.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder8 = ResponseBuilder.variable("RemoteIndicatorStatus", key6, "(?<=l).*(?=f)", variables);
        holder8.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder9 = ResponseBuilder.variable("MomentaryOutputStatus", key7, "(?<=f).*(?=m)", variables);
        holder9.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder10 = ResponseBuilder.variable("MemoryNumberStatus", key8, "(?<=m).*(?=g)", variables);
        holder10.contents = MessageKey.VAR_HARDWARE_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder11 = ResponseBuilder.variable("HardwareStatus", key9, "(?<=g).*(?=b)", variables);
        holder11.contents = MessageKey.VAR_ZONES_STATUS;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // Takes two characters after the first b, so a date or time later on the same line stays
        // out of ZoneBypassNumber.
        holder12 = ResponseBuilder.variable("ZoneBypassNumber", key10, "(?<=b).{2}", variables);
        holder12.contents = MessageKey.VAR_DATE;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder13 = ResponseBuilder.variable("Date", key11, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder13.contents = MessageKey.VAR_TIME;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "Time",
                key12,
                "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the TEST.ALARM: reply. It reads the number after the prefix, then the first date
     * and time, then the status block with an open-ended zone bypass field.
     */
    private final Object parseSirenDurationReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_SET_MANUAL_SIREN_DURATION;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "alarm";
        builder.color = "#FFC11414";
        builder.sound = NotificationSound.GENERAL;
        builder.pattern = "TEST\\.ALARM\\:.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        // The title here is a RESPONSE_ key rather than a VAR_ key. The check below only tests for
        // null, so any MessageKey is accepted as a title.
        holder.contents = MessageKey.RESPONSE_DEVICE_SIREN_DURATION;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // Up to three digits after TEST.ALARM:, for example 180 from TEST.ALARM:180.
        holder1 = ResponseBuilder.variable("DurationTime", key, "(?<=TEST\\.ALARM\\:)\\d{1,3}", variables);
        holder1.contents = MessageKey.VAR_DATE;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder2.contents = MessageKey.VAR_TIME;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("Time", key2, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder3.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder4 = ResponseBuilder.variable("Status", key3, "(?<=>S)\\d{2}", variables);
        holder4.contents = MessageKey.VAR_CHANGED_BY;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("PhoneNumber", key4, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder5.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder7 = ResponseBuilder.variable("Asu", key5, "(?<=a).{2}", variables);
        holder7.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder8 = ResponseBuilder.variable("Battery", key6, "(?<=v).*?(?=r)", variables);
        holder8.contents = MessageKey.VAR_OUTPUT_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder9 = ResponseBuilder.variable("OutputStatus", key7, "(?<=r).*(?=l)", variables);
        holder9.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder10 = ResponseBuilder.variable("RemoteIndicatorStatus", key8, "(?<=l).*(?=f)", variables);
        holder10.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder11 = ResponseBuilder.variable("MomentaryOutputStatus", key9, "(?<=f).*(?=m)", variables);
        holder11.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder12 = ResponseBuilder.variable("MemoryNumberStatus", key10, "(?<=m).*(?=g)", variables);
        holder12.contents = MessageKey.VAR_HARDWARE_STATUS;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder13 = ResponseBuilder.variable("HardwareStatus", key11, "(?<=g).*(?=b)", variables);
        holder13.contents = MessageKey.VAR_ZONES_STATUS;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "ZoneBypassNumber",
                key12,
                "(?<=b).*",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the ARM.OUT= reply. It reads the output number, a single digit after NA:, and the
     * first date and time.
     */
    private final Object parseArmingOutputReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_ENABLE_OUTPUT_ON_ARMING_SEMI_ARMING;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "setting_logout";
        builder.color = "#FF673AB7";
        builder.sound = NotificationSound.GENERAL;
        // The escaped dot keeps the prefix literal. The = needs no escaping.
        builder.pattern = "ARM\\.OUT=.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_OUTPUT_NUMBER_2;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // One to three digits after ARM.OUT=, for example 5 from ARM.OUT=5.
        holder1 = ResponseBuilder.variable("OutputNumber", key, "(?<=ARM\\.OUT=)\\d{1,3}", variables);
        holder1.contents = MessageKey.HINT_EXCEPTION_OUTPUT;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // A single digit after NA:, found anywhere in the text. The identifying pattern does not
        // require NA:, so a reply without it still fits but leaves ExceptionOutput without a
        // match.
        holder2 = ResponseBuilder.variable("ExceptionOutput", key1, "(?<=NA\\:)\\d{1}", variables);
        holder2.contents = MessageKey.VAR_DATE;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("Date", key2, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder3.contents = MessageKey.VAR_TIME;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "Time",
                key3,
                "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the RS485 reply whose number after the colon has one to four digits followed
     * directly by OK. It reads the digit inside the parentheses, the first date and time, and the
     * status block.
     */
    private final Object parseKeypadErrorReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_ERROR_INVALID_PASSWORD_OR_SMS_INPUT_PLEASE_CHECK;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "keypad";
        builder.color = "#FFC11414";
        builder.sound = NotificationSound.GENERAL;
        // Digit count separates this from the fallback. RS485(2):12OK fits here and RS485(2):12345
        // fits the fallback; RS485(2):12345OK fails here because OK must follow at most four
        // digits. The [\s\S]* tail matches any character, line breaks included.
        builder.pattern = "RS485\\(\\d{1}\\):\\d{1,4}OK[\\s\\S]*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.HINT_MEMORY_NUMBER;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The single digit inside RS485( ), for example 2 from RS485(2).
        holder1 = ResponseBuilder.variable("KeypadMemoryNumber", key, "(?<=RS485\\()\\d{1}", variables);
        holder1.contents = MessageKey.VAR_DATE;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder2.contents = MessageKey.VAR_TIME;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("Time", key2, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder3.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder4 = ResponseBuilder.variable(
                "Status",
                key3,
                "(?<=>S)\\d{2}",
                variables
        );
        holder4.contents = MessageKey.VAR_CHANGED_BY;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("PhoneNumber", key4, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder5.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder7 = ResponseBuilder.variable("Asu", key5, "(?<=a).{2}", variables);
        holder7.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder8 = ResponseBuilder.variable("Battery", key6, "(?<=v).*?(?=r)", variables);
        holder8.contents = MessageKey.VAR_OUTPUT_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder9 = ResponseBuilder.variable("OutputStatus", key7, "(?<=r).*(?=l)", variables);
        holder9.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder10 = ResponseBuilder.variable("RemoteIndicatorStatus", key8, "(?<=l).*(?=f)", variables);
        holder10.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder11 = ResponseBuilder.variable("MomentaryOutputStatus", key9, "(?<=f).*(?=m)", variables);
        holder11.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder12 = ResponseBuilder.variable("MemoryNumberStatus", key10, "(?<=m).*(?=g)", variables);
        holder12.contents = MessageKey.VAR_HARDWARE_STATUS;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder13 = ResponseBuilder.variable("HardwareStatus", key11, "(?<=g).*(?=b)", variables);
        holder13.contents = MessageKey.VAR_ZONES_STATUS;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "ZoneBypassNumber",
                key12,
                "(?<=b).*",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the CHIRP: reply with the Siren tag and links it to the arm and disarm command
     * sets. It reads the digit after CHIRP:, the first date and time, and the status block.
     */
    private final Object parseSirenSettingsReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.RESPONSE_SIREN_SETTINGS;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        // The single tag here is Siren.
        builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Siren});
        builder.icon = "setting_speaker";
        builder.color = "#FF374BFF";
        builder.sound = NotificationSound.GENERAL;
        // No other configuration in this class calls relatedCommands. It pairs this reply with the
        // ArmDevice and DisarmDevice command sets and passes null as the second argument.
        ResponseBuilder.relatedCommands(builder, null, CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice}));
        // CHIRP: followed by exactly one digit, then anything. CHIRP:12 still fits because the
        // trailing .* takes the rest.
        builder.pattern = "CHIRP:\\d{1}.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_SPEAKER_TYPE;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The one digit after CHIRP:, so CHIRP:3 gives 3. The empty group (?:) adds nothing to the
        // match.
        holder1 = ResponseBuilder.variable("SoundType", key, "(?<=CHIRP:)\\d{1}(?:)", variables);
        holder1.contents = MessageKey.VAR_DEVICE_DATE;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder2 = ResponseBuilder.variable("DeviceDate", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder2.contents = MessageKey.VAR_DEVICE_TIME;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("DeviceTime", key2, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder3.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder4 = ResponseBuilder.variable("Status", key3, "(?<=>S)\\d{2}", variables);
        holder4.contents = MessageKey.VAR_CHANGED_BY;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("PhoneNumber", key4, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder5.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder7 = ResponseBuilder.variable("Asu", key5, "(?<=a).{2}", variables);
        holder7.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder8 = ResponseBuilder.variable("Battery", key6, "(?<=v).*?(?=r)", variables);
        holder8.contents = MessageKey.VAR_OUTPUT_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder9 = ResponseBuilder.variable("OutputStatus", key7, "(?<=r).*(?=l)", variables);
        holder9.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder10 = ResponseBuilder.variable("RemoteIndicatorStatus", key8, "(?<=l).*(?=f)", variables);
        holder10.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder11 = ResponseBuilder.variable("MomentaryOutputStatus", key9, "(?<=f).*(?=m)", variables);
        holder11.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder12 = ResponseBuilder.variable("MemoryNumberStatus", key10, "(?<=m).*(?=g)", variables);
        holder12.contents = MessageKey.VAR_HARDWARE_STATUS;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder13 = ResponseBuilder.variable("HardwareStatus", key11, "(?<=g).*(?=b)", variables);
        holder13.contents = MessageKey.VAR_ZONES_STATUS;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "ZoneBypassNumber",
                key12,
                "(?<=b).*",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the TIM.DELAY: reply, whose one- to three-digit number must be followed by S. It
     * reads that number, the first date and time, and the status block.
     */
    private final Object parseTimeDelayReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.TITLE_SET_DEVICE_TIME_DELAY;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "setting_radar";
        builder.color = "#2196F3";
        builder.sound = NotificationSound.GENERAL;
        // TIM.DELAY: followed by one to three digits and S, for example TIM.DELAY:30S. The escaped
        // dot keeps this apart from the TIM: pattern, which needs digits directly after TIM: and
        // then OK.
        builder.pattern = "TIM\\.DELAY:\\d{1,3}S.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.HINT_DELAY_TIME_SECONDS;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The digits between TIM.DELAY: and S, so TIM.DELAY:30S yields 30 without the unit letter.
        // The lookahead needs an S right after the digits.
        holder1 = ResponseBuilder.variable("TimeDelaySecond", key, "(?<=TIM\\.DELAY:)\\d{1,3}(?=S)", variables);
        holder1.contents = MessageKey.VAR_DATE;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder2.contents = MessageKey.VAR_TIME;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("Time", key2, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder3.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder4 = ResponseBuilder.variable("Status", key3, "(?<=>S)\\d{2}", variables);
        holder4.contents = MessageKey.VAR_CHANGED_BY;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("PhoneNumber", key4, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder5.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder7 = ResponseBuilder.variable("Asu", key5, "(?<=a).{2}", variables);
        holder7.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder8 = ResponseBuilder.variable("Battery", key6, "(?<=v).*?(?=r)", variables);
        holder8.contents = MessageKey.VAR_OUTPUT_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder9 = ResponseBuilder.variable("OutputStatus", key7, "(?<=r).*(?=l)", variables);
        holder9.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder10 = ResponseBuilder.variable("RemoteIndicatorStatus", key8, "(?<=l).*(?=f)", variables);
        holder10.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder11 = ResponseBuilder.variable(
                "MomentaryOutputStatus",
                key9,
                "(?<=f).*(?=m)",
                variables
        );
        holder11.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder12 = ResponseBuilder.variable(
                "MemoryNumberStatus",
                key10,
                "(?<=m).*(?=g)",
                variables
        );
        holder12.contents = MessageKey.VAR_HARDWARE_STATUS;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder13 = ResponseBuilder.variable(
                "HardwareStatus",
                key11,
                "(?<=g).*(?=b)",
                variables
        );
        holder13.contents = MessageKey.VAR_ZONES_STATUS;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "ZoneBypassNumber",
                key12,
                "(?<=b).*",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Configures the SQ: reply. It reads the single digit after SQ:, the first date and time, and
     * the status block.
     */
    private final Object parseAlarmSequenceReport(Object input) {
        ContentsHolder holder;
        MessageKey key;
        ContentsHolder holder1;
        MessageKey key1;
        ContentsHolder holder2;
        MessageKey key2;
        ContentsHolder holder3;
        MessageKey key3;
        ContentsHolder holder4;
        MessageKey key4;
        ContentsHolder holder5;
        MessageKey key5;
        ContentsHolder holder7;
        MessageKey key6;
        ContentsHolder holder8;
        MessageKey key7;
        ContentsHolder holder9;
        MessageKey key8;
        ContentsHolder holder10;
        MessageKey key9;
        ContentsHolder holder11;
        MessageKey key10;
        ContentsHolder holder12;
        MessageKey key11;
        ContentsHolder holder13;
        MessageKey key12;
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.TITLE_SET_ALARM_SEQUENCE_ORDER;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "setting_radar";
        builder.color = "#2196F3";
        builder.sound = NotificationSound.GENERAL;
        // The ^ anchors SQ: at the very start of the text, unlike most patterns here. A reply with
        // anything before SQ: does not fit.
        builder.pattern = "^SQ:\\d{1}.*";
        ArrayList variables = builder.variables;
        holder = new ContentsHolder();
        holder.contents = MessageKey.VAR_SEQUENCE_ORDER;
        key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // One digit after SQ:, for example 2 from SQ:2.
        holder1 = ResponseBuilder.variable("AlarmSequenceOrder", key, "(?<=SQ:)\\d{1}", variables);
        holder1.contents = MessageKey.VAR_DATE;
        key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder2.contents = MessageKey.VAR_TIME;
        key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder3 = ResponseBuilder.variable("Time", key2, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder3.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder4 = ResponseBuilder.variable("Status", key3, "(?<=>S)\\d{2}", variables);
        holder4.contents = MessageKey.VAR_CHANGED_BY;
        key4 = holder4.contents;
        if (key4 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder5 = ResponseBuilder.variable("PhoneNumber", key4, "(?<=>S\\d{2})[^a]*(?=a)", variables);
        holder5.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        key5 = holder5.contents;
        if (key5 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder7 = ResponseBuilder.variable("Asu", key5, "(?<=a).{2}", variables);
        holder7.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        key6 = holder7.contents;
        if (key6 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder8 = ResponseBuilder.variable("Battery", key6, "(?<=v).*?(?=r)", variables);
        holder8.contents = MessageKey.VAR_OUTPUT_STATUS;
        key7 = holder8.contents;
        if (key7 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder9 = ResponseBuilder.variable("OutputStatus", key7, "(?<=r).*(?=l)", variables);
        holder9.contents = MessageKey.VAR_SIREN_OUTPUTS;
        key8 = holder9.contents;
        if (key8 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        holder10 = ResponseBuilder.variable("RemoteIndicatorStatus", key8, "(?<=l).*(?=f)", variables);
        holder10.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        key9 = holder10.contents;
        if (key9 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder11 = ResponseBuilder.variable(
                "MomentaryOutputStatus",
                key9,
                "(?<=f).*(?=m)",
                variables
        );
        holder11.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        key10 = holder11.contents;
        if (key10 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder12 = ResponseBuilder.variable(
                "MemoryNumberStatus",
                key10,
                "(?<=m).*(?=g)",
                variables
        );
        holder12.contents = MessageKey.VAR_HARDWARE_STATUS;
        key11 = holder12.contents;
        if (key11 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        holder13 = ResponseBuilder.variable(
                "HardwareStatus",
                key11,
                "(?<=g).*(?=b)",
                variables
        );
        holder13.contents = MessageKey.VAR_ZONES_STATUS;
        key12 = holder13.contents;
        if (key12 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ResponseBuilder.variable(
                "ZoneBypassNumber",
                key12,
                "(?<=b).*",
                variables
        );
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Each branch casts the input, null-checks it, sets key, models,
     * icon, colour, sound and pattern (plus tags or related commands where present), and then
     * passes its variables in order. Invoking the same instance twice on one builder repeats every
     * variable() call with the same list.
     */
    @Override
    public final Object invoke(Object input) {
        // Cases 0 to 17 return from inside the switch, and 18 to 28 return through the helpers.
        // The default is empty, so control leaves the switch and runs the keypad-definition code
        // below.
        switch (this.caseIndex) {
            // Selector 0: scenario-deactivation failure, tagged SmartScenario, extracting only a
            // device date and time.
            case 0 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_SCENARIO_DEACTIVATION_FAILED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                builder.icon = "ic_circle_pause";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                // Literal SY-ERR pass/sms.format, with hyphen, slash and dot escaped. Selector 7
                // is anchored with ^ERR, so a reply beginning SY-ERR fits this pattern and not
                // that one.
                builder.pattern = "SY\\-ERR pass\\/sms\\.format.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Two variables only. DeviceDate takes the first four-digit-year date. DeviceTime
                // takes the first hh:mm:ss run; colons are literal in Java regex with or without
                // escaping.
                ContentsHolder holder1 = ResponseBuilder.variable("DeviceDate", key, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder1.contents = MessageKey.VAR_DEVICE_TIME;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The last call of a chain; its returned holder is not used.
                ResponseBuilder.variable(
                        "DeviceTime",
                        key1,
                        "\\d{2}:\\d{2}:\\d{2}",
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 1: planner-activation failure for the AX-ERR prefix. It has the same shape
            // as selector 0 apart from key, icon and the time title.
            case 1 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.TIME_PLANNER_ACTIVATION_FAILED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                builder.icon = "ic_run";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                builder.pattern = "AX\\-ERR pass\\/sms\\.format.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder1 = ResponseBuilder.variable("DeviceDate", key, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                // Titled VAR_DEVICE_TIME_2, as in selector 4. Selectors 0, 2, 5 and 12 title the
                // same DeviceTime variable with VAR_DEVICE_TIME.
                holder1.contents = MessageKey.VAR_DEVICE_TIME_2;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable(
                        "DeviceTime",
                        key1,
                        "\\d{2}:\\d{2}:\\d{2}",
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 2: AR-ERR prefix, with the two-variable layout of selector 0 and its own
            // key and icon.
            case 2 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_TIME_SCHEDULER_FAILED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                builder.icon = "trash";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                builder.pattern = "AR\\-ERR pass\\/sms\\.format.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder1 = ResponseBuilder.variable("DeviceDate", key, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder1.contents = MessageKey.VAR_DEVICE_TIME;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable(
                        "DeviceTime",
                        key1,
                        "\\d{2}:\\d{2}:\\d{2}",
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 3: AUTO: planner confirmation, tagged Planner. Its first six variables are
            // fixed-width slices of the capital-letter-and-digit run after AUTO:, and each
            // lookbehind skips the characters taken by the fields before it.
            case 3 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_TIME_PLANNER_REGISTERED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Planner});
                builder.icon = "timer_siren";
                builder.color = "#FF2196F3";
                builder.sound = NotificationSound.GENERAL;
                // The \b before AUTO requires a word boundary. XAUTO: does not fit, while AUTO: at
                // the start of the text or after a space does.
                builder.pattern = "\\bAUTO:.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_PLANNER_NUMBER;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // The plan number is the first character after AUTO:. For AUTO:3C208450110 the six
                // slices are 3, C2, 08, 45, 01 and 10, starting at offsets 0, 1, 3, 5, 7 and 9.
                ContentsHolder holder1 = ResponseBuilder.variable("PlanNumber", key, "(?<=AUTO:)[A-Z0-9]{1}", variables);
                holder1.contents = MessageKey.VAR_DAYS_OF_WEEK;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Starts at offset 1 and takes two characters. The lookbehind needs the plan
                // character to be a capital letter or a digit; otherwise this slice and all later
                // ones find nothing.
                ContentsHolder holder2 = ResponseBuilder.variable("DaysWeek", key1, "(?<=AUTO:[A-Z0-9]{1})[A-Z0-9]{2}", variables);
                holder2.contents = MessageKey.VAR_TIME_2;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The hour is at offset 3 and the minutes, below, at offset 5. These are [A-Z0-9]
                // slices, so letters are accepted in them as well as digits.
                ContentsHolder holder3 = ResponseBuilder.variable("Hour", key2, "(?<=AUTO:[A-Z0-9]{3})[A-Z0-9]{2}", variables);
                holder3.contents = MessageKey.VAR_MINUTES;
                MessageKey key3 = holder3.contents;
                if (key3 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder4 = ResponseBuilder.variable("Minutes", key3, "(?<=AUTO:[A-Z0-9]{5})[A-Z0-9]{2}", variables);
                holder4.contents = MessageKey.VAR_OUTPUT;
                MessageKey key4 = holder4.contents;
                if (key4 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Offset 7: the output field, 01 in the example.
                ContentsHolder holder5 = ResponseBuilder.variable("Output", key4, "(?<=AUTO:[A-Z0-9]{7})[A-Z0-9]{2}", variables);
                holder5.contents = MessageKey.VAR_DURATION_BUTTONS_ACCESS_LEVELS;
                MessageKey key5 = holder5.contents;
                if (key5 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Offset 9, the last slice. It needs at least 11 capital letters or digits after
                // AUTO:; a shorter run leaves TimeRemoteAccess without a match.
                ContentsHolder holder7 = ResponseBuilder.variable("TimeRemoteAccess", key5, "(?<=AUTO:[A-Z0-9]{9})[A-Z0-9]{2}", variables);
                holder7.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key6 = holder7.contents;
                if (key6 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The slashes here are unescaped, which Java regex treats the same as the escaped
                // form used elsewhere.
                ContentsHolder holder8 = ResponseBuilder.variable("DeviceDate", key6, "(?:\\d{4}/\\d{2}/\\d{2})", variables);
                holder8.contents = MessageKey.VAR_DEVICE_TIME;
                MessageKey key7 = holder8.contents;
                if (key7 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The last variable's name and pattern are staged in locals before the call. The
                // capturing group around the time does not change the overall match, which is
                // still the first hh:mm:ss run.
                String lastName = "DeviceTime";
                String lastPattern = "(?<=)(\\d{2}\\:\\d{2}\\:\\d{2})";
                ResponseBuilder.variable(
                        lastName,
                        key7,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 4: SX-ERR scenario-activation failure. It has the same two variables as
            // selector 0, with the time titled VAR_DEVICE_TIME_2.
            case 4: {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_SCENARIO_ACTIVATION_FAILED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                builder.icon = "ic_run";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                builder.pattern = "SX\\-ERR pass\\/sms\\.format.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder1 = ResponseBuilder.variable("DeviceDate", key, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder1.contents = MessageKey.VAR_DEVICE_TIME_2;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable(
                        "DeviceTime",
                        key1,
                        "\\d{2}:\\d{2}:\\d{2}",
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 5: SR-ERR scenario-reset failure. Selector 6 also starts with SR-, but a
            // space and SENARI: follow, so the two patterns never fit the same prefix.
            case 5: {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_SCENARIO_RESET_FAILED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                builder.icon = "trash";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                builder.pattern = "SR\\-ERR pass\\/sms\\.format.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder1 = ResponseBuilder.variable("DeviceDate", key, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder1.contents = MessageKey.VAR_DEVICE_TIME;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable(
                        "DeviceTime",
                        key1,
                        "\\d{2}:\\d{2}:\\d{2}",
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 6: successful scenario reset, shown in red. It reads the scenario number
            // after SR- SENARI: and the first date and time.
            case 6: {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_SCENARIO_RESET;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                builder.icon = "trash";
                builder.color = "#F44336";
                builder.sound = NotificationSound.GENERAL;
                // A word boundary, then SR- SENARI: with its single space, then anything. SR-
                // SENARI:4 fits.
                builder.pattern = "\\bSR\\- SENARI:.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_SCENARIO_NUMBER;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Exactly one digit after the prefix. SR- SENARI:4 gives 4, and SR- SENARI:12
                // gives only 1.
                ContentsHolder holder1 = ResponseBuilder.variable("ScenarioNumber", key, "(?<=SR\\- SENARI:)\\d{1}", variables);
                holder1.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("DeviceDate", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder2.contents = MessageKey.VAR_DEVICE_TIME;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                String str = "DeviceTime";
                String lastPattern = "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}";
                ResponseBuilder.variable(
                        str,
                        key2,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 7: a generic password or format error, identified by its pattern alone with
            // no variables.
            case 7: {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_ERROR_INVALID_PASSWORD_OR_SMS_INPUT_PLEASE_CHECK;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "danger";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                // The ^ requires the text to begin with ERR, which keeps prefixed replies such as
                // SY-ERR out. The dot before format is unescaped here, so it matches any one
                // character.
                builder.pattern = "^ERR pass\\/sms.format.*";
                // No variable() call is made, so the builder's variables list is left as it was.
                return Unit.INSTANCE;
            }
            // Selector 8: external speaker switched off, shown in red. It reads a speaker-mode
            // word and the first date and time. Selector 15 sets up the same three variables under
            // a different key, colour and pattern.
            case 8: {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_EXTERNAL_SPEAKER_TURNED_OFF;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "speaker_off";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                // SPKR and a space, then OFF somewhere later on the line. SPKR OFF fits; SPKR ON
                // does not, because it contains no OFF.
                builder.pattern = "SPKR .*OFF.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_SPEAKER_MODE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder1 = ResponseBuilder.variable("SirenMode", key, "(?<=SPKR )ON|OFF", variables);
                holder1.contents = MessageKey.VAR_DATE;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder2.contents = MessageKey.VAR_TIME;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                String str = "Time";
                String lastPattern = "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}";
                ResponseBuilder.variable(
                        str,
                        key2,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 9: the plain status reply, identified only by >S. It reads the full status
            // block with a two-character zone bypass field, then the first date and time.
            case 9: {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_RECEIVE_DEVICE_STATUS;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "document";
                builder.color = "#FF22AB00";
                builder.sound = NotificationSound.GENERAL;
                // >S followed by at most 99 characters that are neither carriage return nor line
                // feed. The pattern asks for nothing after >S, so any text containing >S fits.
                builder.pattern = ">S[^\\r\\n]{0,99}";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_LAST_STATE_CHANGE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // Status is the two digits after >S: 05 in >S05123a21v12.8r0101l01f00m0011g00b03,
                // the sample traced in the TIM configuration.
                ContentsHolder holder1 = ResponseBuilder.variable("Status", key, "(?<=>S)\\d{2}", variables);
                holder1.contents = MessageKey.VAR_CHANGED_BY;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("PhoneNumber", key1, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                holder2.contents = MessageKey.VAR_SIGNAL_STRENGTH;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder3 = ResponseBuilder.variable("Asu", key2, "(?<=a).{2}", variables);
                holder3.contents = MessageKey.VAR_BATTERY_VOLTAGE;
                MessageKey key3 = holder3.contents;
                if (key3 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder4 = ResponseBuilder.variable("Battery", key3, "(?<=v).*?(?=r)", variables);
                holder4.contents = MessageKey.VAR_OUTPUT_STATUS;
                MessageKey key4 = holder4.contents;
                if (key4 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder5 = ResponseBuilder.variable(
                        "OutputStatus",
                        key4,
                        "(?<=r).*(?=l)",
                        variables
                );
                holder5.contents = MessageKey.VAR_SIREN_OUTPUTS;
                MessageKey key5 = holder5.contents;
                if (key5 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder7 = ResponseBuilder.variable(
                        "RemoteIndicatorStatus",
                        key5,
                        "(?<=l).*(?=f)",
                        variables
                );
                holder7.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
                MessageKey key6 = holder7.contents;
                if (key6 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder8 = ResponseBuilder.variable(
                        "MomentaryOutputStatus",
                        key6,
                        "(?<=f).*(?=m)",
                        variables
                );
                holder8.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
                MessageKey key7 = holder8.contents;
                if (key7 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder9 = ResponseBuilder.variable(
                        "MemoryNumberStatus",
                        key7,
                        "(?<=m).*(?=g)",
                        variables
                );
                holder9.contents = MessageKey.VAR_HARDWARE_STATUS;
                MessageKey key8 = holder9.contents;
                if (key8 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder10 = ResponseBuilder.variable(
                        "HardwareStatus",
                        key8,
                        "(?<=g).*(?=b)",
                        variables
                );
                holder10.contents = MessageKey.VAR_ZONES_STATUS;
                MessageKey key9 = holder10.contents;
                if (key9 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Two characters after the first b, which gives 03 in that sample.
                ContentsHolder holder11 = ResponseBuilder.variable(
                        "ZoneBypassNumber",
                        key9,
                        "(?<=b).{2}",
                        variables
                );
                holder11.contents = MessageKey.VAR_DATE;
                MessageKey key10 = holder11.contents;
                if (key10 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder12 = ResponseBuilder.variable("Date", key10, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder12.contents = MessageKey.VAR_TIME;
                MessageKey key11 = holder12.contents;
                if (key11 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                String str = "Time";
                String lastPattern = "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}";
                ResponseBuilder.variable(
                        str,
                        key11,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 10: remote naming confirmation. It reads the remote number, the new name,
            // the first date and a time.
            case 10: {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_NAMING_DEVICE_REMOTES;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "ic_remote";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                // R, one or two digits, then a colon. R5: and R12: fit. R123: does not fit,
                // because no run of one or two digits after that R is followed directly by the
                // colon.
                builder.pattern = "R\\d{1,2}:.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_REMOTE_NUMBER_2;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // The digits between R and the colon. The lookahead keeps the colon out of the
                // capture, so R12: gives 12.
                ContentsHolder holder1 = ResponseBuilder.variable("RemoteNumber", key, "(?<=R)\\d{1,2}(?=:)", variables);
                holder1.contents = MessageKey.VAR_NEW_REMOTE_NAME;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // The two alternatives cover one-digit and two-digit remote numbers, each with its
                // own fixed-length lookbehind of R, the digits, a colon and a space. The name is
                // one or more characters from the listed Unicode ranges, ASCII letters, digits or
                // whitespace, and must be followed by four digits and a slash, so any spaces
                // before the date become part of the name.
                ContentsHolder holder2 = ResponseBuilder.variable("YourText", key1,
                        "(?<=R\\d: )[\u0622-\u06cca-zA-Z0-9\u06f0-\u06f9\\s]+(?=\\d{4}\\/)|(?<=R\\d\\d: )[\u0622-\u06cca-zA-Z0-9\u06f0-\u06f9\\s]+(?=\\d{4}\\/)",
                        variables);
                holder2.contents = MessageKey.VAR_DATE;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder3 = ResponseBuilder.variable("Date", key2, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder3.contents = MessageKey.VAR_TIME;
                MessageKey key3 = holder3.contents;
                if (key3 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                String str = "Time";
                // At each position the usual hh:mm:ss form is tried first. The second alternative
                // accepts, at a word boundary, five or more characters drawn from digits, colon
                // and the listed Unicode character. The earliest position where either fits wins,
                // so a standalone five-digit run earlier in the reply would be taken instead of
                // the time.
                String lastPattern = "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}|\\b[\\d\u05c3:]{5,}";
                ResponseBuilder.variable(
                        str,
                        key3,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 11: no-motion time for automatic partial arming. The reply has to mention
            // TIME= and 30 MIN, and the method reads the number after TIME= and the first date and
            // time.
            case 11 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_SET_INACTIVITY_TIME_FOR_AUTOMATIC_SEMI_ARMING;
                // The same three models as elsewhere, placed into the array one element at a time.
                DeviceModel[] deviceModelArr = new DeviceModel[3];
                deviceModelArr[0] = DeviceModel.Neo4;
                deviceModelArr[1] = DeviceModel.Neo6;
                deviceModelArr[2] = DeviceModel.Neo8;
                builder.models = ArraysKt.toList(deviceModelArr);
                builder.icon = "clock";
                builder.color = "#FFE5B218";
                builder.sound = NotificationSound.GENERAL;
                // TIME= followed later by the literal 30 MIN, in that order and with anything
                // around them. TIME=4*30 MIN fits; a reply with 30 MIN before TIME= does not.
                builder.pattern = ".*TIME=.*30 MIN.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_NO_MOTION_TIME_30_MINUTE_STEPS;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // One or two digits after TIME=. TIME=4 gives 4, and TIME=123 gives only 12.
                ContentsHolder holder1 = ResponseBuilder.variable("NoMotionTime", key, "(?<=TIME=)\\d{1,2}", variables);
                holder1.contents = MessageKey.VAR_DATE;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder2.contents = MessageKey.VAR_TIME;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                String str = "Time";
                String lastPattern = "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}";
                ResponseBuilder.variable(
                        str,
                        key2,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 12: AY-ERR planner-deactivation failure, with the same two-variable layout
            // as selector 0.
            case 12 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.TIME_PLANNER_DEACTIVATION_FAILED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SmartScenario});
                builder.icon = "ic_circle_pause";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                builder.pattern = "AY\\-ERR pass\\/sms\\.format.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DEVICE_DATE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder1 = ResponseBuilder.variable("DeviceDate", key, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder1.contents = MessageKey.VAR_DEVICE_TIME;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                String str = "DeviceTime";
                String lastPattern = "\\d{2}:\\d{2}:\\d{2}";
                ResponseBuilder.variable(
                        str,
                        key1,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 13: momentary output activation. It reads the output number after
            // REL.OUT.PER= and the first date and time.
            case 13 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_ACTIVATING_OUTPUTS_MOMENTARILY;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "setting_logout";
                builder.color = "#FF1D52E5";
                builder.sound = NotificationSound.GENERAL;
                // Every dot is escaped, so only the literal prefix REL.OUT.PER= fits.
                builder.pattern = "REL\\.OUT\\.PER=.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_OUTPUT_NUMBER_2;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // One to three digits after the =, for example 7 from REL.OUT.PER=7.
                ContentsHolder holder1 = ResponseBuilder.variable("OutputNumber", key, "(?<=REL\\.OUT\\.PER=)\\d{1,3}", variables);
                holder1.contents = MessageKey.VAR_DATE;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder2.contents = MessageKey.VAR_TIME;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                String str = "Time";
                String lastPattern = "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}";
                ResponseBuilder.variable(
                        str,
                        key2,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 14: siren silenced during an alarm. It reads the first date and time, then
            // the status block with an open-ended zone bypass field.
            case 14 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_SIREN_SILENCED_DURING_ALARM;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "no_call";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                // Either literal phrase, followed by anything. In the first phrase the dot and
                // hyphen are escaped; in the second the hyphen stands unescaped, which is still
                // literal outside a character class.
                builder.pattern = "(STOP ALARM\\.SOUND\\-SYSTEM IS DIALING|STOP DIAL-SYSTEM IS ALARMING).*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DATE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // Here date and time are supplied before the status block. The order of the calls,
                // not the order of the fields in the text, decides the order of the variables.
                ContentsHolder holder1 = ResponseBuilder.variable("Date", key, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder1.contents = MessageKey.VAR_TIME;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("Time", key1, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                holder2.contents = MessageKey.VAR_LAST_STATE_CHANGE;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder3 = ResponseBuilder.variable(
                        "Status",
                        key2,
                        "(?<=>S)\\d{2}",
                        variables
                );
                holder3.contents = MessageKey.VAR_CHANGED_BY;
                MessageKey key3 = holder3.contents;
                if (key3 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder4 = ResponseBuilder.variable(
                        "PhoneNumber",
                        key3,
                        "(?<=>S\\d{2})[^a]*(?=a)",
                        variables
                );
                holder4.contents = MessageKey.VAR_SIGNAL_STRENGTH;
                MessageKey key4 = holder4.contents;
                if (key4 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder5 = ResponseBuilder.variable(
                        "Asu",
                        key4,
                        "(?<=a).{2}",
                        variables
                );
                holder5.contents = MessageKey.VAR_BATTERY_VOLTAGE;
                MessageKey key5 = holder5.contents;
                if (key5 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder7 = ResponseBuilder.variable(
                        "Battery",
                        key5,
                        "(?<=v).*?(?=r)",
                        variables
                );
                holder7.contents = MessageKey.VAR_OUTPUT_STATUS;
                MessageKey key6 = holder7.contents;
                if (key6 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder8 = ResponseBuilder.variable(
                        "OutputStatus",
                        key6,
                        "(?<=r).*(?=l)",
                        variables
                );
                holder8.contents = MessageKey.VAR_SIREN_OUTPUTS;
                MessageKey key7 = holder8.contents;
                if (key7 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder9 = ResponseBuilder.variable(
                        "RemoteIndicatorStatus",
                        key7,
                        "(?<=l).*(?=f)",
                        variables
                );
                holder9.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
                MessageKey key8 = holder9.contents;
                if (key8 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder10 = ResponseBuilder.variable(
                        "MomentaryOutputStatus",
                        key8,
                        "(?<=f).*(?=m)",
                        variables
                );
                holder10.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
                MessageKey key9 = holder10.contents;
                if (key9 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder11 = ResponseBuilder.variable(
                        "MemoryNumberStatus",
                        key9,
                        "(?<=m).*(?=g)",
                        variables
                );
                holder11.contents = MessageKey.VAR_HARDWARE_STATUS;
                MessageKey key10 = holder11.contents;
                if (key10 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder12 = ResponseBuilder.variable(
                        "HardwareStatus",
                        key10,
                        "(?<=g).*(?=b)",
                        variables
                );
                holder12.contents = MessageKey.VAR_ZONES_STATUS;
                MessageKey key11 = holder12.contents;
                if (key11 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Open-ended: everything after the first b to the end of that line.
                String str = "ZoneBypassNumber";
                String lastPattern = "(?<=b).*";
                ResponseBuilder.variable(
                        str,
                        key11,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 15: external speaker switched on, shown in green, with the same variables
            // as selector 8.
            case 15 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_EXTERNAL_SPEAKER_TURNED_ON;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "speaker_off";
                builder.color = "#FF22AB00";
                builder.sound = NotificationSound.GENERAL;
                // SPKR and a space, then ON somewhere later. SPKR ON fits, and SPKR OFF does not,
                // because OFF contains no ON.
                builder.pattern = "SPKR .*ON.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_SPEAKER_MODE;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder1 = ResponseBuilder.variable("SirenMode", key, "(?<=SPKR )ON|OFF", variables);
                holder1.contents = MessageKey.VAR_DATE;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("Date", key1, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder2.contents = MessageKey.VAR_TIME;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                String str = "Time";
                String lastPattern = "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}";
                ResponseBuilder.variable(
                        str,
                        key2,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 16: remote button registration, tagged Reports. It reads the remote number,
            // the button value after KEY:, and the first date and time.
            case 16 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_REMOTE_BUTTON_REGISTERED;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Reports});
                builder.icon = "ic_remote";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                // A word boundary, REMOT:, anything, then a space and KEY:, for example REMOT:3
                // KEY:12.
                builder.pattern = "\\bREMOT:.* KEY:.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_REMOTE_NUMBER;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // Zero to two digits directly between REMOT: and the space before KEY:. REMOT:3
                // KEY:12 yields 3, and REMOT: KEY:1 yields an empty RemoteNumber.
                ContentsHolder holder1 = ResponseBuilder.variable("RemoteNumber", key, "(?<=REMOT:)\\d{0,2}(?= KEY:)", variables);
                holder1.contents = MessageKey.VAR_BUTTON_MODE;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // One or two digits after KEY:, which gives 12 in that example.
                ContentsHolder holder2 = ResponseBuilder.variable("ButtonStatus", key1, "(?<=KEY:)\\d{1,2}", variables);
                holder2.contents = MessageKey.VAR_DATE;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The empty lookbehind and the capturing group leave the overall match as the
                // first four-digit-year date.
                ContentsHolder holder3 = ResponseBuilder.variable("Date", key2, "(?<=)(\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder3.contents = MessageKey.VAR_TIME;
                MessageKey key3 = holder3.contents;
                if (key3 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                String str = "Time";
                String lastPattern = "(?<=)(\\d{2}\\:\\d{2}\\:\\d{2})";
                ResponseBuilder.variable(
                        str,
                        key3,
                        lastPattern,
                        variables
                );
                return Unit.INSTANCE;
            }
            // Selector 17: zone role configuration. After ZONES: come eleven three-character
            // fields at offsets 0, 3, and so on up to 30, followed by the first date and time.
            case 17 : {
                ResponseBuilder builder = (ResponseBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.key = MessageKey.RESPONSE_ZONE_ROLE_CONFIGURATION;
                builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4,
                        DeviceModel.Neo6, DeviceModel.Neo8});
                builder.icon = "radar";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                // The ^ requires the text to start with ZONES.
                builder.pattern = "^ZONES.*";
                ArrayList variables = builder.variables;
                ContentsHolder holder = new ContentsHolder();
                holder.contents = MessageKey.VAR_DINGDONG;
                MessageKey key = holder.contents;
                if (key == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                // Any three characters right after ZONES:, not only digits. Each following field's
                // lookbehind skips three more characters, so field k starts at offset 3k, counting
                // from zero.
                ContentsHolder holder1 = ResponseBuilder.variable("DingDong", key, "(?<=ZONES\\:).{3}", variables);
                holder1.contents = MessageKey.VAR_H24A;
                MessageKey key1 = holder1.contents;
                if (key1 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder2 = ResponseBuilder.variable("H24A", key1, "(?<=ZONES\\:.{3}).{3}", variables);
                holder2.contents = MessageKey.VAR_H24B;
                MessageKey key2 = holder2.contents;
                if (key2 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder3 = ResponseBuilder.variable("H24B", key2, "(?<=ZONES\\:.{6}).{3}", variables);
                holder3.contents = MessageKey.VAR_MUTESPEAKER;
                MessageKey key3 = holder3.contents;
                if (key3 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder4 = ResponseBuilder.variable("MuteSpeaker", key3, "(?<=ZONES\\:.{9}).{3}", variables);
                holder4.contents = MessageKey.VAR_BYPASSZONE;
                MessageKey key4 = holder4.contents;
                if (key4 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder5 = ResponseBuilder.variable("BypassZone", key4, "(?<=ZONES\\:.{12}).{3}", variables);
                holder5.contents = MessageKey.VAR_HOLDUPZONE;
                MessageKey key5 = holder5.contents;
                if (key5 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder7 = ResponseBuilder.variable("HoldupZone", key5, "(?<=ZONES\\:.{15}).{3}", variables);
                holder7.contents = MessageKey.VAR_STAYZONE;
                MessageKey key6 = holder7.contents;
                if (key6 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder8 = ResponseBuilder.variable("StayZone", key6, "(?<=ZONES\\:.{18}).{3}", variables);
                holder8.contents = MessageKey.VAR_DELAYZONE;
                MessageKey key7 = holder8.contents;
                if (key7 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder9 = ResponseBuilder.variable("DelayZone", key7, "(?<=ZONES\\:.{21}).{3}", variables);
                holder9.contents = MessageKey.VAR_FIREZONE;
                MessageKey key8 = holder9.contents;
                if (key8 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder10 = ResponseBuilder.variable("FireZone", key8, "(?<=ZONES\\:.{24}).{3}", variables);
                holder10.contents = MessageKey.VAR_MONOSTATE;
                MessageKey key9 = holder10.contents;
                if (key9 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder11 = ResponseBuilder.variable("MonoState", key9, "(?<=ZONES\\:.{27}).{3}", variables);
                holder11.contents = MessageKey.VAR_BISTATE;
                MessageKey key10 = holder11.contents;
                if (key10 == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Offset 30, the eleventh field. It needs at least 33 characters after ZONES:
                // without a line break, since a plain dot does not match line terminators unless
                // DOTALL is set. With fewer, BiState and possibly earlier fields find nothing.
                ContentsHolder holder12 = ResponseBuilder.variable("BiState", key10, "(?<=ZONES\\:.{30}).{3}", variables);
                holder12.contents = MessageKey.VAR_DATE;
                MessageKey key11 = holder12.contents;
                if (key11 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ContentsHolder holder13 = ResponseBuilder.variable("Date", key11, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                holder13.contents = MessageKey.VAR_TIME;
                MessageKey key12 = holder13.contents;
                if (key12 == null) {
                    throw new
                            IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", key12, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Selectors 18 to 28 hand the same input to the helpers in the order they are
            // declared; each helper returns Unit.INSTANCE.
            case 18 :
                return parsePowerLandlineReport(input);
            case 19 :
                return parseDeviceSettingReport(input);
            case 20 :
                return parsePermissionReport(input);
            case 21 :
                return parseDateTimeSetReport(input);
            case 22 :
                return parseChimeOutputReport(input);
            case 23 :
                return parseSirenDurationReport(input);
            case 24 :
                return parseArmingOutputReport(input);
            case 25 :
                return parseKeypadErrorReport(input);
            case 26 :
                return parseSirenSettingsReport(input);
            case 27 :
                return parseTimeDelayReport(input);
            case 28 :
                return parseAlarmSequenceReport(input);
            // The empty default makes every selector outside 0 to 28 leave the switch without
            // returning, so it runs the code after it.
            default: {
            }
        }

        // Fallback configuration for keypad definition over RS485. It reads the digit in
        // parentheses, the five-digit serial, the first date and time, and the status block with
        // an open-ended zone bypass field.
        ResponseBuilder builder = (ResponseBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$response");
        builder.key = MessageKey.TITLE_DEFINE_DEVICE_KEYPAD;
        builder.models = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        builder.icon = "keypad";
        builder.color = "#2196F3";
        builder.sound = NotificationSound.GENERAL;
        // Exactly five digits after RS485, a digit in parentheses and a colon, for example
        // RS485(2):12345. Replies with one to four digits followed by OK belong to the
        // keypad-error configuration.
        builder.pattern = "RS485\\(\\d{1}\\):\\d{5}[\\s\\S]*";
        ArrayList variables = builder.variables;
        ContentsHolder holder = new ContentsHolder();
        holder.contents = MessageKey.HINT_MEMORY_NUMBER;
        MessageKey key = holder.contents;
        if (key == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The single digit inside RS485( ), which gives 2 for RS485(2):12345.
        ContentsHolder holder1 = ResponseBuilder.variable("KeypadMemoryNumber", key, "(?<=RS485\\()\\d{1}", variables);
        holder1.contents = MessageKey.VAR_SERIAL_NUMBER;
        MessageKey key1 = holder1.contents;
        if (key1 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        // The five digits after the parenthesised digit and colon, which gives 12345 in that
        // example.
        ContentsHolder holder2 = ResponseBuilder.variable("KeypadSerialNumber", key1, "(?<=RS485\\(\\d{1}\\)\\:)\\d{5}", variables);
        holder2.contents = MessageKey.VAR_DATE;
        MessageKey key2 = holder2.contents;
        if (key2 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder3 = ResponseBuilder.variable("Date", key2, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
        holder3.contents = MessageKey.VAR_TIME;
        MessageKey key3 = holder3.contents;
        if (key3 == null) {
            throw new
                    IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder4 = ResponseBuilder.variable("Time", key3, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
        holder4.contents = MessageKey.VAR_LAST_STATE_CHANGE;
        MessageKey key4 = holder4.contents;
        if (key4 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder5 = ResponseBuilder.variable(
                "Status",
                key4,
                "(?<=>S)\\d{2}",
                variables
        );
        holder5.contents = MessageKey.VAR_CHANGED_BY;
        MessageKey key5 = holder5.contents;
        if (key5 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder7 = ResponseBuilder.variable(
                "PhoneNumber",
                key5,
                "(?<=>S\\d{2})[^a]*(?=a)",
                variables
        );
        holder7.contents = MessageKey.VAR_SIGNAL_STRENGTH;
        MessageKey key6 = holder7.contents;
        if (key6 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder8 = ResponseBuilder.variable(
                "Asu",
                key6,
                "(?<=a).{2}",
                variables
        );
        holder8.contents = MessageKey.VAR_BATTERY_VOLTAGE;
        MessageKey key7 = holder8.contents;
        if (key7 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder9 = ResponseBuilder.variable(
                "Battery",
                key7,
                "(?<=v).*?(?=r)",
                variables
        );
        holder9.contents = MessageKey.VAR_OUTPUT_STATUS;
        MessageKey key8 = holder9.contents;
        if (key8 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder10 = ResponseBuilder.variable(
                "OutputStatus",
                key8,
                "(?<=r).*(?=l)",
                variables
        );
        holder10.contents = MessageKey.VAR_SIREN_OUTPUTS;
        MessageKey key9 = holder10.contents;
        if (key9 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder11 = ResponseBuilder.variable(
                "RemoteIndicatorStatus",
                key9,
                "(?<=l).*(?=f)",
                variables
        );
        holder11.contents = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
        MessageKey key10 = holder11.contents;
        if (key10 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder12 = ResponseBuilder.variable(
                "MomentaryOutputStatus",
                key10,
                "(?<=f).*(?=m)",
                variables
        );
        holder12.contents = MessageKey.VAR_MEMORY_NUMBER_STATUS;
        MessageKey key11 = holder12.contents;
        if (key11 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder13 = ResponseBuilder.variable(
                "MemoryNumberStatus",
                key11,
                "(?<=m).*(?=g)",
                variables
        );
        holder13.contents = MessageKey.VAR_HARDWARE_STATUS;
        MessageKey key12 = holder13.contents;
        if (key12 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        ContentsHolder holder14 = ResponseBuilder.variable(
                "HardwareStatus",
                key12,
                "(?<=g).*(?=b)",
                variables
        );
        holder14.contents = MessageKey.VAR_ZONES_STATUS;
        MessageKey key13 = holder14.contents;
        if (key13 == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        }
        // The last call of the chain; its returned holder is not used.
        ResponseBuilder.variable(
                "ZoneBypassNumber",
                key13,
                "(?<=b).*",
                variables
        );
        // Every selector outside 0 to 28 returns Unit.INSTANCE here.
        return Unit.INSTANCE;
    }
}
