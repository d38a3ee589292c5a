/*
 * Builds a Reminder from each row that getAllReminders reads. The cursor lambda hands over sixteen
 * boxed values through the untyped invoke. That method casts and unboxes them and passes them to
 * the typed invoke, which rejects nulls in required fields before calling the constructor.
 */
package app.evrenia.kmp.database;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;

import kotlin.jvm.functions.Function16;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Reference to the Reminder constructor, used as the default row mapper.
final class AllRemindersMapper extends FunctionReferenceImpl implements Function16 {
   /**
    * getAllReminders() uses this single shared instance when the caller gives no mapper of its
    * own.
    */
   public static final AllRemindersMapper INSTANCE = new AllRemindersMapper();

   public AllRemindersMapper() {
      // The arity, owner class, name <init> and descriptor describe the constructor this object
      // stands for; the four J entries are primitive longs.
      super(16, Reminder.class, "<init>", "<init>(JJLapp/evrenia/core/model/CommandSetCode;JLjava/lang/String;Ljava/lang/String;Lapp/evrenia/kmp/domain/feature/reminder/model/ReminderRepeatMode;Lapp/evrenia/kmp/domain/feature/reminder/model/ReminderStatus;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;)V", 0);
   }

   public final Reminder invoke(long p0, long p1, CommandSetCode p2, long p3, String p4, String p5, ReminderRepeatMode p6, ReminderStatus p7, long p8, String p9, String p10, String p11, String p12, String p13, Long p14, Long p15) {
      // The five checked positions hold commandCode, notificationSound, repeatMode, status and
      // triggerType in SELECT order; the others may be null.
      Intrinsics.checkNotNullParameter(p2, "p2");
      Intrinsics.checkNotNullParameter(p4, "p4");
      Intrinsics.checkNotNullParameter(p6, "p6");
      Intrinsics.checkNotNullParameter(p7, "p7");
      Intrinsics.checkNotNullParameter(p9, "p9");
      return new Reminder(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
   }

   @Override
   public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
      // Unboxing positions 0, 1, 3 and 8 throws NullPointerException on null, and any cast to the
      // wrong type throws ClassCastException.
      return this.invoke(((Number)p0).longValue(), ((Number)p1).longValue(), (CommandSetCode)p2, ((Number)p3).longValue(), (String)p4, (String)p5, (ReminderRepeatMode)p6, (ReminderStatus)p7, ((Number)p8).longValue(), (String)p9, (String)p10, (String)p11, (String)p12, (String)p13, (Long)p14, (Long)p15);
   }
}
