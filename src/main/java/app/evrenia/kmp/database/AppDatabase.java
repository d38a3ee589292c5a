/*
 * Interface to the app's SQLDelight database, exposing transactions and one query object each for
 * messages, reminders, user device outputs and user devices. Instances come from Companion.invoke,
 * which passes the driver and the Message and Reminder column adapters to the implementation
 * looked up by AppDatabase's Kotlin class. getSchema returns the schema used to create or migrate
 * the database.
 */
package app.evrenia.kmp.database;

import app.evrenia.kmp.database.composeApp.AppDatabaseImplKt;
import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.internal.Reflection;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Transacter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AppDatabase extends Transacter {
    app.evrenia.kmp.database.AppDatabase.Companion Companion = app.evrenia.kmp.database.AppDatabase.Companion.$$INSTANCE;

    /**
     * The boolean is SQLDelight's noEnclosing flag: when it is true, a call made inside an already
     * open transaction is rejected.
     */
    @Override
    void transaction(boolean z, Function1<? super TransactionWithoutReturn, Unit> function1);

    @Override
    <R> R transactionWithResult(boolean z, Function1<? super TransactionWithReturn<R>, ? extends R> function1);

    MessageQueries getMessageQueries();

    ReminderQueries getReminderQueries();

    UserDeviceOutputQueries getUserDeviceOutputQueries();

    UserDeviceQueries getUserDeviceQueries();

    final class Companion {
        static final app.evrenia.kmp.database.AppDatabase.Companion $$INSTANCE = new app.evrenia.kmp.database.AppDatabase.Companion();

        private Companion() {
        }

        public final SqlSchema<QueryResult.Value<Unit>> getSchema() {
            return AppDatabaseImplKt.getSchema(Reflection.getOrCreateKotlinClass(AppDatabase.class));
        }

        public final AppDatabase invoke(SqlDriver sqlDriver, Message.Adapter messageAdapter, Reminder.Adapter reminderAdapter) {
            Intrinsics.checkNotNullParameter(sqlDriver, "driver");
            Intrinsics.checkNotNullParameter(messageAdapter, "MessageAdapter");
            Intrinsics.checkNotNullParameter(reminderAdapter, "ReminderAdapter");
            // A null driver or adapter fails at once with an exception that names the parameter,
            // before any implementation is built.
            return AppDatabaseImplKt.newInstance(Reflection.getOrCreateKotlinClass(AppDatabase.class), sqlDriver, messageAdapter, reminderAdapter);
        }
    }
}
