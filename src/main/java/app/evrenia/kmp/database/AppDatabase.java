package app.evrenia.kmp.database;

import app.evrenia.kmp.database.composeApp.AppDatabaseImplKt;
import app.cash.sqldelight.db.SqlDriver;

import unnamed.ClassLookup;
import unnamed.DatabaseSchema;
import unnamed.KotlinSupport;
import unnamed.TransactionRunner;
import unnamed.UnaryFunction;

/**
 * Obtain instances through Companion.invoke, which builds the generated implementation over the
 * given driver.
 */
public interface AppDatabase extends TransactionRunner {
    app.evrenia.kmp.database.AppDatabase.Companion Companion = app.evrenia.kmp.database.AppDatabase.Companion.$$INSTANCE;

    @Override
    void transaction(boolean z, UnaryFunction function1);

    @Override
    Object transactionWithResult(boolean z, UnaryFunction function1);

    MessageQueries getMessageQueries();

    ReminderQueries getReminderQueries();

    UserDeviceOutputQueries getUserDeviceOutputQueries();

    UserDeviceQueries getUserDeviceQueries();

    final class Companion {
        static final app.evrenia.kmp.database.AppDatabase.Companion $$INSTANCE = new app.evrenia.kmp.database.AppDatabase.Companion();

        private Companion() {
        }

        /**
         * Comes from the same generated implementation that invoke uses, so it describes the
         * tables the returned database queries.
         */
        public final DatabaseSchema getSchema() {
            return AppDatabaseImplKt.getSchema(ClassLookup.forClass(AppDatabase.class));
        }

        /**
         * The driver and both adapters are checked for null before the database is built. The
         * adapters supply the column conversions for the Message and Reminder tables.
         */
        public final AppDatabase invoke(SqlDriver sqlDriver, Message.Adapter messageAdapter, Reminder.Adapter reminderAdapter) {
            KotlinSupport.checkParameter(sqlDriver, "driver");
            KotlinSupport.checkParameter(messageAdapter, "MessageAdapter");
            KotlinSupport.checkParameter(reminderAdapter, "ReminderAdapter");
            return AppDatabaseImplKt.newInstance(ClassLookup.forClass(AppDatabase.class), sqlDriver, messageAdapter, reminderAdapter);
        }
    }
}
