/*
 * Adapts a positional array of 30 values into a Message. The array form of invoke validates the
 * length, converts each slot to its declared type, and delegates to the typed invoke. The typed
 * invoke null-checks selected references and calls the constructor. No fields are declared here,
 * so INSTANCE can be reused freely.
 */
package app.evrenia.kmp.database;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.NotificationSound;
import app.evrenia.core.model.ResponseId;
import app.evrenia.core.model.SystemMessageId;
import app.evrenia.kmp.domain.feature.device.model.SimCardType;
import app.evrenia.kmp.domain.feature.message.model.MessageDirection;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;

import java.util.List;

import unnamed.PersistedRelatedCommands;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Reference to the Message constructor, used to map the 30 columns of a query row.
final class LastMessageWithResponseIdFunction extends FunctionReferenceImpl implements FunctionN {
    /**
     * The one instance callers share; it holds no per-call data.
     */
    public static final LastMessageWithResponseIdFunction INSTANCE = new LastMessageWithResponseIdFunction();

    public LastMessageWithResponseIdFunction() {
        // Arity 30, owner Message, constructor name <init> and its full JVM signature. The
        // signature lists the parameter types in the same order as the typed invoke and must
        // change together with it.
        super(30, Message.class, "<init>", "<init>(JJLapp/evrenia/core/model/ResponseId;Ljava/lang/Long;Ljava/lang/String;Lapp/evrenia/kmp/domain/feature/device/model/SimCardType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLapp/evrenia/core/model/CommandCode;Ljava/lang/String;Lapp/evrenia/kmp/data/feature/message/local/model/PersistedRelatedCommands;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Lapp/evrenia/kmp/domain/feature/message/model/MessageDirection;Lapp/evrenia/core/model/SystemMessageId;Lapp/evrenia/kmp/domain/feature/message/model/SmsStatus;Ljava/util/List;JLjava/lang/String;Ljava/lang/String;Lapp/evrenia/core/model/NotificationSound;ZLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    @Override
    public final Object invoke(Object[] args) {
        // Values arrive as one array since Kotlin's numbered function interfaces end at 22
        // parameters. Any length other than 30, for example a row one column short, fails here
        // with IllegalArgumentException.
        if (args.length != 30) {
            throw new IllegalArgumentException("Expected 30 arguments");
        }
        // Casts follow the typed parameter order. Slots 0, 1 and 22 accept any Number: a Long or
        // an Integer 7 both yield 7L. Slots 3, 27, 28 and 29 demand an actual Long or null.
        // Unboxing slots 11 and 26, or the Number slots, throws NullPointerException when they
        // hold null. Other nulls reach the typed invoke.
        return invoke(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (ResponseId) args[2], (Long) args[3], (String) args[4], (SimCardType) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9], (String) args[10], ((Boolean) args[11]).booleanValue(), (CommandCode) args[12], (String) args[13], (PersistedRelatedCommands) args[14], (List) args[15], (String) args[16], (String) args[17], (MessageDirection) args[18], (SystemMessageId) args[19], (SmsStatus) args[20], (List) args[21], ((Number) args[22]).longValue(), (String) args[23], (String) args[24], (NotificationSound) args[25], ((Boolean) args[26]).booleanValue(), (Long) args[27], (Long) args[28], (Long) args[29]);
    }

    public final Message invoke(long id, long userDeviceId, ResponseId responseId, Long parentId, String phoneNumber, SimCardType simCardType, String sender, String recipient, String subject, String content, String reference, boolean isCommand, CommandCode commandCode, String commandText, PersistedRelatedCommands relatedCommands, List<? extends CommandTag> tags, String title, String summary, MessageDirection direction, SystemMessageId systemMessageId, SmsStatus smsStatus, List<app.evrenia.kmp.domain.feature.message.model.Message.Variable> variables, long timestamp, String displayName, String note, NotificationSound sound, boolean isNotificationEnabled, Long sentAt, Long deliveredAt, Long readAt) {
        // Each label is the argument's zero-based position: phoneNumber is p4 and variables is
        // p21. Only these eleven references are null-checked. The rest, such as responseId,
        // parentId, commandCode, tags, sound and the three optional times, are passed on
        // unchanged.
        Intrinsics.checkNotNullParameter(phoneNumber, "p4");
        // Checking stops at the first null in argument order. With simCardType and smsStatus both
        // null, only p5 is reported.
        Intrinsics.checkNotNullParameter(simCardType, "p5");
        Intrinsics.checkNotNullParameter(sender, "p6");
        Intrinsics.checkNotNullParameter(recipient, "p7");
        Intrinsics.checkNotNullParameter(subject, "p8");
        Intrinsics.checkNotNullParameter(content, "p9");
        Intrinsics.checkNotNullParameter(reference, "p10");
        Intrinsics.checkNotNullParameter(relatedCommands, "p14");
        Intrinsics.checkNotNullParameter(direction, "p18");
        Intrinsics.checkNotNullParameter(smsStatus, "p20");
        Intrinsics.checkNotNullParameter(variables, "p21");
        // The order here must mirror the constructor's. Adjacent same-typed arguments, like title
        // and summary or the three trailing Longs, could be swapped without any compile error.
        return new Message(id, userDeviceId, responseId, parentId, phoneNumber, simCardType, sender, recipient, subject, content, reference, isCommand, commandCode, commandText, relatedCommands, tags, title, summary, direction, systemMessageId, smsStatus, variables, timestamp, displayName, note, sound, isNotificationEnabled, sentAt, deliveredAt, readAt);
    }
}
