/*
 * Runs every SQL statement on the Reminder table through the SqlDriver inherited from
 * TransacterImpl, converting between Kotlin values and columns. Each write calls driver.execute
 * with a binder lambda that fills the placeholders in order, encoding commandCode, repeatMode and
 * status through the shared ReminderAdapter. It then calls notifyQueries so listeners on
 * "Reminder" re-read. Each read returns a Query whose cursor lambda decodes sixteen columns in
 * SELECT order and hands them to a Function16 mapper, by default a reference to the Reminder
 * constructor. Lookups by id or device use inner Query classes that keep their argument and bind
 * it on every execution.
 */
package app.evrenia.kmp.database;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;
import app.cash.sqldelight.db.SqlDriver;

import unnamed.BorderOrReminderFunction;
import unnamed.ReminderLambda;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.ExecutableQuery;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.TransacterImpl;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class ReminderQueries extends TransacterImpl {
   public static final int $stable = 8;
   /**
    * Holds the adapters for the three typed columns. Every binder encodes through it and every
    * cursor lambda decodes through it, so a written value reads back through the same adapter.
    */
   private final Reminder.Adapter ReminderAdapter;

   /**
    * super(driver) runs first so getDriver() is ready for every method; neither argument may be
    * null.
    */
   public ReminderQueries(SqlDriver driver, Reminder.Adapter ReminderAdapter) {
      super(driver);
      Intrinsics.checkNotNullParameter(driver, "driver");
      Intrinsics.checkNotNullParameter(ReminderAdapter, "ReminderAdapter");
      this.ReminderAdapter = ReminderAdapter;
   }

   /**
    * id is not in the column list; last_insert_rowid(), read through lastInsertRowId on the same
    * connection, reports the rowid SQLite gave this row. time, the network texts and the two Longs
    * may be null, while the five checked arguments may not.
    */
   public final QueryResult insertReminder(long userDeviceId, CommandSetCode commandCode, long isActive, String notificationSound, String time, ReminderRepeatMode repeatMode, ReminderStatus status, long missedAlertShown, String triggerType, String networkKind, String networkIdentifier, String networkLabel, String networkEdge, Long lastTriggeredAt, Long cooldownMinutes) {
      Intrinsics.checkNotNullParameter(commandCode, "commandCode");
      Intrinsics.checkNotNullParameter(notificationSound, "notificationSound");
      Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(triggerType, "triggerType");
      // The 15 is the placeholder count, and the binder fills indexes 0 to 14 in column-list
      // order. The numeric identifier lets the driver cache the prepared statement, and
      // notifyQueries repeats it.
      QueryResult result = this.getDriver().execute(-1673294638, "INSERT INTO Reminder(\n    userDeviceId, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown,\n    triggerType, networkKind, networkIdentifier, networkLabel, networkEdge, lastTriggeredAt,\n    cooldownMinutes\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 15, statement -> insertReminder$lambda$0(userDeviceId, this, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown, triggerType, networkKind, networkIdentifier, networkLabel, networkEdge, lastTriggeredAt, cooldownMinutes, statement));
      // Runs after the write so queries registered on Reminder re-run and see the new row; the
      // lambda only emits that table name.
      this.notifyQueries(-1673294638, ReminderQueries::insertReminder$lambda$1);
      return result;
   }

   /**
    * This is an ExecutableQuery rather than a listenable Query, so no write re-triggers it; it
    * runs only when the caller executes it.
    */
   public final ExecutableQuery<Long> lastInsertRowId() {
      return QueryKt.Query(-1726092481, this.getDriver(), "Reminder.sq", "lastInsertRowId", "SELECT last_insert_rowid()", ReminderQueries::lastInsertRowId$lambda$0);
   }

   /**
    * Rewrites every column except id and userDeviceId on rows whose id matches. An unknown id
    * changes nothing, but listeners are still notified.
    */
   public final QueryResult updateReminder(CommandSetCode commandCode, long isActive, String notificationSound, String time, ReminderRepeatMode repeatMode, ReminderStatus status, long missedAlertShown, String triggerType, String networkKind, String networkIdentifier, String networkLabel, String networkEdge, Long lastTriggeredAt, Long cooldownMinutes, long id) {
      Intrinsics.checkNotNullParameter(commandCode, "commandCode");
      Intrinsics.checkNotNullParameter(notificationSound, "notificationSound");
      Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(triggerType, "triggerType");
      // Parameters are bound with the SET columns first, so id, named in WHERE, is the last
      // placeholder at index 14.
      QueryResult result = this.getDriver().execute(-2126253342, "UPDATE Reminder\nSET commandCode = ?, isActive = ?, notificationSound = ?, time = ?, repeatMode = ?, status = ?, missedAlertShown = ?,\n    triggerType = ?, networkKind = ?, networkIdentifier = ?, networkLabel = ?,\n    networkEdge = ?, lastTriggeredAt = ?, cooldownMinutes = ?\nWHERE id = ?", 15, statement -> updateReminder$lambda$0(this, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown, triggerType, networkKind, networkIdentifier, networkLabel, networkEdge, lastTriggeredAt, cooldownMinutes, id, statement));
      this.notifyQueries(-2126253342, ReminderQueries::updateReminder$lambda$1);
      return result;
   }

   /**
    * Changes only status and missedAlertShown. The status is encoded through the same adapter as
    * in insertReminder, so the stored text stays decodable.
    */
   public final QueryResult updateReminderStatus(ReminderStatus status, long missedAlertShown, long id) {
      Intrinsics.checkNotNullParameter(status, "status");
      // Three placeholders: status at index 0, missedAlertShown at 1 and id at 2, the order
      // updateReminderStatus$lambda$0 uses.
      QueryResult result = this.getDriver().execute(779713908, "UPDATE Reminder\nSET status = ?, missedAlertShown = ?\nWHERE id = ?", 3, new BorderOrReminderFunction(this, status, missedAlertShown, id));
      this.notifyQueries(779713908, ReminderQueries::updateReminderStatus$lambda$1);
      return result;
   }

   /**
    * Removes rows whose id equals the argument; listeners on Reminder are notified whether or not
    * a row matched.
    */
   public final QueryResult deleteReminder(long id) {
      QueryResult result = this.getDriver().execute(-754434620, "DELETE FROM Reminder WHERE id = ?", 1, statement -> deleteReminder$lambda$0(id, statement));
      this.notifyQueries(-754434620, ReminderQueries::deleteReminder$lambda$1);
      return result;
   }

   /**
    * Removes every reminder of one device in a single statement. For example, userDeviceId 7
    * deletes all rows with userDeviceId = 7, and a query from getRemindersForDevice(7) then
    * re-runs and returns nothing.
    */
   public final QueryResult deleteRemindersByDevice(long userDeviceId) {
      QueryResult result = this.getDriver().execute(2073328092, "DELETE FROM Reminder WHERE userDeviceId = ?", 1, statement -> deleteRemindersByDevice$lambda$0(userDeviceId, statement));
      this.notifyQueries(2073328092, ReminderQueries::deleteRemindersByDevice$lambda$1);
      return result;
   }

   /**
    * A null lastTriggeredAt is bound as SQL NULL, clearing the column; no other column changes.
    */
   public final QueryResult updateReminderLastTriggeredAt(Long lastTriggeredAt, long id) {
      // Two placeholders: the timestamp at index 0 and the id at index 1, the order
      // updateReminderLastTriggeredAt$lambda$0 binds.
      QueryResult result = this.getDriver().execute(-1790819534, "UPDATE Reminder\nSET lastTriggeredAt = ?\nWHERE id = ?", 2, (Function1) new ReminderLambda(lastTriggeredAt, 3, id));
      this.notifyQueries(-1790819534, ReminderQueries::updateReminderLastTriggeredAt$lambda$1);
      return result;
   }

   /**
    * Passes the Reminder constructor reference so rows come back as Reminder objects.
    */
   public final Query<Reminder> getAllReminders() {
      return this.getAllReminders(AllRemindersMapper.INSTANCE);
   }

   /**
    * Lets a caller map rows to any type through its own 16-argument function, which receives
    * already decoded values in SELECT column order.
    */
   public final <T> Query getAllReminders(Function16 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // Passing the table-name array makes the result listenable, so any write that emits
      // "Reminder" makes collectors re-run this SELECT.
      return QueryKt.Query(25898607, new String[]{"Reminder"}, this.getDriver(), "Reminder.sq", "getAllReminders", "SELECT Reminder.id, Reminder.userDeviceId, Reminder.commandCode, Reminder.isActive, Reminder.notificationSound, Reminder.time, Reminder.repeatMode, Reminder.status, Reminder.missedAlertShown, Reminder.triggerType, Reminder.networkKind, Reminder.networkIdentifier, Reminder.networkLabel, Reminder.networkEdge, Reminder.lastTriggeredAt, Reminder.cooldownMinutes FROM Reminder", cursor -> getAllReminders$lambda$0(mapper, this, (SqlCursor) cursor));
   }

   public final Query<Reminder> getActiveNetworkReminders() {
      return this.getActiveNetworkReminders(ActiveNetworkRemindersMapper.INSTANCE);
   }

   public final <T> Query getActiveNetworkReminders(Function16 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // A row with isActive = 1 and triggerType 'NETWORK' is returned. A row with isActive = 0, or
      // with triggerType 'network', is not, because SQLite's = compares text case-sensitively by
      // default. The literal must therefore match the text stored in triggerType exactly.
      return QueryKt.Query(1565990120, new String[]{"Reminder"}, this.getDriver(), "Reminder.sq", "getActiveNetworkReminders", "SELECT Reminder.id, Reminder.userDeviceId, Reminder.commandCode, Reminder.isActive, Reminder.notificationSound, Reminder.time, Reminder.repeatMode, Reminder.status, Reminder.missedAlertShown, Reminder.triggerType, Reminder.networkKind, Reminder.networkIdentifier, Reminder.networkLabel, Reminder.networkEdge, Reminder.lastTriggeredAt, Reminder.cooldownMinutes FROM Reminder WHERE isActive = 1 AND triggerType = 'NETWORK'", cursor -> getActiveNetworkReminders$lambda$0(mapper, this, (SqlCursor) cursor));
   }

   public final Query<Reminder> getReminderById(long id) {
      return this.getReminderById(id, ReminderByIdMapper.INSTANCE);
   }

   /**
    * Wraps the id in a GetReminderByIdQuery; an id with no row produces an empty result, not an
    * error here.
    */
   public final <T> Query getReminderById(long id, Function16 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // The lambda adapts the 16-argument mapper into the per-row Function1 the inner query needs,
      // decoding exactly as the listenable queries do.
      return new GetReminderByIdQuery(id, cursor -> getReminderById$lambda$0(mapper, this, (SqlCursor) cursor));
   }

   public final Query<Reminder> getRemindersForDevice(long userDeviceId) {
      return this.getRemindersForDevice(userDeviceId, RemindersForDeviceMapper.INSTANCE);
   }

   /**
    * Same shape as getReminderById but filtered by device, so several rows can come back.
    */
   public final <T> Query getRemindersForDevice(long userDeviceId, Function16 mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new GetRemindersForDeviceQuery(userDeviceId, cursor -> getRemindersForDevice$lambda$0(mapper, this, (SqlCursor) cursor));
   }

   /**
    * Reads column 0 of the single result row. checkNotNull throws NullPointerException if the
    * value is NULL; otherwise the Long is unboxed.
    */
   private static final long lastInsertRowId$lambda$0(SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long rowId = ((SqlCursor)cursor).getLong(0);
      Intrinsics.checkNotNull(rowId);
      return rowId;
   }

   /**
    * Binder for insertReminder: index i fills the i-th ? of the INSERT, so reordering the column
    * list means reordering these calls.
    */
   private static final Unit insertReminder$lambda$0(long $userDeviceId, ReminderQueries this$0, CommandSetCode $commandCode, long $isActive, String $notificationSound, String $time, ReminderRepeatMode $repeatMode, ReminderStatus $status, long $missedAlertShown, String $triggerType, String $networkKind, String $networkIdentifier, String $networkLabel, String $networkEdge, Long $lastTriggeredAt, Long $cooldownMinutes, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindLong(0, $userDeviceId);
      // commandCode, repeatMode and status are stored as adapter-produced text; each cursor lambda
      // decodes them with the matching adapter.
      $this$execute.bindString(1, this$0.ReminderAdapter.getCommandCodeAdapter().encode($commandCode));
      $this$execute.bindLong(2, $isActive);
      $this$execute.bindString(3, $notificationSound);
      $this$execute.bindString(4, $time);
      $this$execute.bindString(5, this$0.ReminderAdapter.getRepeatModeAdapter().encode($repeatMode));
      $this$execute.bindString(6, this$0.ReminderAdapter.getStatusAdapter().encode($status));
      $this$execute.bindLong(7, $missedAlertShown);
      $this$execute.bindString(8, $triggerType);
      // The network texts may be null and are then bound as SQL NULL.
      $this$execute.bindString(9, $networkKind);
      $this$execute.bindString(10, $networkIdentifier);
      $this$execute.bindString(11, $networkLabel);
      $this$execute.bindString(12, $networkEdge);
      // For nullable Longs, null binds SQL NULL and a value binds as an integer.
      $this$execute.bindLong(13, $lastTriggeredAt);
      $this$execute.bindLong(14, $cooldownMinutes);
      return Unit.INSTANCE;
   }

   /**
    * Emitting "Reminder" reaches listeners added through both inner query classes and those of the
    * two table-array queries. The other write methods use the same emission.
    */
   private static final Unit insertReminder$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Reminder");
      return Unit.INSTANCE;
   }

   /**
    * Same bindings as the insert, shifted down by one because userDeviceId is not updated, with id
    * appended at index 14.
    */
   private static final Unit updateReminder$lambda$0(ReminderQueries this$0, CommandSetCode $commandCode, long $isActive, String $notificationSound, String $time, ReminderRepeatMode $repeatMode, ReminderStatus $status, long $missedAlertShown, String $triggerType, String $networkKind, String $networkIdentifier, String $networkLabel, String $networkEdge, Long $lastTriggeredAt, Long $cooldownMinutes, long $id, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindString(0, this$0.ReminderAdapter.getCommandCodeAdapter().encode($commandCode));
      $this$execute.bindLong(1, $isActive);
      $this$execute.bindString(2, $notificationSound);
      $this$execute.bindString(3, $time);
      $this$execute.bindString(4, this$0.ReminderAdapter.getRepeatModeAdapter().encode($repeatMode));
      $this$execute.bindString(5, this$0.ReminderAdapter.getStatusAdapter().encode($status));
      $this$execute.bindLong(6, $missedAlertShown);
      $this$execute.bindString(7, $triggerType);
      $this$execute.bindString(8, $networkKind);
      $this$execute.bindString(9, $networkIdentifier);
      $this$execute.bindString(10, $networkLabel);
      $this$execute.bindString(11, $networkEdge);
      $this$execute.bindLong(12, $lastTriggeredAt);
      $this$execute.bindLong(13, $cooldownMinutes);
      $this$execute.bindLong(14, $id);
      return Unit.INSTANCE;
   }

   private static final Unit updateReminder$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Reminder");
      return Unit.INSTANCE;
   }

   /**
    * Binder for updateReminderStatus; its indexes follow the SET-then-WHERE order of the SQL.
    */
   private static final Unit updateReminderStatus$lambda$0(ReminderQueries this$0, ReminderStatus $status, long $missedAlertShown, long $id, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindString(0, this$0.ReminderAdapter.getStatusAdapter().encode($status));
      $this$execute.bindLong(1, $missedAlertShown);
      $this$execute.bindLong(2, $id);
      return Unit.INSTANCE;
   }

   /**
    * updateReminderStatus's binder as BorderOrReminderFunction (first commit) calls it: the statement's three values.
    */
   public static final Unit bindUpdateReminderStatus(ReminderQueries queries, ReminderStatus status, long missedAlertShown, long id, SqlPreparedStatement statement) {
      // Delegates so code outside this class can reach the private binder, with the arguments
      // passed through in the same order.
      return updateReminderStatus$lambda$0(queries, status, missedAlertShown, id, statement);
   }

   /**
    * updateReminderLastTriggeredAt's binder as ReminderLambda (first commit, kind 3) calls it.
    */
   public static final Unit bindArguments(Long lastTriggeredAt, long id, SqlPreparedStatement statement) {
      // Same delegation for the lastTriggeredAt update; lastTriggeredAt may be null.
      return updateReminderLastTriggeredAt$lambda$0(lastTriggeredAt, id, statement);
   }

   private static final Unit updateReminderStatus$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Reminder");
      return Unit.INSTANCE;
   }

   /**
    * The only placeholder is the id in WHERE.
    */
   private static final Unit deleteReminder$lambda$0(long $id, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindLong(0, $id);
      return Unit.INSTANCE;
   }

   private static final Unit deleteReminder$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Reminder");
      return Unit.INSTANCE;
   }

   private static final Unit deleteRemindersByDevice$lambda$0(long $userDeviceId, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindLong(0, $userDeviceId);
      return Unit.INSTANCE;
   }

   private static final Unit deleteRemindersByDevice$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Reminder");
      return Unit.INSTANCE;
   }

   private static final Unit updateReminderLastTriggeredAt$lambda$0(Long $lastTriggeredAt, long $id, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      // Index 0 is the SET value and index 1 the WHERE id.
      $this$execute.bindLong(0, $lastTriggeredAt);
      $this$execute.bindLong(1, $id);
      return Unit.INSTANCE;
   }

   private static final Unit updateReminderLastTriggeredAt$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Reminder");
      return Unit.INSTANCE;
   }

   // Reads one Reminder row from the cursor and hands its columns to the mapper.
   private static final Object getAllReminders$lambda$0(Function16 $mapper, ReminderQueries this$0, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor androidCursor = (SqlCursor)cursor;
      // Column indexes follow the SELECT list, from 0 for id to 15 for cooldownMinutes; changing
      // the SELECT order would misalign every read below.
      Long id = androidCursor.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = androidCursor.getLong(1);
      // The null check runs before decoding, so a NULL commandCode fails with NullPointerException
      // instead of reaching the adapter.
      String commandCodeText = androidCursor.getString(2); Intrinsics.checkNotNull(commandCodeText); Object commandCode = this$0.ReminderAdapter.getCommandCodeAdapter().decode(commandCodeText);
      Long isActive = androidCursor.getLong(3);
      Intrinsics.checkNotNull(isActive);
      String notificationSound = androidCursor.getString(4);
      Intrinsics.checkNotNull(notificationSound);
      // time is not checked, matching the nullable time argument of insertReminder.
      String time = androidCursor.getString(5);
      String repeatModeText = androidCursor.getString(6); Intrinsics.checkNotNull(repeatModeText); Object repeatMode = this$0.ReminderAdapter.getRepeatModeAdapter().decode(repeatModeText);
      String statusText = androidCursor.getString(7); Intrinsics.checkNotNull(statusText); Object status = this$0.ReminderAdapter.getStatusAdapter().decode(statusText);
      Long missedAlertShown = androidCursor.getLong(8);
      Intrinsics.checkNotNull(missedAlertShown);
      String triggerType = androidCursor.getString(9);
      Intrinsics.checkNotNull(triggerType);
      // Columns 10 to 15 pass through unchecked, so NULL network texts, lastTriggeredAt or
      // cooldownMinutes reach the mapper as null; the default mapper leaves those six parameters
      // unchecked.
      return $mapper.invoke(id, userDeviceId, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown, triggerType, androidCursor.getString(10), androidCursor.getString(11), androidCursor.getString(12), androidCursor.getString(13), androidCursor.getLong(14), androidCursor.getLong(15));
   }

   /**
    * Decodes exactly as getAllReminders$lambda$0 does; only the SQL of the query that uses it
    * differs.
    */
   private static final Object getActiveNetworkReminders$lambda$0(Function16 $mapper, ReminderQueries this$0, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor androidCursor = (SqlCursor)cursor;
      Long id = androidCursor.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = androidCursor.getLong(1);
      String commandCodeText = androidCursor.getString(2); Intrinsics.checkNotNull(commandCodeText); Object commandCode = this$0.ReminderAdapter.getCommandCodeAdapter().decode(commandCodeText);
      Long isActive = androidCursor.getLong(3);
      Intrinsics.checkNotNull(isActive);
      String notificationSound = androidCursor.getString(4);
      Intrinsics.checkNotNull(notificationSound);
      String time = androidCursor.getString(5);
      String repeatModeText = androidCursor.getString(6); Intrinsics.checkNotNull(repeatModeText); Object repeatMode = this$0.ReminderAdapter.getRepeatModeAdapter().decode(repeatModeText);
      String statusText = androidCursor.getString(7); Intrinsics.checkNotNull(statusText); Object status = this$0.ReminderAdapter.getStatusAdapter().decode(statusText);
      Long missedAlertShown = androidCursor.getLong(8);
      Intrinsics.checkNotNull(missedAlertShown);
      String triggerType = androidCursor.getString(9);
      Intrinsics.checkNotNull(triggerType);
      return $mapper.invoke(id, userDeviceId, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown, triggerType, androidCursor.getString(10), androidCursor.getString(11), androidCursor.getString(12), androidCursor.getString(13), androidCursor.getLong(14), androidCursor.getLong(15));
   }

   /**
    * Same decoding, applied to the result of the id lookup.
    */
   private static final Object getReminderById$lambda$0(Function16 $mapper, ReminderQueries this$0, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor androidCursor = (SqlCursor)cursor;
      Long id = androidCursor.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = androidCursor.getLong(1);
      String commandCodeText = androidCursor.getString(2); Intrinsics.checkNotNull(commandCodeText); Object commandCode = this$0.ReminderAdapter.getCommandCodeAdapter().decode(commandCodeText);
      Long isActive = androidCursor.getLong(3);
      Intrinsics.checkNotNull(isActive);
      String notificationSound = androidCursor.getString(4);
      Intrinsics.checkNotNull(notificationSound);
      String time = androidCursor.getString(5);
      String repeatModeText = androidCursor.getString(6); Intrinsics.checkNotNull(repeatModeText); Object repeatMode = this$0.ReminderAdapter.getRepeatModeAdapter().decode(repeatModeText);
      String statusText = androidCursor.getString(7); Intrinsics.checkNotNull(statusText); Object status = this$0.ReminderAdapter.getStatusAdapter().decode(statusText);
      Long missedAlertShown = androidCursor.getLong(8);
      Intrinsics.checkNotNull(missedAlertShown);
      String triggerType = androidCursor.getString(9);
      Intrinsics.checkNotNull(triggerType);
      return $mapper.invoke(id, userDeviceId, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown, triggerType, androidCursor.getString(10), androidCursor.getString(11), androidCursor.getString(12), androidCursor.getString(13), androidCursor.getLong(14), androidCursor.getLong(15));
   }

   /**
    * Same decoding, applied to each row of the device lookup.
    */
   private static final Object getRemindersForDevice$lambda$0(Function16 $mapper, ReminderQueries this$0, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor androidCursor = (SqlCursor)cursor;
      Long id = androidCursor.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = androidCursor.getLong(1);
      String commandCodeText = androidCursor.getString(2); Intrinsics.checkNotNull(commandCodeText); Object commandCode = this$0.ReminderAdapter.getCommandCodeAdapter().decode(commandCodeText);
      Long isActive = androidCursor.getLong(3);
      Intrinsics.checkNotNull(isActive);
      String notificationSound = androidCursor.getString(4);
      Intrinsics.checkNotNull(notificationSound);
      String time = androidCursor.getString(5);
      String repeatModeText = androidCursor.getString(6); Intrinsics.checkNotNull(repeatModeText); Object repeatMode = this$0.ReminderAdapter.getRepeatModeAdapter().decode(repeatModeText);
      String statusText = androidCursor.getString(7); Intrinsics.checkNotNull(statusText); Object status = this$0.ReminderAdapter.getStatusAdapter().decode(statusText);
      Long missedAlertShown = androidCursor.getLong(8);
      Intrinsics.checkNotNull(missedAlertShown);
      String triggerType = androidCursor.getString(9);
      Intrinsics.checkNotNull(triggerType);
      return $mapper.invoke(id, userDeviceId, commandCode, isActive, notificationSound, time, repeatMode, status, missedAlertShown, triggerType, androidCursor.getString(10), androidCursor.getString(11), androidCursor.getString(12), androidCursor.getString(13), androidCursor.getLong(14), androidCursor.getLong(15));
   }

   /**
    * Listenable query for one device's reminders, built by getRemindersForDevice with a per-row
    * mapper; execute is called each time results are requested.
    */
   public final class GetRemindersForDeviceQuery<T> extends Query {
      /**
       * Set at construction; every execution binds this same value, so another device needs a new
       * query.
       */
      private final long userDeviceId;

      public GetRemindersForDeviceQuery(long userDeviceId, Function1 mapper) {
         super(mapper);
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.userDeviceId = userDeviceId;
      }

      /**
       * Binds the stored device id into the only placeholder.
       */
      private static final Unit execute$lambda$0(GetRemindersForDeviceQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindLong(0, query.userDeviceId);
         return Unit.INSTANCE;
      }

      public final long getUserDeviceId() {
         return this.userDeviceId;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // The driver receives the row mapper and a placeholder count of 1, and it reuses the
         // prepared statement across executions through the identifier.
         return ReminderQueries.this.getDriver().executeQuery(-1252047667, "SELECT Reminder.id, Reminder.userDeviceId, Reminder.commandCode, Reminder.isActive, Reminder.notificationSound, Reminder.time, Reminder.repeatMode, Reminder.status, Reminder.missedAlertShown, Reminder.triggerType, Reminder.networkKind, Reminder.networkIdentifier, Reminder.networkLabel, Reminder.networkEdge, Reminder.lastTriggeredAt, Reminder.cooldownMinutes FROM Reminder WHERE userDeviceId = ?", mapper, 1, statement -> execute$lambda$0(this, statement));
      }

      @Override
      public String toString() {
         // Labels the query as file name plus query name; execution does not use it.
         return "Reminder.sq:getRemindersForDevice";
      }

      @Override
      public void addListener(Query.Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         // Registers on table "Reminder", the name every write method emits. Any insert, update or
         // delete therefore notifies this query, even when another device changed.
         ReminderQueries.this.getDriver().addListener(new String[]{"Reminder"}, listener);
      }

      @Override
      public void removeListener(Query.Listener listener) {
         // Stops notifications only for the same listener instance that was added.
         Intrinsics.checkNotNullParameter(listener, "listener");
         ReminderQueries.this.getDriver().removeListener(new String[]{"Reminder"}, listener);
      }
   }

   /**
    * Same design as GetRemindersForDeviceQuery, keyed by row id.
    */
   public final class GetReminderByIdQuery<T> extends Query {
      private final long id;

      public GetReminderByIdQuery(long id, Function1 mapper) {
         super(mapper);
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.id = id;
      }

      /**
       * Binds the stored id into the WHERE placeholder.
       */
      private static final Unit execute$lambda$0(GetReminderByIdQuery query, SqlPreparedStatement $this$executeQuery) {
         Intrinsics.checkNotNullParameter($this$executeQuery, "$this$executeQuery");
         $this$executeQuery.bindLong(0, query.id);
         return Unit.INSTANCE;
      }

      public final long getId() {
         return this.id;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // Example: getReminderById(5) runs WHERE id = ? with 5 bound; a missing id yields no rows
         // for the mapper.
         return ReminderQueries.this.getDriver().executeQuery(2091777075, "SELECT Reminder.id, Reminder.userDeviceId, Reminder.commandCode, Reminder.isActive, Reminder.notificationSound, Reminder.time, Reminder.repeatMode, Reminder.status, Reminder.missedAlertShown, Reminder.triggerType, Reminder.networkKind, Reminder.networkIdentifier, Reminder.networkLabel, Reminder.networkEdge, Reminder.lastTriggeredAt, Reminder.cooldownMinutes FROM Reminder WHERE id = ?", mapper, 1, statement -> execute$lambda$0(this, statement));
      }

      @Override
      public String toString() {
         return "Reminder.sq:getReminderById";
      }

      @Override
      public void addListener(Query.Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         // A write to any Reminder row, even one with another id, notifies this listener and makes
         // observers repeat the lookup.
         ReminderQueries.this.getDriver().addListener(new String[]{"Reminder"}, listener);
      }

      @Override
      public void removeListener(Query.Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         ReminderQueries.this.getDriver().removeListener(new String[]{"Reminder"}, listener);
      }
   }
}
