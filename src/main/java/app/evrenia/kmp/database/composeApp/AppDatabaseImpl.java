/*
 * Implements AppDatabase over a SqlDriver. The constructor builds four query objects on one shared
 * driver, and the getters hand them out. The nested Schema singleton either creates every table at
 * once or upgrades an older database. migrate passes the version range to migrateInternal_ElmaSbI,
 * which applies in ascending order each versioned block whose boundary falls inside that range.
 * Passing any migration callback makes migrate fail before it touches the database.
 */
package app.evrenia.kmp.database.composeApp;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.kmp.database.AppDatabase;
import app.evrenia.kmp.database.Message;
import app.evrenia.kmp.database.MessageQueries;
import app.evrenia.kmp.database.Reminder;
import app.evrenia.kmp.database.ReminderQueries;
import app.evrenia.kmp.database.UserDeviceOutputQueries;
import app.evrenia.kmp.database.UserDeviceQueries;
import app.cash.sqldelight.db.SqlDriver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.TransacterImpl;
import kotlin.Unit;
import app.cash.sqldelight.db.QueryResult;

/**
 * TransacterImpl receives the same driver as the query objects, so transactions and queries run
 * over one driver.
 */
final class AppDatabaseImpl extends TransacterImpl implements AppDatabase {
   /**
    * All four query objects are built once in the constructor, and each getter returns the stored
    * instance rather than a new one.
    */
   private final MessageQueries messageQueries;
   private final ReminderQueries reminderQueries;
   private final UserDeviceQueries userDeviceQueries;
   private final UserDeviceOutputQueries userDeviceOutputQueries;

   /**
    * Java requires super(driver) first, so these null checks run only after TransacterImpl has
    * been given the driver. Only the Message and Reminder queries take adapters; the two
    * UserDevice query classes need only the driver.
    */
   public AppDatabaseImpl(SqlDriver driver, Message.Adapter MessageAdapter, Reminder.Adapter ReminderAdapter) {
      super(driver);
      Intrinsics.checkNotNullParameter(driver, "driver");
      Intrinsics.checkNotNullParameter(MessageAdapter, "MessageAdapter");
      Intrinsics.checkNotNullParameter(ReminderAdapter, "ReminderAdapter");
      this.messageQueries = new MessageQueries(driver, MessageAdapter);
      this.reminderQueries = new ReminderQueries(driver, ReminderAdapter);
      this.userDeviceQueries = new UserDeviceQueries(driver);
      this.userDeviceOutputQueries = new UserDeviceOutputQueries(driver);
   }

   @Override
   public MessageQueries getMessageQueries() {
      return this.messageQueries;
   }

   @Override
   public ReminderQueries getReminderQueries() {
      return this.reminderQueries;
   }

   @Override
   public UserDeviceOutputQueries getUserDeviceOutputQueries() {
      return this.userDeviceOutputQueries;
   }

   @Override
   public UserDeviceQueries getUserDeviceQueries() {
      return this.userDeviceQueries;
   }

   /**
    * Shared through INSTANCE because the constructor is private; getVersion reports 13, one above
    * the highest migration block.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class Schema implements SqlSchema<QueryResult.Value<Unit>> {
      public static final int $stable = 0;
      public static final AppDatabaseImpl.Schema INSTANCE = new AppDatabaseImpl.Schema();

      private Schema() {
      }

      /**
       * Block N runs when lastValue <= N and newVersion > N, that is, when the upgrade crosses
       * from N to N+1. Blocks run top to bottom, so later blocks see the earlier changes. For
       * lastValue 8 and newVersion 13, blocks 8, 9, 10, 11 and 12 run, and 2, 3, 5 and 7 are
       * skipped because 8 exceeds their bounds. Versions 4 and 6 have no block of their own, so an
       * upgrade from 4 starts at block 5.
       */
      private final Object migrateInternal_ElmaSbI(SqlDriver driver, long lastValue, long newVersion) {
         if (lastValue <= 2L && newVersion > 2L) {
            // Each new language column is filled from functionTitle. The WHERE clause leaves any
            // non-empty value already present unchanged.
            driver.execute(null, "ALTER TABLE Message ADD COLUMN functionTitleEn TEXT", 0, null);
            driver.execute(null, "UPDATE Message SET functionTitleEn = functionTitle WHERE functionTitleEn IS NULL OR functionTitleEn = ''", 0, null);
            driver.execute(null, "ALTER TABLE Message ADD COLUMN functionTitleRu TEXT", 0, null);
            driver.execute(null, "ALTER TABLE Message ADD COLUMN functionTitleAr TEXT", 0, null);
            driver.execute(null, "UPDATE Message SET functionTitleRu = functionTitle WHERE functionTitleRu IS NULL OR functionTitleRu = ''", 0, null);
            driver.execute(null, "UPDATE Message SET functionTitleAr = functionTitle WHERE functionTitleAr IS NULL OR functionTitleAr = ''", 0, null);
            // These have no IF NOT EXISTS, so they fail if Message already has these indexes.
            driver.execute(null, "CREATE INDEX message_userDeviceId_idx ON Message(userDeviceId)", 0, null);
            driver.execute(null, "CREATE INDEX message_createdMessageTime_idx ON Message(createdMessageTime)", 0, null);
         }

         if (lastValue <= 3L && newVersion > 3L) {
            // With IF NOT EXISTS, these are no-ops right after block 2 in the same upgrade (for
            // example 2 → 13). A database that starts at 3 without the indexes gets them here.
            driver.execute(null, "CREATE INDEX IF NOT EXISTS message_userDeviceId_idx ON Message(userDeviceId)", 0, null);
            driver.execute(null, "CREATE INDEX IF NOT EXISTS message_createdMessageTime_idx ON Message(createdMessageTime)", 0, null);
            driver.execute(null, "ALTER TABLE Message ADD COLUMN functionTitleTr TEXT", 0, null);
            driver.execute(null, "ALTER TABLE Message ADD COLUMN functionTitleHy TEXT", 0, null);
            driver.execute(null, "ALTER TABLE Message ADD COLUMN functionTitleCkb TEXT", 0, null);
            driver.execute(null, "UPDATE Message SET functionTitleTr = functionTitle WHERE functionTitleTr IS NULL OR functionTitleTr = ''", 0, null);
            driver.execute(null, "UPDATE Message SET functionTitleHy = functionTitle WHERE functionTitleHy IS NULL OR functionTitleHy = ''", 0, null);
            driver.execute(null, "UPDATE Message SET functionTitleCkb = functionTitle WHERE functionTitleCkb IS NULL OR functionTitleCkb = ''", 0, null);
         }

         if (lastValue <= 5L && newVersion > 5L) {
            // IF NOT EXISTS leaves an existing Reminder table untouched. The table made here lacks
            // the columns added by blocks 7, 8 and 9, and also status and missedAlertShown, which
            // block 12 adds when they are missing. ON DELETE CASCADE removes a device's reminders
            // with its UserDevice row, but only while SQLite foreign key enforcement is on.
            driver.execute(
               null,
               "CREATE TABLE IF NOT EXISTS Reminder (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    userDeviceId INTEGER NOT NULL,\n    commandCode TEXT NOT NULL,\n    isActive INTEGER NOT NULL DEFAULT 1,\n    time TEXT,\n    repeatMode TEXT NOT NULL DEFAULT 'ONCE',\n    FOREIGN KEY (userDeviceId) REFERENCES UserDevice(id) ON DELETE CASCADE\n)", 0, null
            );
         }

         if (lastValue <= 7L && newVersion > 7L) {
            // SQLite requires a non-null default when ALTER TABLE adds a NOT NULL column, so
            // existing reminders get triggerType 'TIME' (and notificationSound 'DEFAULT' in block
            // 9).
            driver.execute(
               null, "ALTER TABLE Reminder ADD COLUMN triggerType TEXT NOT NULL DEFAULT 'TIME'", 0, null
            );
            driver.execute(null, "ALTER TABLE Reminder ADD COLUMN networkKind TEXT", 0, null);
            driver.execute(null, "ALTER TABLE Reminder ADD COLUMN networkIdentifier TEXT", 0, null);
            driver.execute(null, "ALTER TABLE Reminder ADD COLUMN networkLabel TEXT", 0, null);
            driver.execute(null, "ALTER TABLE Reminder ADD COLUMN networkEdge TEXT", 0, null);
            driver.execute(null, "ALTER TABLE Reminder ADD COLUMN lastTriggeredAt INTEGER", 0, null);
         }

         if (lastValue <= 8L && newVersion > 8L) {
            driver.execute(null, "ALTER TABLE Reminder ADD COLUMN cooldownMinutes INTEGER", 0, null);
         }

         if (lastValue <= 9L && newVersion > 9L) {
            driver.execute(
               null, "ALTER TABLE Reminder ADD COLUMN notificationSound TEXT NOT NULL DEFAULT 'DEFAULT'", 0, null
            );
         }

         if (lastValue <= 10L && newVersion > 10L) {
            driver.execute(null, "ALTER TABLE UserDevice ADD COLUMN backgroundImage TEXT", 0, null);
            driver.execute(null, "ALTER TABLE UserDevice ADD COLUMN isBackgroundBlurred INTEGER NOT NULL DEFAULT 0", 0, null);
         }

         if (lastValue <= 11L && newVersion > 11L) {
            // Rebuilds Message by copy, drop and rename. Neither the new table nor the copied
            // column list includes the functionTitleEn, Ru, Ar, Tr, Hy or Ckb columns, so those
            // columns and their values are lost. Ids are copied unchanged.
            driver.execute(
               null,
               "CREATE TABLE Message_new(\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    userDeviceId INTEGER NOT NULL,\n    responseId TEXT,\n    simCardId INTEGER,\n    simCardTitle TEXT NOT NULL DEFAULT '',\n    simCardType TEXT NOT NULL,\n    countryCode TEXT NOT NULL,\n    phoneNumber TEXT NOT NULL,\n    userDeviceModelName TEXT NOT NULL,\n    content TEXT NOT NULL,\n    secureContent TEXT NOT NULL,\n    isSmsDelivered INTEGER NOT NULL,\n    commandCode TEXT,\n    functionTitle TEXT,\n    relatedFunctions TEXT NOT NULL,\n    tag TEXT,\n    errorMessage TEXT,\n    warningMessage TEXT,\n    direction TEXT NOT NULL,\n    smsStatus TEXT NOT NULL,\n    variables TEXT NOT NULL,\n    smsCount INTEGER NOT NULL,\n    color TEXT,\n    icon TEXT,\n    sound TEXT,\n    isUnrecognizedMessage INTEGER NOT NULL,\n    deliveryTime INTEGER,\n    sendMessageTime INTEGER,\n    createdMessageTime INTEGER\n)", 0, null
            );
            driver.execute(
               null,
               "INSERT INTO Message_new(\n    id, userDeviceId, responseId, simCardId, simCardTitle, simCardType, countryCode,\n    phoneNumber, userDeviceModelName, content, secureContent, isSmsDelivered, commandCode,\n    functionTitle, relatedFunctions, tag, errorMessage, warningMessage, direction,\n    smsStatus, variables, smsCount, color, icon, sound, isUnrecognizedMessage,\n    deliveryTime, sendMessageTime, createdMessageTime\n)\nSELECT\n    id, userDeviceId, responseId, simCardId, simCardTitle, simCardType, countryCode,\n    phoneNumber, userDeviceModelName, content, secureContent, isSmsDelivered, commandCode,\n    functionTitle, relatedFunctions, tag, errorMessage, warningMessage, direction,\n    smsStatus, variables, smsCount, color, icon, sound, isUnrecognizedMessage,\n    deliveryTime, sendMessageTime, createdMessageTime\nFROM Message",
               0,
               null
            );
            // The drop must come after the copy and before the rename, because Message_new can
            // take the name Message only once the old table is gone.
            driver.execute(null, "DROP TABLE Message", 0, null);
            driver.execute(null, "ALTER TABLE Message_new RENAME TO Message", 0, null);
            // Dropping the old table removed its indexes, so both Message indexes are built again
            // on the renamed table.
            driver.execute(null, "CREATE INDEX IF NOT EXISTS message_userDeviceId_idx ON Message(userDeviceId)", 0, null);
            driver.execute(null, "CREATE INDEX IF NOT EXISTS message_createdMessageTime_idx ON Message(createdMessageTime)", 0, null);
         }

         if (lastValue <= 12L && newVersion > 12L) {
            // This ALTER is not guarded like the additions below, so it fails if UserDevice
            // already has this column.
            driver.execute(
               null,
               "ALTER TABLE UserDevice ADD COLUMN isVibrationAfterSendEnabled INTEGER NOT NULL DEFAULT 1", 0, null
            );
            // The create statements hold these columns and this table, but no earlier block adds
            // them, so an upgraded database would lack them. Each is added only where missing,
            // since a database first created at a later version already has it.
            addColumnIfMissing(driver, "Message", "systemMessageId", "ALTER TABLE Message ADD COLUMN systemMessageId TEXT");
            addColumnIfMissing(driver, "Reminder", "status", "ALTER TABLE Reminder ADD COLUMN status TEXT NOT NULL DEFAULT 'PENDING'");
            addColumnIfMissing(driver, "Reminder", "missedAlertShown", "ALTER TABLE Reminder ADD COLUMN missedAlertShown INTEGER NOT NULL DEFAULT 0");
            driver.execute(null, "CREATE TABLE IF NOT EXISTS UserDeviceOutput (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    userDeviceId INTEGER NOT NULL,\n    outputIndex INTEGER NOT NULL,\n    name TEXT NOT NULL DEFAULT '',\n    icon TEXT NOT NULL DEFAULT '',\n    color INTEGER NOT NULL DEFAULT 0,\n    FOREIGN KEY (userDeviceId) REFERENCES UserDevice(id) ON DELETE CASCADE\n)", 0, null);
            // Allows at most one output row per device and outputIndex; inserting a repeated pair
            // fails.
            driver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_device_output_idx ON UserDeviceOutput(userDeviceId, outputIndex)", 0, null);
         }

         return Unit.INSTANCE;
      }

      private static void addColumnIfMissing(SqlDriver driver, String table, String column, String alterSql) {
         Long count = (Long) driver.executeQuery(null, "SELECT COUNT(*) FROM pragma_table_info(?) WHERE name = ?", cursor -> {
            cursor.next();
            return QueryResultValuesKt.queryResultValue(cursor.getLong(0));
         }, 2, statement -> {
            statement.bindString(0, table);
            statement.bindString(1, column);
            return Unit.INSTANCE;
         }).getValue();
         if (count == 0L) {
            driver.execute(null, alterSql, 0, null);
         }
      }

      @Override
      public QueryResult.Value<Unit> create(SqlDriver driver) {
         // Wraps the Unit from create_0iQ1_z0 in an immediate QueryResult.Value.
         return (QueryResult.Value) QueryResultValuesKt.queryResultValue(this.create_0iQ1_z0(driver));
      }

      /**
       * Creates each table with the full column set that the migration blocks reach step by step.
       * For example, Message here already has systemMessageId and none of the per-language title
       * columns, matching Message after blocks 11 and 12. Every statement except the UserDevice
       * table uses IF NOT EXISTS, so create fails at that statement on a database that already has
       * UserDevice.
       */
      public Object create_0iQ1_z0(SqlDriver driver) {
         Intrinsics.checkNotNullParameter(driver, "driver");
         driver.execute(
            null,
            "CREATE TABLE IF NOT EXISTS Message(\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    userDeviceId INTEGER NOT NULL,\n\n    responseId TEXT,\n    simCardId INTEGER,\n    simCardTitle TEXT NOT NULL DEFAULT '' ,\n    simCardType TEXT NOT NULL,\n\n    countryCode TEXT NOT NULL,\n    phoneNumber TEXT NOT NULL,\n    userDeviceModelName TEXT NOT NULL,\n\n    content TEXT NOT NULL,\n    secureContent TEXT NOT NULL,\n\n    isSmsDelivered INTEGER NOT NULL,\n\n    commandCode TEXT,\n    functionTitle TEXT,\n\n    relatedFunctions TEXT NOT NULL,\n    tag TEXT,\n\n    errorMessage TEXT,\n    warningMessage TEXT,\n\n    direction TEXT NOT NULL,\n    systemMessageId TEXT,\n    smsStatus TEXT NOT NULL,\n\n    variables TEXT NOT NULL,\n\n    smsCount INTEGER NOT NULL,\n\n    color TEXT,\n    icon TEXT,\n\n    sound TEXT,\n\n    isUnrecognizedMessage INTEGER NOT NULL,\n\n    deliveryTime INTEGER,\n    sendMessageTime INTEGER,\n    createdMessageTime INTEGER\n)",
            0,
            null
         );
         driver.execute(
            null,
            "CREATE TABLE IF NOT EXISTS Reminder (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    userDeviceId INTEGER NOT NULL,\n    commandCode TEXT NOT NULL,\n    isActive INTEGER NOT NULL DEFAULT 1,\n    notificationSound TEXT NOT NULL DEFAULT 'DEFAULT',\n    time TEXT,\n    repeatMode TEXT NOT NULL DEFAULT 'ONCE',\n    status TEXT NOT NULL DEFAULT 'PENDING',\n    missedAlertShown INTEGER NOT NULL DEFAULT 0,\n    triggerType TEXT NOT NULL DEFAULT 'TIME',\n    networkKind TEXT,\n    networkIdentifier TEXT,\n    networkLabel TEXT,\n    networkEdge TEXT,\n    lastTriggeredAt INTEGER,\n    cooldownMinutes INTEGER,\n    FOREIGN KEY (userDeviceId) REFERENCES UserDevice(id) ON DELETE CASCADE\n)",
            0,
            null
         );
         driver.execute(
            null,
            "CREATE TABLE UserDevice (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL DEFAULT '',\n    countryCode TEXT NOT NULL DEFAULT '',\n    countryIsoCode TEXT NOT NULL DEFAULT 'TR',\n    phoneNumber TEXT NOT NULL DEFAULT '',\n    deviceCategory TEXT NOT NULL DEFAULT 'HOUSE_CATEGORY',\n    color INTEGER NOT NULL DEFAULT 0,\n    deviceModelName TEXT NOT NULL DEFAULT '',\n    deviceModelCode TEXT NOT NULL DEFAULT '',\n    state TEXT,\n    simCardID INTEGER,\n    simCardTitle TEXT,\n    sendMessageTime INTEGER,\n    unreadMessagesCount INTEGER NOT NULL DEFAULT 0,\n    simCardType TEXT,\n    password TEXT NOT NULL DEFAULT '',\n    position INTEGER,\n    isSoundEnabled INTEGER NOT NULL DEFAULT 1,\n    isVibrationAfterSendEnabled INTEGER NOT NULL DEFAULT 1,\n    passwordIsEnabled INTEGER NOT NULL DEFAULT 1,\n    notificationIsEnabled INTEGER NOT NULL DEFAULT 1,\n    lastUpdate INTEGER,\n    textureType TEXT NOT NULL DEFAULT 'None',\n    backgroundImage TEXT,\n    isBackgroundBlurred INTEGER NOT NULL DEFAULT 0\n)",
            0,
            null
         );
         driver.execute(
            null,
            "CREATE TABLE IF NOT EXISTS UserDeviceOutput (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    userDeviceId INTEGER NOT NULL,\n    outputIndex INTEGER NOT NULL,\n    name TEXT NOT NULL DEFAULT '',\n    icon TEXT NOT NULL DEFAULT '',\n    color INTEGER NOT NULL DEFAULT 0,\n    FOREIGN KEY (userDeviceId) REFERENCES UserDevice(id) ON DELETE CASCADE\n)",
            0,
            null
         );
         // Indexes come after all tables because each one needs its table to exist.
         driver.execute(null, "CREATE INDEX IF NOT EXISTS message_userDeviceId_idx ON Message(userDeviceId)", 0, null);
         driver.execute(null, "CREATE INDEX IF NOT EXISTS message_createdMessageTime_idx ON Message(createdMessageTime)", 0, null);
         driver.execute(null, "CREATE UNIQUE INDEX IF NOT EXISTS user_device_output_idx ON UserDeviceOutput(userDeviceId, outputIndex)", 0, null);
         return Unit.INSTANCE;
      }

      @Override
      public QueryResult.Value<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
         // Wraps the Unit from migrate_zeHU3Mk in an immediate QueryResult.Value.
         return (QueryResult.Value) QueryResultValuesKt.queryResultValue(this.migrate_zeHU3Mk(driver, oldVersion, newVersion, callbacks));
      }

      /**
       * Past the callbacks check, callbacksToInvoke stays empty. The sort therefore runs on an
       * empty list, the iterator has no element, and control reaches the else branch. There,
       * migrateInternal_ElmaSbI runs only when oldVersion < newVersion, so equal versions or a
       * downgrade such as 13 → 12 change nothing.
       */
      public Object migrate_zeHU3Mk(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
         Intrinsics.checkNotNullParameter(driver, "driver");
         Intrinsics.checkNotNullParameter(callbacks, "callbacks");
         List callbacksToInvoke = new ArrayList();
         // Any supplied callback fails with a NullPointerException.
         if (callbacks.length > 0) {
            throw null;
         }

         List lifecycle = CollectionsKt.sortedWith(callbacksToInvoke, new AfterVersionComparator());
         long lastValue = oldVersion;
         Iterator callbackIterator = lifecycle.iterator();
         if (callbackIterator.hasNext()) {
            callbackIterator.next().getClass();
            throw new ClassCastException();
         } else {
            if (lastValue < newVersion) {
               this.migrateInternal_ElmaSbI(driver, lastValue, newVersion);
            }
         }

         return Unit.INSTANCE;
      }

      @Override
      public long getVersion() {
         return 13L;
      }
   }
}
