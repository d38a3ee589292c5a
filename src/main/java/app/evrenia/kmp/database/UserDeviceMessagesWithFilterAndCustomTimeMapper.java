/*
 * Turns the thirty values mapped from a filtered message row into a Message by calling its
 * constructor. Kotlin's fixed-arity function interfaces stop at 22 parameters, so this reference
 * takes its arguments as one Object array through FunctionN. The array form checks the count and
 * casts each slot to its constructor parameter type. The typed overload then rejects nulls in
 * selected positions before constructing.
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

import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PersistedRelatedCommands;

/** Constructor reference to {@link Message}, used as the row mapper of getUserDeviceMessagesWithFilterAndCustomTime. */
final class UserDeviceMessagesWithFilterAndCustomTimeMapper extends FunctionReferenceImpl implements FunctionN {
    public static final UserDeviceMessagesWithFilterAndCustomTimeMapper INSTANCE = new UserDeviceMessagesWithFilterAndCustomTimeMapper();

    public UserDeviceMessagesWithFilterAndCustomTimeMapper() {
        // The arity of 30 and the descriptor must list the constructor's parameters in the same
        // order as the casts in invoke.
        super(30, Message.class, "<init>", "<init>(JJLapp/evrenia/core/model/ResponseId;Ljava/lang/Long;Ljava/lang/String;Lapp/evrenia/kmp/domain/feature/device/model/SimCardType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLapp/evrenia/core/model/CommandCode;Ljava/lang/String;Lapp/evrenia/kmp/data/feature/message/local/model/PersistedRelatedCommands;Ljava/util/List;Ljava/lang/String;Ljava/lang/String;Lapp/evrenia/kmp/domain/feature/message/model/MessageDirection;Lapp/evrenia/core/model/SystemMessageId;Lapp/evrenia/kmp/domain/feature/message/model/SmsStatus;Ljava/util/List;JLjava/lang/String;Ljava/lang/String;Lapp/evrenia/core/model/NotificationSound;ZLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);
    }

    @Override
    public final Object invoke(Object[] args) {
        // Any other length throws here, so a caller passing 29 or 31 values fails with this
        // message rather than with an index or cast error.
        if (args.length != 30) {
            throw new IllegalArgumentException("Expected 30 arguments");
        }
        // Slots 0, 1 and 22 are unboxed through Number, and slots 11 and 26 through Boolean, so
        // those five must be non-null. Every other slot is cast and passed as is, so a null stays
        // null for the nullable parameters.
        return invoke(((Number) args[0]).longValue(), ((Number) args[1]).longValue(), (ResponseId) args[2], (Long) args[3], (String) args[4], (SimCardType) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9], (String) args[10], ((Boolean) args[11]).booleanValue(), (CommandCode) args[12], (String) args[13], (PersistedRelatedCommands) args[14], (List) args[15], (String) args[16], (String) args[17], (MessageDirection) args[18], (SystemMessageId) args[19], (SmsStatus) args[20], (List) args[21], ((Number) args[22]).longValue(), (String) args[23], (String) args[24], (NotificationSound) args[25], ((Boolean) args[26]).booleanValue(), (Long) args[27], (Long) args[28], (Long) args[29]);
    }

    public final Message invoke(long p0, long p1, ResponseId p2, Long p3, String p4, SimCardType p5, String p6, String p7, String p8, String p9, String p10, boolean p11, CommandCode p12, String p13, PersistedRelatedCommands p14, List<? extends CommandTag> p15, String p16, String p17, MessageDirection p18, SystemMessageId p19, SmsStatus p20, List<app.evrenia.kmp.domain.feature.message.model.Message.Variable> p21, long p22, String p23, String p24, NotificationSound p25, boolean p26, Long p27, Long p28, Long p29) {
        // Only positions 4 to 10, 14, 18, 20 and 21 are required to be non-null. The remaining
        // reference positions, such as 2, 3, 12 and 27 to 29, may arrive null and reach the
        // constructor unchanged.
        Intrinsics.checkNotNullParameter(p4, "p4");
        Intrinsics.checkNotNullParameter(p5, "p5");
        Intrinsics.checkNotNullParameter(p6, "p6");
        Intrinsics.checkNotNullParameter(p7, "p7");
        Intrinsics.checkNotNullParameter(p8, "p8");
        Intrinsics.checkNotNullParameter(p9, "p9");
        Intrinsics.checkNotNullParameter(p10, "p10");
        Intrinsics.checkNotNullParameter(p14, "p14");
        Intrinsics.checkNotNullParameter(p18, "p18");
        Intrinsics.checkNotNullParameter(p20, "p20");
        Intrinsics.checkNotNullParameter(p21, "p21");
        return new Message(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29);
    }
}
