/*
 * Two entry points with a KClass receiver: one returns the shared AppDatabaseImpl.Schema
 * singleton, and the other builds an AppDatabaseImpl from a driver and the Message and Reminder
 * adapters.
 */
package app.evrenia.kmp.database.composeApp;

import app.evrenia.kmp.database.AppDatabase;
import app.evrenia.kmp.database.Message;
import app.evrenia.kmp.database.Reminder;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.reflect.KClass;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppDatabaseImplKt {
   /**
    * Returns the same Schema instance on every call; the receiver is only checked for null.
    */
   public static final SqlSchema<QueryResult.Value<Unit>> getSchema(KClass $this$schema) {
      Intrinsics.checkNotNullParameter($this$schema, "<this>");
      return AppDatabaseImpl.Schema.INSTANCE;
   }

   /**
    * Each call constructs a new AppDatabaseImpl, with its own query objects over the given driver.
    */
   public static final AppDatabase newInstance(KClass $this$newInstance, SqlDriver driver, Message.Adapter MessageAdapter, Reminder.Adapter ReminderAdapter) {
      Intrinsics.checkNotNullParameter($this$newInstance, "<this>");
      Intrinsics.checkNotNullParameter(driver, "driver");
      Intrinsics.checkNotNullParameter(MessageAdapter, "MessageAdapter");
      Intrinsics.checkNotNullParameter(ReminderAdapter, "ReminderAdapter");
      return new AppDatabaseImpl(driver, MessageAdapter, ReminderAdapter);
   }
}
