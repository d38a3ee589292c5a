/*
 * Wraps the SQL statements on the Message table behind a SqlDriver. Read methods build unexecuted
 * Query objects whose inner classes bind parameters and run a SELECT of the same 30 columns. A
 * per-query row reader decodes each cursor row through MessageAdapter into an Object array for a
 * caller-supplied FunctionN mapper. Write methods (insert, update, deletes, status changes)
 * execute at once and then call notifyQueries with the table name "Message", which every query
 * class listens on, so live queries re-run after each write. Queries with an IN list build their
 * placeholders from the collection size at execute time and pass a null statement identifier.
 * Fixed SQL uses a constant identifier the driver can cache under.
 */
package app.evrenia.kmp.database;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.NotificationSound;
import app.evrenia.core.model.ResponseId;
import app.evrenia.core.model.SystemMessageId;
import app.evrenia.kmp.domain.feature.device.model.SimCardType;
import app.evrenia.kmp.domain.feature.message.model.MessageDirection;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;
import app.cash.sqldelight.db.SqlDriver;

import java.util.Collection;
import java.util.List;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.ExecutableQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.FunctionN;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Query.Listener;
import unnamed.PersistedRelatedCommands;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.text.StringsKt;
import app.cash.sqldelight.TransacterImpl;
import kotlin.Unit;

/**
 * Extends TransacterImpl, which supplies the getDriver, createArguments and notifyQueries calls
 * used throughout. Every read method hands back a Query tied to this instance without touching the
 * database, while every write method runs on the driver immediately.
 */
@StabilityInferred(parameters = 0)
public final class MessageQueries extends TransacterImpl {
   public static final int $stable = 8;
   /**
    * One adapter set shared by all statements here. Each enum, list or composite column
    * (responseId, simCardType, commandCode, relatedFunctions, tag, direction, systemMessageId,
    * smsStatus, variables, sound) is encoded to text through it on write and decoded through it on
    * read. A stored value is readable only while decode still accepts what encode produced.
    */
   private final Message.Adapter MessageAdapter;

   /**
    * Both arguments are required, and checkNotNullParameter throws, naming the missing one. Java
    * makes super(driver) run before these checks, so the driver reaches TransacterImpl before it
    * is verified here.
    */
   public MessageQueries(SqlDriver driver, Message.Adapter MessageAdapter) {
      super(driver);
      Intrinsics.checkNotNullParameter(driver, "driver");
      Intrinsics.checkNotNullParameter(MessageAdapter, "MessageAdapter");
      this.MessageAdapter = MessageAdapter;
   }

   /**
    * Builds but does not run a lookup on the id column. The mapper receives the decoded column
    * values in SELECT order, and its return value becomes the row's result. An unknown id yields
    * no rows.
    */
   public final <T> Query getMessageById(long id, FunctionN mapper) {
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      // The cursor lambda binds the mapper to this instance so the row reader can reach
      // MessageAdapter for decoding. Every typed read below follows the same pattern.
      return new GetMessageByIdQuery<>(id, cursor -> getMessageById$lambda$0(mapper, this, (SqlCursor) cursor));
   }

   /**
    * Returns a query for the newest row of one device, by highest createdMessageTime, whose
    * responseId is any of the given values and whose direction equals the given one. LIMIT 1 caps
    * the result at one row. An empty responseId collection becomes "IN ()", which matches nothing.
    */
   public final <T> Query getLastMessageWithResponseId(
      long userDeviceId, Collection<? extends ResponseId> responseId, MessageDirection direction, FunctionN mapper
   ) {
      Intrinsics.checkNotNullParameter(responseId, "responseId");
      Intrinsics.checkNotNullParameter(direction, "direction");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new GetLastMessageWithResponseIdQuery<>(
         userDeviceId, responseId, direction, cursor -> getLastMessageWithResponseId$lambda$0(mapper, this, (SqlCursor) cursor)
      );
   }

   /**
    * Reads SQLite's last_insert_rowid(), the rowid of the latest successful INSERT on the same
    * connection. It is meaningful only when run on the connection that just called insertMessage,
    * for example inside the same transaction. It is a plain ExecutableQuery with no listeners,
    * since it reads no table.
    */
   public final ExecutableQuery<Long> getLastInsertRowId() {
      // The fixed identifier lets the driver cache this statement. "Message.sq" and
      // "getLastInsertRowId" only label it.
      return QueryKt.Query(-1969345314, this.getDriver(), "Message.sq", "getLastInsertRowId", "SELECT last_insert_rowid()", new Function1<SqlCursor, Long>() {
         public final Long invoke(SqlCursor cursor) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            // SQLite returns 0 when no insert has happened on the connection, so a value is always
            // present. checkNotNull would throw if a driver returned NULL.
            Long value = ((SqlCursor) cursor).getLong(0);
            Intrinsics.checkNotNull(value);
            return value;
         }
      });
   }

   /**
    * Returns a newest-first page of a device's rows whose direction is in directions. Rows can
    * also be limited to those created at or after time, and to those whose encoded tag text
    * matches the LIKE pattern in tags. A null time or a null tags switches that filter off. limit
    * caps the row count, and SQLite treats a negative LIMIT as no limit.
    */
   public final <T> Query getUserDeviceMessagesWithFilter(
      long userDeviceId,
      Collection<? extends MessageDirection> directions,
      Long time,
      String tags,
      long limit,
      FunctionN mapper
   ) {
      Intrinsics.checkNotNullParameter(directions, "directions");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new GetUserDeviceMessagesWithFilterQuery<>(
         userDeviceId, directions, time, tags, limit, cursor -> getUserDeviceMessagesWithFilter$lambda$0(mapper, this, (SqlCursor) cursor)
      );
   }

   /**
    * Convenience form that passes UserDeviceMessagesWithFilterFunction.INSTANCE as the mapper, so
    * rows come back as Message. Filtering is the same as in the overload above.
    */
   public final Query<Message> getUserDeviceMessagesWithFilter(
      long userDeviceId, Collection<? extends MessageDirection> directions, Long time, String tags, long limit
   ) {
      Intrinsics.checkNotNullParameter(directions, "directions");
      return this.getUserDeviceMessagesWithFilter(
         userDeviceId, directions, time, tags, limit, UserDeviceMessagesWithFilterFunction.INSTANCE
      );
   }

   /**
    * Like getUserDeviceMessagesWithFilter, but bounded on both sides, inclusive. With startTime
    * 1000 and endTime 2000, rows created at 1000, 1500 and 2000 are kept and rows at 999 and 2001
    * are dropped. The time bounds have no IS NULL escape: a null startTime or endTime makes the
    * comparison NULL, so no row qualifies. tags may still be null to skip the tag filter.
    */
   public final <T> Query getUserDeviceMessagesWithFilterAndCustomTime(
      long userDeviceId,
      Collection<? extends MessageDirection> directions,
      Long startTime,
      Long endTime,
      String tags,
      long limit,
      FunctionN mapper
   ) {
      Intrinsics.checkNotNullParameter(directions, "directions");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new GetUserDeviceMessagesWithFilterAndCustomTimeQuery<>(
         userDeviceId, directions, startTime, endTime, tags, limit,
         cursor -> getUserDeviceMessagesWithFilterAndCustomTime$lambda$0(mapper, this, (SqlCursor) cursor)
      );
   }

   /**
    * Mapper-free overload that delegates with
    * UserDeviceMessagesWithFilterAndCustomTimeMapper.INSTANCE, giving a Query<Message> with the
    * same filtering.
    */
   public final Query<Message> getUserDeviceMessagesWithFilterAndCustomTime(
      long userDeviceId,
      Collection<? extends MessageDirection> directions,
      Long startTime,
      Long endTime,
      String tags,
      long limit
   ) {
      Intrinsics.checkNotNullParameter(directions, "directions");
      return this.getUserDeviceMessagesWithFilterAndCustomTime(
         userDeviceId, directions, startTime, endTime, tags, limit, UserDeviceMessagesWithFilterAndCustomTimeMapper.INSTANCE
      );
   }

   /**
    * Inserts one row across 29 columns. The id column is not listed, so its value comes from the
    * database and can be read back with getLastInsertRowId on the same connection. The reference
    * parameters checked below must be non-null; the unchecked ones may be null and are stored as
    * SQL NULL.
    */
   public final QueryResult insertMessage(
      long userDeviceId,
      ResponseId responseId,
      Long simCardId,
      String simCardTitle,
      SimCardType simCardType,
      String countryCode,
      String phoneNumber,
      String userDeviceModelName,
      String content,
      String secureContent,
      boolean isSmsDelivered,
      CommandCode commandCode,
      String functionTitle,
      PersistedRelatedCommands relatedFunctions,
      List<? extends CommandTag> tag,
      String errorMessage,
      String warningMessage,
      MessageDirection direction,
      SystemMessageId systemMessageId,
      SmsStatus smsStatus,
      List<app.evrenia.kmp.domain.feature.message.model.Message.Variable> variables,
      long smsCount,
      String color,
      String icon,
      NotificationSound sound,
      boolean isUnrecognizedMessage,
      Long deliveryTime,
      Long sendMessageTime,
      Long createdMessageTime
   ) {
      // All eleven checks run before the driver is touched, so a null required field throws with
      // no partial write and no notification.
      Intrinsics.checkNotNullParameter(simCardTitle, "simCardTitle");
      Intrinsics.checkNotNullParameter(simCardType, "simCardType");
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(userDeviceModelName, "userDeviceModelName");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(secureContent, "secureContent");
      Intrinsics.checkNotNullParameter(relatedFunctions, "relatedFunctions");
      Intrinsics.checkNotNullParameter(direction, "direction");
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      Intrinsics.checkNotNullParameter(variables, "variables");
      // The 29 passed to execute is the placeholder count. It must equal both the number of ? in
      // the SQL and the highest bind index plus one in insertMessage$lambda$0, so adding a column
      // means changing all three together.
      QueryResult result = this.getDriver()
         .execute(
            -922350560,
            "INSERT INTO Message(\n    userDeviceId,\n    responseId,\n    simCardId,\n    simCardTitle,\n    simCardType,\n    countryCode,\n    phoneNumber,\n    userDeviceModelName,\n    content,\n    secureContent,\n    isSmsDelivered,\n    commandCode,\n    functionTitle,\n    relatedFunctions,\n    tag,\n    errorMessage,\n    warningMessage,\n    direction,\n    systemMessageId,\n    smsStatus,\n    variables,\n    smsCount,\n    color,\n    icon,\n    sound,\n    isUnrecognizedMessage,\n    deliveryTime,\n    sendMessageTime,\n    createdMessageTime\n)\nVALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
            29,
            given0 -> insertMessage$lambda$0(
               userDeviceId, responseId, simCardId, simCardTitle, this, simCardType, countryCode, phoneNumber,
               userDeviceModelName, content, secureContent, isSmsDelivered, commandCode, functionTitle, relatedFunctions,
               tag, errorMessage, warningMessage, direction, systemMessageId, smsStatus, variables, smsCount, color,
               icon, sound, isUnrecognizedMessage, deliveryTime, sendMessageTime, createdMessageTime,
               (SqlPreparedStatement) given0
            )
         );
      // Reuses the statement identifier and emits "Message", which reaches every Query class here,
      // since each registers its listener under that table name. Inside a TransacterImpl
      // transaction the notification waits until the transaction ends.
      this.notifyQueries(-922350560, MessageQueries::insertMessage$lambda$1);
      return result;
   }

   /**
    * Overwrites all 29 data columns of the row whose id equals id, so fields meant to stay
    * unchanged must be passed with their current values. An id that matches nothing updates no row
    * and raises no error. The returned driver result carries the affected row count.
    */
   public final QueryResult updateMessage(
      long userDeviceId,
      ResponseId responseId,
      Long simCardId,
      String simCardTitle,
      SimCardType simCardType,
      String countryCode,
      String phoneNumber,
      String userDeviceModelName,
      String content,
      String secureContent,
      boolean isSmsDelivered,
      CommandCode commandCode,
      String functionTitle,
      PersistedRelatedCommands relatedFunctions,
      List<? extends CommandTag> tag,
      String errorMessage,
      String warningMessage,
      MessageDirection direction,
      SystemMessageId systemMessageId,
      SmsStatus smsStatus,
      List<app.evrenia.kmp.domain.feature.message.model.Message.Variable> variables,
      long smsCount,
      String color,
      String icon,
      NotificationSound sound,
      boolean isUnrecognizedMessage,
      Long deliveryTime,
      Long sendMessageTime,
      Long createdMessageTime,
      long id
   ) {
      // Same eleven required fields as insertMessage. A failure here leaves the table untouched.
      Intrinsics.checkNotNullParameter(simCardTitle, "simCardTitle");
      Intrinsics.checkNotNullParameter(simCardType, "simCardType");
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(userDeviceModelName, "userDeviceModelName");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(secureContent, "secureContent");
      Intrinsics.checkNotNullParameter(relatedFunctions, "relatedFunctions");
      Intrinsics.checkNotNullParameter(direction, "direction");
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      Intrinsics.checkNotNullParameter(variables, "variables");
      // The placeholder count is 30: the 29 SET values plus the WHERE id, which is bound last at
      // index 29.
      QueryResult result = this.getDriver()
         .execute(
            -1906793456,
            "UPDATE Message\nSET\n    userDeviceId = ?,\n    responseId = ?,\n    simCardId = ?,\n    simCardTitle = ?,\n    simCardType = ?,\n    countryCode = ?,\n    phoneNumber = ?,\n    userDeviceModelName = ?,\n    content = ?,\n    secureContent = ?,\n    isSmsDelivered = ?,\n    commandCode = ?,\n    functionTitle = ?,\n    relatedFunctions = ?,\n    tag = ?,\n    errorMessage = ?,\n    warningMessage = ?,\n    direction = ?,\n    systemMessageId = ?,\n    smsStatus = ?,\n    variables = ?,\n    smsCount = ?,\n    color = ?,\n    icon = ?,\n    sound = ?,\n    isUnrecognizedMessage = ?,\n    deliveryTime = ?,\n    sendMessageTime = ?,\n    createdMessageTime = ?\nWHERE id = ?",
            30,
            given0 -> updateMessage$lambda$0(
               userDeviceId, responseId, simCardId, simCardTitle, this, simCardType, countryCode, phoneNumber,
               userDeviceModelName, content, secureContent, isSmsDelivered, commandCode, functionTitle, relatedFunctions,
               tag, errorMessage, warningMessage, direction, systemMessageId, smsStatus, variables, smsCount, color,
               icon, sound, isUnrecognizedMessage, deliveryTime, sendMessageTime, createdMessageTime, id,
               (SqlPreparedStatement) given0
            )
         );
      // Notifies listeners even when no row matched the id.
      this.notifyQueries(-1906793456, MessageQueries::updateMessage$lambda$1);
      return result;
   }

   /**
    * Returns every row of the device whose stored smsStatus text equals the encoded smsStatus. The
    * SQL has no ORDER BY, so row order is whatever SQLite produces. Oldest-first selection is what
    * getNextPendingMessage provides.
    */
   public final <T> Query getAllPendingMessages(long userDeviceId, SmsStatus smsStatus, FunctionN mapper) {
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new GetAllPendingMessagesQuery<>(
         userDeviceId, smsStatus, cursor -> getAllPendingMessages$lambda$0(mapper, this, (SqlCursor) cursor)
      );
   }

   /**
    * Message-typed form that delegates with AllPendingMessagesFunction.INSTANCE as the mapper.
    */
   public final Query<Message> getAllPendingMessages(long userDeviceId, SmsStatus smsStatus) {
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      return this.getAllPendingMessages(userDeviceId, smsStatus, AllPendingMessagesFunction.INSTANCE);
   }

   /**
    * Message-typed form using MessageByIdFunction.INSTANCE; an unknown id still gives an empty
    * result.
    */
   public final Query<Message> getMessageById(long id) {
      return this.getMessageById(id, MessageByIdFunction.INSTANCE);
   }

   /**
    * Message-typed form using LastMessageWithResponseIdFunction.INSTANCE; it returns at most one
    * row.
    */
   public final Query<Message> getLastMessageWithResponseId(
      long userDeviceId, Collection<? extends ResponseId> responseId, MessageDirection direction
   ) {
      Intrinsics.checkNotNullParameter(responseId, "responseId");
      Intrinsics.checkNotNullParameter(direction, "direction");
      return this.getLastMessageWithResponseId(
         userDeviceId, responseId, direction, LastMessageWithResponseIdFunction.INSTANCE
      );
   }

   /**
    * Returns the oldest matching row via ORDER BY createdMessageTime ASC with LIMIT 1. With
    * matching rows created at 300, 100 and 200, the row at 100 comes back. SQLite sorts NULL first
    * in ascending order, so a matching row with a null createdMessageTime is returned ahead of
    * every timed row.
    */
   public final <T> Query getNextPendingMessage(long userDeviceId, SmsStatus smsStatus, FunctionN mapper) {
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      Intrinsics.checkNotNullParameter(mapper, "mapper");
      return new GetNextPendingMessageQuery<>(
         userDeviceId, smsStatus, cursor -> getNextPendingMessage$lambda$0(mapper, this, (SqlCursor) cursor)
      );
   }

   /**
    * Message-typed form that delegates with NextPendingMessageFunction.INSTANCE.
    */
   public final Query<Message> getNextPendingMessage(long userDeviceId, SmsStatus smsStatus) {
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      return this.getNextPendingMessage(userDeviceId, smsStatus, NextPendingMessageFunction.INSTANCE);
   }

   /**
    * Changes only isSmsDelivered and deliveryTime on rows with this id, leaving all other columns
    * as they were, unlike updateMessage. Passing a null deliveryTime stores NULL.
    */
   public final QueryResult updateDeliveryStatus(boolean isSmsDelivered, Long deliveryTime, long id) {
      QueryResult result = this.getDriver()
         .execute(
            -1563131683,
            "UPDATE Message\nSET\n    isSmsDelivered = ?,\n    deliveryTime = ?\nWHERE id = ?",
            3,
            new Function1<SqlPreparedStatement, Unit>() {
               public final Unit invoke(SqlPreparedStatement $this$execute) {
                  Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                  // Bind order follows the placeholders: the two SET values first, then the WHERE
                  // id at index 2.
                  $this$execute.bindBoolean(0, isSmsDelivered);
                  $this$execute.bindLong(1, deliveryTime);
                  $this$execute.bindLong(2, id);
                  return Unit.INSTANCE;
               }
            }
         );
      // Notifies every listener on "Message" whether or not a row changed.
      this.notifyQueries(-1563131683, MessageQueries::updateDeliveryStatus$lambda$1);
      return result;
   }

   /**
    * Removes rows whose id equals id. An unknown id deletes nothing but still triggers the
    * notification below.
    */
   public final QueryResult deleteMessageById(long id) {
      QueryResult result = this.getDriver().execute(-198304288, "DELETE FROM Message\nWHERE id = ?", 1, new Function1<SqlPreparedStatement, Unit>() {
         public final Unit invoke(SqlPreparedStatement $this$execute) {
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            $this$execute.bindLong(0, id);
            return Unit.INSTANCE;
         }
      });
      this.notifyQueries(-198304288, MessageQueries::deleteMessageById$lambda$1);
      return result;
   }

   /**
    * Deletes a device's rows created at or after startTime whose direction is in the collection.
    * There is no upper bound, so everything from startTime onward goes. A null startTime makes the
    * comparison NULL and deletes nothing. An empty collection becomes "IN ()" and also deletes
    * nothing.
    */
   public final QueryResult deleteMessagesForUserDeviceByDateRange(
      long userDeviceId, Long startTime, final Collection<? extends MessageDirection> direction
   ) {
      Intrinsics.checkNotNullParameter(direction, "direction");
      // createArguments sizes the IN list to the collection, so three directions give "(?,?,?)".
      // Because the SQL text changes with that size, execute receives a null identifier instead of
      // a cached statement id.
      final String args = this.createArguments(direction.size());
      QueryResult result = this.getDriver()
         .execute(
            null,
            StringsKt.trimMargin(
               "\n        |DELETE FROM Message\n        |WHERE userDeviceId = ?\n        |  AND createdMessageTime >= ?\n        |  AND direction IN " + args + "\n        "
            , "|"),
            direction.size() + 2,
            new Function1<SqlPreparedStatement, Unit>() {
               public final Unit invoke(SqlPreparedStatement $this$execute) {
                  Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                  $this$execute.bindLong(0, userDeviceId);
                  $this$execute.bindLong(1, startTime);
                  // The local named driver is the running bind index, not the SqlDriver. It starts
                  // after the two fixed parameters.
                  int driver = 2;

                  // The collection must keep the size it had when the IN list was built above, or
                  // the bound values and placeholders no longer line up. Iteration order only
                  // decides which placeholder each value fills, which does not change an IN
                  // result.
                  for(MessageDirection item : direction) {
                     $this$execute.bindString(driver++, MessageQueries.this.MessageAdapter.getDirectionAdapter().encode(item));
                  }

                  return Unit.INSTANCE;
               }
            }
         );
      // A fixed identifier is still given for the notification, since listeners are keyed by table
      // name rather than by statement.
      this.notifyQueries(1393766387, MessageQueries::deleteMessagesForUserDeviceByDateRange$lambda$1);
      return result;
   }

   /**
    * Deletes every row of the device whose direction is in the collection, regardless of time. An
    * empty collection turns into "IN ()" and removes nothing.
    */
   public final QueryResult deleteMessagesForUserDeviceWithDirection(long userDeviceId, final Collection<? extends MessageDirection> direction) {
      Intrinsics.checkNotNullParameter(direction, "direction");
      final String args = this.createArguments(direction.size());
      QueryResult result = this.getDriver()
         .execute(
            null,
            StringsKt.trimMargin("\n        |DELETE FROM Message\n        |WHERE userDeviceId = ?\n        |AND direction IN " + args + "\n        ", "|"),
            direction.size() + 1,
            new Function1<SqlPreparedStatement, Unit>() {
               public final Unit invoke(SqlPreparedStatement $this$execute) {
                  Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                  $this$execute.bindLong(0, userDeviceId);
                  // driver is the bind index again, starting at 1 right after userDeviceId.
                  int driver = 1;

                  for(MessageDirection item : direction) {
                     $this$execute.bindString(driver++, MessageQueries.this.MessageAdapter.getDirectionAdapter().encode(item));
                  }

                  return Unit.INSTANCE;
               }
            }
         );
      this.notifyQueries(-12222732, MessageQueries::deleteMessagesForUserDeviceWithDirection$lambda$1);
      return result;
   }

   /**
    * Parameter order follows the SQL: smsStatus is the new value written by SET, and smsStatus_ is
    * the current value matched in WHERE. Every row of the device currently in smsStatus_ moves to
    * smsStatus. Passing the same status twice changes nothing visible but still notifies.
    */
   public final QueryResult cancelAllPendingMessages(SmsStatus smsStatus, long userDeviceId, SmsStatus smsStatus_) {
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      Intrinsics.checkNotNullParameter(smsStatus_, "smsStatus_");
      QueryResult result = this.getDriver()
         .execute(
            1386743786,
            "UPDATE Message\nSET smsStatus = ?\nWHERE userDeviceId = ? AND smsStatus = ?",
            3,
            new Function1<SqlPreparedStatement, Unit>() {
               public final Unit invoke(SqlPreparedStatement $this$execute) {
                  Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
                  // Both statuses go through the same SmsStatus adapter, so the WHERE comparison
                  // is on encoded text, exactly as insertMessage stored it.
                  $this$execute.bindString(0, MessageQueries.this.MessageAdapter.getSmsStatusAdapter().encode(smsStatus));
                  $this$execute.bindLong(1, userDeviceId);
                  $this$execute.bindString(2, MessageQueries.this.MessageAdapter.getSmsStatusAdapter().encode(smsStatus_));
                  return Unit.INSTANCE;
               }
            }
         );
      this.notifyQueries(1386743786, MessageQueries::cancelAllPendingMessages$lambda$1);
      return result;
   }

   /**
    * Sets smsStatus and errorMessage on a device's rows that are still in smsStatus_ and were
    * created at or before the createdMessageTime cutoff. With a cutoff of 5000, rows created at
    * 4000 and 5000 change and a row at 5001 does not. A null cutoff, or a row with a null
    * createdMessageTime, never matches. A null errorMessage writes NULL over any earlier text.
    */
   public final QueryResult expireMessages(
      SmsStatus smsStatus,
      String errorMessage,
      long userDeviceId,
      SmsStatus smsStatus_,
      Long createdMessageTime
   ) {
      Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
      Intrinsics.checkNotNullParameter(smsStatus_, "smsStatus_");
      QueryResult result = this.getDriver()
         .execute(
            -1377964871,
            "UPDATE Message\nSET smsStatus = ?, errorMessage = ?\nWHERE userDeviceId = ?\n  AND smsStatus = ?\n  AND createdMessageTime <= ?",
            5,
            given0 -> MessageQueries.expireMessages$lambda$0(
               this, smsStatus, errorMessage, userDeviceId, smsStatus_, createdMessageTime, (SqlPreparedStatement) given0
            )
         );
      // Notification fires after the statement, whether or not any row reached the cutoff.
      this.notifyQueries(-1377964871, MessageQueries::expireMessages$lambda$1);
      return result;
   }

   // The notify lambdas and the last-row-id reader by the names SemanticsLambda4 (an R8-merged
   // Function1) calls them.
   public static Long readLastInsertRowId(SqlCursor cursor) {
      // Same read as the cursor function inside getLastInsertRowId: column 0 as a Long, throwing
      // if it is NULL.
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long value = cursor.getLong(0);
      Intrinsics.checkNotNull(value);
      return value;
   }

   /**
    * Eight public wrappers, one per write statement, each forwarding to the private notify lambda
    * with the same statement name. All of them emit the single table name "Message", so their
    * effect is identical.
    */
   public static Unit notifyDeleteMessagesByDateRange(Function1 emit) {
      return deleteMessagesForUserDeviceByDateRange$lambda$1(emit);
   }

   public static Unit notifyUpdateDeliveryStatus(Function1 emit) {
      return updateDeliveryStatus$lambda$1(emit);
   }

   public static Unit notifyCancelAllPendingMessages(Function1 emit) {
      return cancelAllPendingMessages$lambda$1(emit);
   }

   public static Unit notifyInsertMessage(Function1 emit) {
      return insertMessage$lambda$1(emit);
   }

   public static Unit notifyDeleteMessageById(Function1 emit) {
      return deleteMessageById$lambda$1(emit);
   }

   public static Unit notifyExpireMessages(Function1 emit) {
      return expireMessages$lambda$1(emit);
   }

   public static Unit notifyUpdateMessage(Function1 emit) {
      return updateMessage$lambda$1(emit);
   }

   public static Unit notifyDeleteMessagesWithDirection(Function1 emit) {
      return deleteMessagesForUserDeviceWithDirection$lambda$1(emit);
   }

   /**
    * emit is the callback that notifyQueries supplies. The string must match the table name the
    * query classes pass to addListener; a mismatch would stop writes from refreshing those queries
    * without any error.
    */
   private static final Unit cancelAllPendingMessages$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   /**
    * Same single-table emission as the lambda above; a deleted row refreshes the same set of
    * queries as an inserted one.
    */
   private static final Unit deleteMessageById$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   /**
    * Emits only "Message", so listeners re-run their whole query rather than learning which rows
    * were deleted.
    */
   private static final Unit deleteMessagesForUserDeviceByDateRange$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   /**
    * Identical in effect to the other notify lambdas; only the statement it follows differs.
    */
   private static final Unit deleteMessagesForUserDeviceWithDirection$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   /**
    * Static, so the owning instance comes in as queries to reach MessageAdapter. Indices 0 and 1
    * fill the SET clause and indices 2 to 4 fill the WHERE clause, matching the SQL text in
    * expireMessages.
    */
   private static final Unit expireMessages$lambda$0(MessageQueries queries, SmsStatus smsStatus, String errorMessage,
         long userDeviceId, SmsStatus smsStatus_, Long createdMessageTime, SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindString(0, queries.MessageAdapter.getSmsStatusAdapter().encode(smsStatus));
      // errorMessage is bound as raw text and may be null, which stores NULL.
      $this$execute.bindString(1, errorMessage);
      $this$execute.bindLong(2, userDeviceId);
      $this$execute.bindString(3, queries.MessageAdapter.getSmsStatusAdapter().encode(smsStatus_));
      // bindLong takes the boxed cutoff, so a null becomes SQL NULL instead of failing to unbox.
      $this$execute.bindLong(4, createdMessageTime);
      return Unit.INSTANCE;
   }

   /**
    * Runs after the UPDATE statement and asks every Message listener to re-query.
    */
   private static final Unit expireMessages$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   /**
    * Binds the 29 insert values at indices 0 to 28, in exactly the order of the INSERT column
    * list. Moving a line shifts a value into the wrong column; SQLite's loose typing would still
    * store it without complaint.
    */
   private static final Unit insertMessage$lambda$0(long userDeviceId, ResponseId responseId, Long simCardId,
         String simCardTitle, MessageQueries queries, SimCardType simCardType, String countryCode, String phoneNumber,
         String userDeviceModelName, String content, String secureContent, boolean isSmsDelivered,
         CommandCode commandCode, String functionTitle, PersistedRelatedCommands relatedFunctions, List tag,
         String errorMessage, String warningMessage, MessageDirection direction, SystemMessageId systemMessageId,
         SmsStatus smsStatus, List variables, long smsCount, String color, String icon, NotificationSound sound,
         boolean isUnrecognizedMessage, Long deliveryTime, Long sendMessageTime, Long createdMessageTime,
         SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      // Insert index 0 is cursor column 1 in the readers because SELECT puts id first. Every bind
      // index here is one less than the column where the value is read back.
      $this$execute.bindLong(0, userDeviceId);
      String encodedSound = null;
      // Nullable adapter-backed values are tested before encoding so the adapter never receives
      // null; a null is bound as SQL NULL instead. The same guard appears for commandCode, tag,
      // systemMessageId and sound below.
      $this$execute.bindString(1, responseId != null ? queries.MessageAdapter.getResponseIdAdapter().encode(responseId) : null);
      $this$execute.bindLong(2, simCardId);
      $this$execute.bindString(3, simCardTitle);
      // simCardType was checked non-null by insertMessage, so it goes to its adapter without a
      // guard.
      $this$execute.bindString(4, queries.MessageAdapter.getSimCardTypeAdapter().encode(simCardType));
      $this$execute.bindString(5, countryCode);
      $this$execute.bindString(6, phoneNumber);
      $this$execute.bindString(7, userDeviceModelName);
      $this$execute.bindString(8, content);
      $this$execute.bindString(9, secureContent);
      // Bind index 10, read back with getBoolean at cursor column 11 by the row readers.
      $this$execute.bindBoolean(10, isSmsDelivered);
      $this$execute.bindString(11, commandCode != null ? queries.MessageAdapter.getCommandCodeAdapter().encode(commandCode) : null);
      $this$execute.bindString(12, functionTitle);
      // relatedFunctions and variables are required, so they are always encoded, even when they
      // hold no entries.
      $this$execute.bindString(13, queries.MessageAdapter.getRelatedFunctionsAdapter().encode(relatedFunctions));
      $this$execute.bindString(14, tag != null ? queries.MessageAdapter.getTagAdapter().encode(tag) : null);
      $this$execute.bindString(15, errorMessage);
      $this$execute.bindString(16, warningMessage);
      $this$execute.bindString(17, queries.MessageAdapter.getDirectionAdapter().encode(direction));
      $this$execute.bindString(18,
            systemMessageId != null ? queries.MessageAdapter.getSystemMessageIdAdapter().encode(systemMessageId) : null);
      $this$execute.bindString(19, queries.MessageAdapter.getSmsStatusAdapter().encode(smsStatus));
      $this$execute.bindString(20, queries.MessageAdapter.getVariablesAdapter().encode(variables));
      $this$execute.bindLong(21, smsCount);
      $this$execute.bindString(22, color);
      $this$execute.bindString(23, icon);
      // encodedSound is always null at this point, so a missing sound is stored as NULL.
      $this$execute.bindString(24, sound != null ? queries.MessageAdapter.getSoundAdapter().encode(sound) : encodedSound);
      $this$execute.bindBoolean(25, isUnrecognizedMessage);
      $this$execute.bindLong(26, deliveryTime);
      $this$execute.bindLong(27, sendMessageTime);
      // Index 28 is the last of the 29 placeholders named in insertMessage.
      $this$execute.bindLong(28, createdMessageTime);
      return Unit.INSTANCE;
   }

   /**
    * Called by notifyQueries once the insert has run, signalling all queries registered on
    * "Message".
    */
   private static final Unit insertMessage$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   /**
    * Emits the table name after a delivery update, so lists and single-row queries both refresh.
    */
   private static final Unit updateDeliveryStatus$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   /**
    * Same binding as insertMessage$lambda$0 for indices 0 to 28, plus id at 29 for the WHERE
    * clause. The two binders and their SQL texts must be changed together.
    */
   private static final Unit updateMessage$lambda$0(long userDeviceId, ResponseId responseId, Long simCardId,
         String simCardTitle, MessageQueries queries, SimCardType simCardType, String countryCode, String phoneNumber,
         String userDeviceModelName, String content, String secureContent, boolean isSmsDelivered,
         CommandCode commandCode, String functionTitle, PersistedRelatedCommands relatedFunctions, List tag,
         String errorMessage, String warningMessage, MessageDirection direction, SystemMessageId systemMessageId,
         SmsStatus smsStatus, List variables, long smsCount, String color, String icon, NotificationSound sound,
         boolean isUnrecognizedMessage, Long deliveryTime, Long sendMessageTime, Long createdMessageTime, long id,
         SqlPreparedStatement $this$execute) {
      Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
      $this$execute.bindLong(0, userDeviceId);
      String encodedSound = null;
      // Nullable encoded fields follow the same null guard as in the insert binder, so an update
      // can clear responseId, commandCode, tag, systemMessageId or sound to NULL.
      $this$execute.bindString(1, responseId != null ? queries.MessageAdapter.getResponseIdAdapter().encode(responseId) : null);
      $this$execute.bindLong(2, simCardId);
      $this$execute.bindString(3, simCardTitle);
      $this$execute.bindString(4, queries.MessageAdapter.getSimCardTypeAdapter().encode(simCardType));
      $this$execute.bindString(5, countryCode);
      $this$execute.bindString(6, phoneNumber);
      $this$execute.bindString(7, userDeviceModelName);
      $this$execute.bindString(8, content);
      $this$execute.bindString(9, secureContent);
      $this$execute.bindBoolean(10, isSmsDelivered);
      $this$execute.bindString(11, commandCode != null ? queries.MessageAdapter.getCommandCodeAdapter().encode(commandCode) : null);
      $this$execute.bindString(12, functionTitle);
      $this$execute.bindString(13, queries.MessageAdapter.getRelatedFunctionsAdapter().encode(relatedFunctions));
      $this$execute.bindString(14, tag != null ? queries.MessageAdapter.getTagAdapter().encode(tag) : null);
      $this$execute.bindString(15, errorMessage);
      $this$execute.bindString(16, warningMessage);
      $this$execute.bindString(17, queries.MessageAdapter.getDirectionAdapter().encode(direction));
      $this$execute.bindString(18,
            systemMessageId != null ? queries.MessageAdapter.getSystemMessageIdAdapter().encode(systemMessageId) : null);
      $this$execute.bindString(19, queries.MessageAdapter.getSmsStatusAdapter().encode(smsStatus));
      $this$execute.bindString(20, queries.MessageAdapter.getVariablesAdapter().encode(variables));
      $this$execute.bindLong(21, smsCount);
      $this$execute.bindString(22, color);
      $this$execute.bindString(23, icon);
      $this$execute.bindString(24, sound != null ? queries.MessageAdapter.getSoundAdapter().encode(sound) : encodedSound);
      $this$execute.bindBoolean(25, isUnrecognizedMessage);
      $this$execute.bindLong(26, deliveryTime);
      $this$execute.bindLong(27, sendMessageTime);
      $this$execute.bindLong(28, createdMessageTime);
      // Bound last because WHERE follows all of the SET placeholders in the SQL.
      $this$execute.bindLong(29, id);
      return Unit.INSTANCE;
   }

   /**
    * Emits "Message" after every updateMessage call, including ones whose id matched no row.
    */
   private static final Unit updateMessage$lambda$1(Function1 emit) {
      Intrinsics.checkNotNullParameter(emit, "emit");
      emit.invoke("Message");
      return Unit.INSTANCE;
   }

   // Reads the 30 Message columns of the current row and hands them to the mapper in column order.
   private static final Object getAllPendingMessages$lambda$0(FunctionN mapper, MessageQueries queries, SqlCursor cursor) {
      // Columns are read by position, so these indices must match the SELECT list shared by all
      // five read queries.
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor values = (SqlCursor) cursor;
      Long id = values.getLong(0);
      // id at column 0 throws if NULL. userDeviceId at column 1 is passed on without a check.
      Intrinsics.checkNotNull(id); Long userDeviceId = values.getLong(1);
      String encodedResponseId = values.getString(2);
      // A NULL column maps to null without calling the adapter. Non-null text is decoded and cast,
      // so a value the adapter rejects fails at this point.
      ResponseId responseId = encodedResponseId != null
         ? (ResponseId) queries.MessageAdapter.getResponseIdAdapter().decode(encodedResponseId)
         : null;
      Long simCardId = values.getLong(3);
      String simCardTitle = values.getString(4);
      Intrinsics.checkNotNull(simCardTitle);
      // Required columns are checked before decoding, so a stored NULL throws instead of reaching
      // the adapter or the mapper.
      String simCardTypeText = values.getString(5); Intrinsics.checkNotNull(simCardTypeText); Object simCardType = queries.MessageAdapter.getSimCardTypeAdapter().decode(simCardTypeText);
      String countryCode = values.getString(6);
      // phoneNumber at column 7, like content at column 9, is read without a null check, so a NULL
      // there reaches the mapper as null.
      Intrinsics.checkNotNull(countryCode); String phoneNumber = values.getString(7);
      String userDeviceModelName = values.getString(8);
      Intrinsics.checkNotNull(userDeviceModelName); String content = values.getString(9);
      String secureContent = values.getString(10);
      Intrinsics.checkNotNull(secureContent);
      // getBoolean returns a boxed Boolean, and the check turns a NULL flag into an exception.
      Boolean isSmsDelivered = values.getBoolean(11);
      Intrinsics.checkNotNull(isSmsDelivered);
      String encodedCommandCode = values.getString(12);
      CommandCode commandCode = encodedCommandCode != null
         ? (CommandCode) queries.MessageAdapter.getCommandCodeAdapter().decode(encodedCommandCode)
         : null;
      String functionTitle = values.getString(13);
      String relatedFunctionsText = values.getString(14); Intrinsics.checkNotNull(relatedFunctionsText); Object relatedFunctions = queries.MessageAdapter.getRelatedFunctionsAdapter().decode(relatedFunctionsText);
      String encodedTag = values.getString(15);
      // tag decodes as one list from one text column; a NULL column gives null, not an empty list.
      List tag = encodedTag != null ? (List) queries.MessageAdapter.getTagAdapter().decode(encodedTag) : null;
      String errorMessage = values.getString(16);
      String warningMessage = values.getString(17);
      String directionText = values.getString(18); Intrinsics.checkNotNull(directionText); Object direction = queries.MessageAdapter.getDirectionAdapter().decode(directionText);
      String encodedSystemMessageId = values.getString(19);
      SystemMessageId systemMessageId = encodedSystemMessageId != null
         ? (SystemMessageId) queries.MessageAdapter.getSystemMessageIdAdapter().decode(encodedSystemMessageId)
         : null;
      String smsStatusText = values.getString(20); Intrinsics.checkNotNull(smsStatusText); Object smsStatus = queries.MessageAdapter.getSmsStatusAdapter().decode(smsStatusText);
      String variablesText = values.getString(21); Intrinsics.checkNotNull(variablesText); Object variables = queries.MessageAdapter.getVariablesAdapter().decode(variablesText);
      // smsCount is boxed from the cursor and must be present.
      Long smsCount = values.getLong(22);
      Intrinsics.checkNotNull(smsCount);
      String color = values.getString(23);
      String icon = values.getString(24);
      String encodedSound = values.getString(25);
      NotificationSound sound = encodedSound != null
         ? (NotificationSound) queries.MessageAdapter.getSoundAdapter().decode(encodedSound)
         : null;
      // Index i of this array holds cursor column i, so row[0] is id and row[29] is
      // createdMessageTime. That order must match the mapper's parameter order.
      Object[] row = new Object[30];
      row[0] = id;
      row[1] = userDeviceId;
      // These four columns are read after the array is allocated. The order of reads does not
      // matter because the cursor is addressed by column index.
      Boolean isUnrecognizedMessage = values.getBoolean(26);
      Intrinsics.checkNotNull(isUnrecognizedMessage);
      Long deliveryTime = values.getLong(27);
      Long sendMessageTime = values.getLong(28);
      Long createdMessageTime = values.getLong(29);
      row[2] = responseId;
      row[3] = simCardId;
      row[4] = simCardTitle;
      row[5] = simCardType;
      row[6] = countryCode;
      row[7] = phoneNumber;
      row[8] = userDeviceModelName;
      row[9] = content;
      row[10] = secureContent;
      row[11] = isSmsDelivered;
      row[12] = commandCode;
      row[13] = functionTitle;
      row[14] = relatedFunctions;
      row[15] = tag;
      row[16] = errorMessage;
      row[17] = warningMessage;
      row[18] = direction;
      row[19] = systemMessageId;
      row[20] = smsStatus;
      row[21] = variables;
      row[22] = smsCount;
      row[23] = color;
      row[24] = icon;
      row[25] = sound;
      row[26] = isUnrecognizedMessage;
      row[27] = deliveryTime;
      row[28] = sendMessageTime;
      row[29] = createdMessageTime;
      // The array is passed as the varargs of FunctionN.invoke, so the mapper receives 30 separate
      // arguments and its return value is this row's result.
      return mapper.invoke(row);
   }

   /**
    * Row reader for getLastMessageWithResponseId. Its steps match the getAllPendingMessages reader
    * because both SELECTs list the same 30 columns in the same order; changing one SELECT's
    * columns means changing its reader too.
    */
   private static final Object getLastMessageWithResponseId$lambda$0(FunctionN mapper, MessageQueries queries, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor values = (SqlCursor) cursor;
      Long id = values.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = values.getLong(1);
      String encodedResponseId = values.getString(2);
      // Decodes the stored responseId back through the same adapter that encoded the IN-list
      // values, so a returned row's responseId equals one of the requested values.
      ResponseId responseId = encodedResponseId != null
         ? (ResponseId) queries.MessageAdapter.getResponseIdAdapter().decode(encodedResponseId)
         : null;
      Long simCardId = values.getLong(3);
      String simCardTitle = values.getString(4);
      Intrinsics.checkNotNull(simCardTitle);
      String simCardTypeText = values.getString(5); Intrinsics.checkNotNull(simCardTypeText); Object simCardType = queries.MessageAdapter.getSimCardTypeAdapter().decode(simCardTypeText);
      String countryCode = values.getString(6);
      Intrinsics.checkNotNull(countryCode); String phoneNumber = values.getString(7);
      String userDeviceModelName = values.getString(8);
      Intrinsics.checkNotNull(userDeviceModelName); String content = values.getString(9);
      String secureContent = values.getString(10);
      Intrinsics.checkNotNull(secureContent);
      Boolean isSmsDelivered = values.getBoolean(11);
      Intrinsics.checkNotNull(isSmsDelivered);
      String encodedCommandCode = values.getString(12);
      CommandCode commandCode = encodedCommandCode != null
         ? (CommandCode) queries.MessageAdapter.getCommandCodeAdapter().decode(encodedCommandCode)
         : null;
      String functionTitle = values.getString(13);
      String relatedFunctionsText = values.getString(14); Intrinsics.checkNotNull(relatedFunctionsText); Object relatedFunctions = queries.MessageAdapter.getRelatedFunctionsAdapter().decode(relatedFunctionsText);
      String encodedTag = values.getString(15);
      List tag = encodedTag != null ? (List) queries.MessageAdapter.getTagAdapter().decode(encodedTag) : null;
      String errorMessage = values.getString(16);
      String warningMessage = values.getString(17);
      String directionText = values.getString(18); Intrinsics.checkNotNull(directionText); Object direction = queries.MessageAdapter.getDirectionAdapter().decode(directionText);
      String encodedSystemMessageId = values.getString(19);
      SystemMessageId systemMessageId = encodedSystemMessageId != null
         ? (SystemMessageId) queries.MessageAdapter.getSystemMessageIdAdapter().decode(encodedSystemMessageId)
         : null;
      String smsStatusText = values.getString(20); Intrinsics.checkNotNull(smsStatusText); Object smsStatus = queries.MessageAdapter.getSmsStatusAdapter().decode(smsStatusText);
      String variablesText = values.getString(21); Intrinsics.checkNotNull(variablesText); Object variables = queries.MessageAdapter.getVariablesAdapter().decode(variablesText);
      Long smsCount = values.getLong(22);
      Intrinsics.checkNotNull(smsCount);
      String color = values.getString(23);
      String icon = values.getString(24);
      String encodedSound = values.getString(25);
      NotificationSound sound = encodedSound != null
         ? (NotificationSound) queries.MessageAdapter.getSoundAdapter().decode(encodedSound)
         : null;
      // Same array layout as every other reader, so one mapper type can serve all five read
      // queries.
      Object[] row = new Object[30];
      row[0] = id;
      row[1] = userDeviceId;
      Boolean isUnrecognizedMessage = values.getBoolean(26);
      Intrinsics.checkNotNull(isUnrecognizedMessage);
      Long deliveryTime = values.getLong(27);
      Long sendMessageTime = values.getLong(28);
      Long createdMessageTime = values.getLong(29);
      row[2] = responseId;
      row[3] = simCardId;
      row[4] = simCardTitle;
      row[5] = simCardType;
      row[6] = countryCode;
      row[7] = phoneNumber;
      row[8] = userDeviceModelName;
      row[9] = content;
      row[10] = secureContent;
      row[11] = isSmsDelivered;
      row[12] = commandCode;
      row[13] = functionTitle;
      row[14] = relatedFunctions;
      row[15] = tag;
      row[16] = errorMessage;
      row[17] = warningMessage;
      row[18] = direction;
      row[19] = systemMessageId;
      row[20] = smsStatus;
      row[21] = variables;
      row[22] = smsCount;
      row[23] = color;
      row[24] = icon;
      row[25] = sound;
      row[26] = isUnrecognizedMessage;
      row[27] = deliveryTime;
      row[28] = sendMessageTime;
      row[29] = createdMessageTime;
      return mapper.invoke(row);
   }

   /**
    * Row reader for getMessageById, with the same column layout and null checks as the other
    * readers. A NULL in a required column makes loading the row throw rather than return null.
    */
   private static final Object getMessageById$lambda$0(FunctionN mapper, MessageQueries queries, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor values = (SqlCursor) cursor;
      Long id = values.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = values.getLong(1);
      String encodedResponseId = values.getString(2);
      ResponseId responseId = encodedResponseId != null
         ? (ResponseId) queries.MessageAdapter.getResponseIdAdapter().decode(encodedResponseId)
         : null;
      Long simCardId = values.getLong(3);
      String simCardTitle = values.getString(4);
      Intrinsics.checkNotNull(simCardTitle);
      String simCardTypeText = values.getString(5); Intrinsics.checkNotNull(simCardTypeText); Object simCardType = queries.MessageAdapter.getSimCardTypeAdapter().decode(simCardTypeText);
      String countryCode = values.getString(6);
      Intrinsics.checkNotNull(countryCode); String phoneNumber = values.getString(7);
      String userDeviceModelName = values.getString(8);
      Intrinsics.checkNotNull(userDeviceModelName); String content = values.getString(9);
      String secureContent = values.getString(10);
      Intrinsics.checkNotNull(secureContent);
      Boolean isSmsDelivered = values.getBoolean(11);
      Intrinsics.checkNotNull(isSmsDelivered);
      String encodedCommandCode = values.getString(12);
      CommandCode commandCode = encodedCommandCode != null
         ? (CommandCode) queries.MessageAdapter.getCommandCodeAdapter().decode(encodedCommandCode)
         : null;
      String functionTitle = values.getString(13);
      String relatedFunctionsText = values.getString(14); Intrinsics.checkNotNull(relatedFunctionsText); Object relatedFunctions = queries.MessageAdapter.getRelatedFunctionsAdapter().decode(relatedFunctionsText);
      String encodedTag = values.getString(15);
      List tag = encodedTag != null ? (List) queries.MessageAdapter.getTagAdapter().decode(encodedTag) : null;
      String errorMessage = values.getString(16);
      String warningMessage = values.getString(17);
      // direction is required, and its text must decode through the direction adapter, the same
      // one used to build WHERE filters.
      String directionText = values.getString(18); Intrinsics.checkNotNull(directionText); Object direction = queries.MessageAdapter.getDirectionAdapter().decode(directionText);
      String encodedSystemMessageId = values.getString(19);
      SystemMessageId systemMessageId = encodedSystemMessageId != null
         ? (SystemMessageId) queries.MessageAdapter.getSystemMessageIdAdapter().decode(encodedSystemMessageId)
         : null;
      String smsStatusText = values.getString(20); Intrinsics.checkNotNull(smsStatusText); Object smsStatus = queries.MessageAdapter.getSmsStatusAdapter().decode(smsStatusText);
      String variablesText = values.getString(21); Intrinsics.checkNotNull(variablesText); Object variables = queries.MessageAdapter.getVariablesAdapter().decode(variablesText);
      Long smsCount = values.getLong(22);
      Intrinsics.checkNotNull(smsCount);
      String color = values.getString(23);
      String icon = values.getString(24);
      String encodedSound = values.getString(25);
      NotificationSound sound = encodedSound != null
         ? (NotificationSound) queries.MessageAdapter.getSoundAdapter().decode(encodedSound)
         : null;
      // Filled by column index for the mapper, exactly as in the other readers.
      Object[] row = new Object[30];
      row[0] = id;
      row[1] = userDeviceId;
      Boolean isUnrecognizedMessage = values.getBoolean(26);
      Intrinsics.checkNotNull(isUnrecognizedMessage);
      Long deliveryTime = values.getLong(27);
      Long sendMessageTime = values.getLong(28);
      Long createdMessageTime = values.getLong(29);
      row[2] = responseId;
      row[3] = simCardId;
      row[4] = simCardTitle;
      row[5] = simCardType;
      row[6] = countryCode;
      row[7] = phoneNumber;
      row[8] = userDeviceModelName;
      row[9] = content;
      row[10] = secureContent;
      row[11] = isSmsDelivered;
      row[12] = commandCode;
      row[13] = functionTitle;
      row[14] = relatedFunctions;
      row[15] = tag;
      row[16] = errorMessage;
      row[17] = warningMessage;
      row[18] = direction;
      row[19] = systemMessageId;
      row[20] = smsStatus;
      row[21] = variables;
      row[22] = smsCount;
      row[23] = color;
      row[24] = icon;
      row[25] = sound;
      row[26] = isUnrecognizedMessage;
      row[27] = deliveryTime;
      row[28] = sendMessageTime;
      row[29] = createdMessageTime;
      return mapper.invoke(row);
   }

   /**
    * Row reader for getNextPendingMessage. It runs once at most per execution because that query
    * ends in LIMIT 1.
    */
   private static final Object getNextPendingMessage$lambda$0(FunctionN mapper, MessageQueries queries, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor values = (SqlCursor) cursor;
      Long id = values.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = values.getLong(1);
      String encodedResponseId = values.getString(2);
      ResponseId responseId = encodedResponseId != null
         ? (ResponseId) queries.MessageAdapter.getResponseIdAdapter().decode(encodedResponseId)
         : null;
      Long simCardId = values.getLong(3);
      String simCardTitle = values.getString(4);
      Intrinsics.checkNotNull(simCardTitle);
      String simCardTypeText = values.getString(5); Intrinsics.checkNotNull(simCardTypeText); Object simCardType = queries.MessageAdapter.getSimCardTypeAdapter().decode(simCardTypeText);
      String countryCode = values.getString(6);
      Intrinsics.checkNotNull(countryCode); String phoneNumber = values.getString(7);
      String userDeviceModelName = values.getString(8);
      Intrinsics.checkNotNull(userDeviceModelName); String content = values.getString(9);
      String secureContent = values.getString(10);
      Intrinsics.checkNotNull(secureContent);
      Boolean isSmsDelivered = values.getBoolean(11);
      Intrinsics.checkNotNull(isSmsDelivered);
      String encodedCommandCode = values.getString(12);
      CommandCode commandCode = encodedCommandCode != null
         ? (CommandCode) queries.MessageAdapter.getCommandCodeAdapter().decode(encodedCommandCode)
         : null;
      String functionTitle = values.getString(13);
      String relatedFunctionsText = values.getString(14); Intrinsics.checkNotNull(relatedFunctionsText); Object relatedFunctions = queries.MessageAdapter.getRelatedFunctionsAdapter().decode(relatedFunctionsText);
      String encodedTag = values.getString(15);
      List tag = encodedTag != null ? (List) queries.MessageAdapter.getTagAdapter().decode(encodedTag) : null;
      String errorMessage = values.getString(16);
      String warningMessage = values.getString(17);
      String directionText = values.getString(18); Intrinsics.checkNotNull(directionText); Object direction = queries.MessageAdapter.getDirectionAdapter().decode(directionText);
      String encodedSystemMessageId = values.getString(19);
      SystemMessageId systemMessageId = encodedSystemMessageId != null
         ? (SystemMessageId) queries.MessageAdapter.getSystemMessageIdAdapter().decode(encodedSystemMessageId)
         : null;
      // smsStatus is decoded from text, so the mapper sees the enum value, not the stored string.
      String smsStatusText = values.getString(20); Intrinsics.checkNotNull(smsStatusText); Object smsStatus = queries.MessageAdapter.getSmsStatusAdapter().decode(smsStatusText);
      String variablesText = values.getString(21); Intrinsics.checkNotNull(variablesText); Object variables = queries.MessageAdapter.getVariablesAdapter().decode(variablesText);
      Long smsCount = values.getLong(22);
      Intrinsics.checkNotNull(smsCount);
      String color = values.getString(23);
      String icon = values.getString(24);
      String encodedSound = values.getString(25);
      NotificationSound sound = encodedSound != null
         ? (NotificationSound) queries.MessageAdapter.getSoundAdapter().decode(encodedSound)
         : null;
      Object[] row = new Object[30];
      row[0] = id;
      row[1] = userDeviceId;
      Boolean isUnrecognizedMessage = values.getBoolean(26);
      Intrinsics.checkNotNull(isUnrecognizedMessage);
      Long deliveryTime = values.getLong(27);
      Long sendMessageTime = values.getLong(28);
      Long createdMessageTime = values.getLong(29);
      row[2] = responseId;
      row[3] = simCardId;
      row[4] = simCardTitle;
      row[5] = simCardType;
      row[6] = countryCode;
      row[7] = phoneNumber;
      row[8] = userDeviceModelName;
      row[9] = content;
      row[10] = secureContent;
      row[11] = isSmsDelivered;
      row[12] = commandCode;
      row[13] = functionTitle;
      row[14] = relatedFunctions;
      row[15] = tag;
      row[16] = errorMessage;
      row[17] = warningMessage;
      row[18] = direction;
      row[19] = systemMessageId;
      row[20] = smsStatus;
      row[21] = variables;
      row[22] = smsCount;
      row[23] = color;
      row[24] = icon;
      row[25] = sound;
      row[26] = isUnrecognizedMessage;
      row[27] = deliveryTime;
      row[28] = sendMessageTime;
      row[29] = createdMessageTime;
      // The mapper's result for the single oldest matching row becomes the query's result.
      return mapper.invoke(row);
   }

   /**
    * Row reader for getUserDeviceMessagesWithFilter, called once per row of a page of up to limit
    * rows, newest first.
    */
   private static final Object getUserDeviceMessagesWithFilter$lambda$0(FunctionN mapper, MessageQueries queries, SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor values = (SqlCursor) cursor;
      Long id = values.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = values.getLong(1);
      String encodedResponseId = values.getString(2);
      ResponseId responseId = encodedResponseId != null
         ? (ResponseId) queries.MessageAdapter.getResponseIdAdapter().decode(encodedResponseId)
         : null;
      Long simCardId = values.getLong(3);
      String simCardTitle = values.getString(4);
      Intrinsics.checkNotNull(simCardTitle);
      String simCardTypeText = values.getString(5); Intrinsics.checkNotNull(simCardTypeText); Object simCardType = queries.MessageAdapter.getSimCardTypeAdapter().decode(simCardTypeText);
      String countryCode = values.getString(6);
      Intrinsics.checkNotNull(countryCode); String phoneNumber = values.getString(7);
      String userDeviceModelName = values.getString(8);
      Intrinsics.checkNotNull(userDeviceModelName); String content = values.getString(9);
      String secureContent = values.getString(10);
      Intrinsics.checkNotNull(secureContent);
      Boolean isSmsDelivered = values.getBoolean(11);
      Intrinsics.checkNotNull(isSmsDelivered);
      String encodedCommandCode = values.getString(12);
      CommandCode commandCode = encodedCommandCode != null
         ? (CommandCode) queries.MessageAdapter.getCommandCodeAdapter().decode(encodedCommandCode)
         : null;
      String functionTitle = values.getString(13);
      String relatedFunctionsText = values.getString(14); Intrinsics.checkNotNull(relatedFunctionsText); Object relatedFunctions = queries.MessageAdapter.getRelatedFunctionsAdapter().decode(relatedFunctionsText);
      String encodedTag = values.getString(15);
      // The tag column matched by the LIKE filter is the same encoded text decoded here into a
      // list.
      List tag = encodedTag != null ? (List) queries.MessageAdapter.getTagAdapter().decode(encodedTag) : null;
      String errorMessage = values.getString(16);
      String warningMessage = values.getString(17);
      String directionText = values.getString(18); Intrinsics.checkNotNull(directionText); Object direction = queries.MessageAdapter.getDirectionAdapter().decode(directionText);
      String encodedSystemMessageId = values.getString(19);
      SystemMessageId systemMessageId = encodedSystemMessageId != null
         ? (SystemMessageId) queries.MessageAdapter.getSystemMessageIdAdapter().decode(encodedSystemMessageId)
         : null;
      String smsStatusText = values.getString(20); Intrinsics.checkNotNull(smsStatusText); Object smsStatus = queries.MessageAdapter.getSmsStatusAdapter().decode(smsStatusText);
      String variablesText = values.getString(21); Intrinsics.checkNotNull(variablesText); Object variables = queries.MessageAdapter.getVariablesAdapter().decode(variablesText);
      Long smsCount = values.getLong(22);
      Intrinsics.checkNotNull(smsCount);
      String color = values.getString(23);
      String icon = values.getString(24);
      String encodedSound = values.getString(25);
      NotificationSound sound = encodedSound != null
         ? (NotificationSound) queries.MessageAdapter.getSoundAdapter().decode(encodedSound)
         : null;
      Object[] row = new Object[30];
      row[0] = id;
      row[1] = userDeviceId;
      Boolean isUnrecognizedMessage = values.getBoolean(26);
      Intrinsics.checkNotNull(isUnrecognizedMessage);
      Long deliveryTime = values.getLong(27);
      Long sendMessageTime = values.getLong(28);
      Long createdMessageTime = values.getLong(29);
      row[2] = responseId;
      row[3] = simCardId;
      row[4] = simCardTitle;
      row[5] = simCardType;
      row[6] = countryCode;
      row[7] = phoneNumber;
      row[8] = userDeviceModelName;
      row[9] = content;
      row[10] = secureContent;
      row[11] = isSmsDelivered;
      row[12] = commandCode;
      row[13] = functionTitle;
      row[14] = relatedFunctions;
      row[15] = tag;
      row[16] = errorMessage;
      row[17] = warningMessage;
      row[18] = direction;
      row[19] = systemMessageId;
      row[20] = smsStatus;
      row[21] = variables;
      row[22] = smsCount;
      row[23] = color;
      row[24] = icon;
      row[25] = sound;
      row[26] = isUnrecognizedMessage;
      row[27] = deliveryTime;
      row[28] = sendMessageTime;
      row[29] = createdMessageTime;
      // Each row is mapped separately, so a failing decode in one row aborts reading the whole
      // page.
      return mapper.invoke(row);
   }

   /**
    * Row reader for getUserDeviceMessagesWithFilterAndCustomTime. It is identical in layout to the
    * reader above, since only the WHERE clause differs between the two queries.
    */
   private static final Object getUserDeviceMessagesWithFilterAndCustomTime$lambda$0(FunctionN mapper, MessageQueries queries,
         SqlCursor cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      SqlCursor values = (SqlCursor) cursor;
      Long id = values.getLong(0);
      Intrinsics.checkNotNull(id); Long userDeviceId = values.getLong(1);
      String encodedResponseId = values.getString(2);
      ResponseId responseId = encodedResponseId != null
         ? (ResponseId) queries.MessageAdapter.getResponseIdAdapter().decode(encodedResponseId)
         : null;
      Long simCardId = values.getLong(3);
      String simCardTitle = values.getString(4);
      Intrinsics.checkNotNull(simCardTitle);
      String simCardTypeText = values.getString(5); Intrinsics.checkNotNull(simCardTypeText); Object simCardType = queries.MessageAdapter.getSimCardTypeAdapter().decode(simCardTypeText);
      String countryCode = values.getString(6);
      Intrinsics.checkNotNull(countryCode); String phoneNumber = values.getString(7);
      String userDeviceModelName = values.getString(8);
      Intrinsics.checkNotNull(userDeviceModelName); String content = values.getString(9);
      String secureContent = values.getString(10);
      Intrinsics.checkNotNull(secureContent);
      Boolean isSmsDelivered = values.getBoolean(11);
      Intrinsics.checkNotNull(isSmsDelivered);
      String encodedCommandCode = values.getString(12);
      CommandCode commandCode = encodedCommandCode != null
         ? (CommandCode) queries.MessageAdapter.getCommandCodeAdapter().decode(encodedCommandCode)
         : null;
      String functionTitle = values.getString(13);
      String relatedFunctionsText = values.getString(14); Intrinsics.checkNotNull(relatedFunctionsText); Object relatedFunctions = queries.MessageAdapter.getRelatedFunctionsAdapter().decode(relatedFunctionsText);
      String encodedTag = values.getString(15);
      List tag = encodedTag != null ? (List) queries.MessageAdapter.getTagAdapter().decode(encodedTag) : null;
      String errorMessage = values.getString(16);
      String warningMessage = values.getString(17);
      String directionText = values.getString(18); Intrinsics.checkNotNull(directionText); Object direction = queries.MessageAdapter.getDirectionAdapter().decode(directionText);
      String encodedSystemMessageId = values.getString(19);
      SystemMessageId systemMessageId = encodedSystemMessageId != null
         ? (SystemMessageId) queries.MessageAdapter.getSystemMessageIdAdapter().decode(encodedSystemMessageId)
         : null;
      String smsStatusText = values.getString(20); Intrinsics.checkNotNull(smsStatusText); Object smsStatus = queries.MessageAdapter.getSmsStatusAdapter().decode(smsStatusText);
      String variablesText = values.getString(21); Intrinsics.checkNotNull(variablesText); Object variables = queries.MessageAdapter.getVariablesAdapter().decode(variablesText);
      Long smsCount = values.getLong(22);
      Intrinsics.checkNotNull(smsCount);
      String color = values.getString(23);
      String icon = values.getString(24);
      String encodedSound = values.getString(25);
      NotificationSound sound = encodedSound != null
         ? (NotificationSound) queries.MessageAdapter.getSoundAdapter().decode(encodedSound)
         : null;
      Object[] row = new Object[30];
      row[0] = id;
      row[1] = userDeviceId;
      Boolean isUnrecognizedMessage = values.getBoolean(26);
      Intrinsics.checkNotNull(isUnrecognizedMessage);
      Long deliveryTime = values.getLong(27);
      Long sendMessageTime = values.getLong(28);
      // createdMessageTime at column 29 is the value both time bounds of this query compare
      // against.
      Long createdMessageTime = values.getLong(29);
      row[2] = responseId;
      row[3] = simCardId;
      row[4] = simCardTitle;
      row[5] = simCardType;
      row[6] = countryCode;
      row[7] = phoneNumber;
      row[8] = userDeviceModelName;
      row[9] = content;
      row[10] = secureContent;
      row[11] = isSmsDelivered;
      row[12] = commandCode;
      row[13] = functionTitle;
      row[14] = relatedFunctions;
      row[15] = tag;
      row[16] = errorMessage;
      row[17] = warningMessage;
      row[18] = direction;
      row[19] = systemMessageId;
      row[20] = smsStatus;
      row[21] = variables;
      row[22] = smsCount;
      row[23] = color;
      row[24] = icon;
      row[25] = sound;
      row[26] = isUnrecognizedMessage;
      row[27] = deliveryTime;
      row[28] = sendMessageTime;
      row[29] = createdMessageTime;
      return mapper.invoke(row);
   }

   /**
    * Query behind getAllPendingMessages. As an inner class it reaches the driver and
    * MessageAdapter through MessageQueries.this. The device id and status are fixed at
    * construction, so each re-run after a notification uses the same values.
    */
   public final class GetAllPendingMessagesQuery<T> extends Query {
      private final long userDeviceId;
      private final SmsStatus smsStatus;

      public GetAllPendingMessagesQuery(long userDeviceId, SmsStatus smsStatus, Function1 mapper) {
         // super(mapper) stores the row mapper that Query applies to each cursor row. The mapper
         // given to execute later is the cursor consumer chosen by the caller's result method.
         super(mapper);
         Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.userDeviceId = userDeviceId;
         this.smsStatus = smsStatus;
      }

      public final long getUserDeviceId() {
         return this.userDeviceId;
      }

      public final SmsStatus getSmsStatus() {
         return this.smsStatus;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // A constant identifier allows the driver to cache this statement. The 2 is the
         // placeholder count: device id and status.
         return MessageQueries.this.getDriver()
            .executeQuery(
               1931233578,
               "SELECT Message.id, Message.userDeviceId, Message.responseId, Message.simCardId, Message.simCardTitle, Message.simCardType, Message.countryCode, Message.phoneNumber, Message.userDeviceModelName, Message.content, Message.secureContent, Message.isSmsDelivered, Message.commandCode, Message.functionTitle, Message.relatedFunctions, Message.tag, Message.errorMessage, Message.warningMessage, Message.direction, Message.systemMessageId, Message.smsStatus, Message.variables, Message.smsCount, Message.color, Message.icon, Message.sound, Message.isUnrecognizedMessage, Message.deliveryTime, Message.sendMessageTime, Message.createdMessageTime\nFROM Message\nWHERE userDeviceId = ? AND smsStatus = ?",
               mapper,
               2,
               new Function1<SqlPreparedStatement, Unit>() {
                  public final Unit invoke(SqlPreparedStatement execute) {
                     Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
                     execute.bindLong(0, userDeviceId);
                     // The status is compared as encoded text, so it only matches values stored
                     // through the same adapter.
                     execute.bindString(1, MessageQueries.this.MessageAdapter.getSmsStatusAdapter().encode(smsStatus));
                     return Unit.INSTANCE;
                  }
               }
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         // Every write in this class emits "Message", so registering under that name makes each
         // write reach this query's listener.
         MessageQueries.this.getDriver().addListener(new String[]{"Message"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         // Uses the same table array as addListener, so the listener is removed from the same key
         // it was added under.
         MessageQueries.this.getDriver().removeListener(new String[]{"Message"}, listener);
      }

      @Override
      public String toString() {
         // A label naming the statement, returned when the query is printed.
         return "Message.sq:getAllPendingMessages";
      }
   }

   /**
    * Query behind getLastMessageWithResponseId. The constructor casts the caller's collection and
    * stores it as is, so the collection's size at execute time sets the number of IN placeholders.
    */
   public final class GetLastMessageWithResponseIdQuery<T> extends Query {
      private final long userDeviceId;
      private final Collection<ResponseId> responseId;
      private final MessageDirection direction;

      public GetLastMessageWithResponseIdQuery(
         long userDeviceId, Collection<? extends ResponseId> responseId, MessageDirection direction, Function1 mapper
      ) {
         super(mapper);
         Intrinsics.checkNotNullParameter(responseId, "responseId");
         Intrinsics.checkNotNullParameter(direction, "direction");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.userDeviceId = userDeviceId;
         this.responseId = (Collection<ResponseId>) responseId;
         this.direction = direction;
      }

      public final long getUserDeviceId() {
         return this.userDeviceId;
      }

      public final Collection<ResponseId> getResponseId() {
         return this.responseId;
      }

      public final MessageDirection getDirection() {
         return this.direction;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // Built on each execute rather than once, so the IN list always has one placeholder per
         // current element of responseId.
         String args = MessageQueries.this.createArguments(this.responseId.size());
         SqlDriver driver = MessageQueries.this.getDriver();
         String sql = StringsKt.trimMargin(
            "\n          |SELECT Message.id, Message.userDeviceId, Message.responseId, Message.simCardId, Message.simCardTitle, Message.simCardType, Message.countryCode, Message.phoneNumber, Message.userDeviceModelName, Message.content, Message.secureContent, Message.isSmsDelivered, Message.commandCode, Message.functionTitle, Message.relatedFunctions, Message.tag, Message.errorMessage, Message.warningMessage, Message.direction, Message.systemMessageId, Message.smsStatus, Message.variables, Message.smsCount, Message.color, Message.icon, Message.sound, Message.isUnrecognizedMessage, Message.deliveryTime, Message.sendMessageTime, Message.createdMessageTime\n          |FROM Message\n          |WHERE userDeviceId = ?\n          |  AND responseId IN "
               + args
               + "\n          |  AND direction = ?\n          |ORDER BY createdMessageTime DESC\n          |LIMIT 1\n          "
         , "|");
         // Null identifier because the SQL text varies with the list size. The count is size plus
         // 2: with three ids, index 0 is userDeviceId, 1 to 3 are the ids and 4 is the direction,
         // for a count of 5.
         return driver.executeQuery(null, sql, mapper, this.responseId.size() + 2, new Function1<SqlPreparedStatement, Unit>() {
            public final Unit invoke(SqlPreparedStatement execute) {
               Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
               execute.bindLong(0, userDeviceId);
               // driver is the running bind index, starting right after userDeviceId.
               int driver = 1;

               for(ResponseId item : responseId) {
                  // A null element binds NULL, and an IN test never matches NULL, so null entries
                  // add no rows.
                  execute.bindString(driver++, item != null ? MessageQueries.this.MessageAdapter.getResponseIdAdapter().encode(item) : null);
               }

               // Direction is bound last because its placeholder follows the IN list in the SQL.
               execute.bindString(driver++, MessageQueries.this.MessageAdapter.getDirectionAdapter().encode(direction));
               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().addListener(new String[]{"Message"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().removeListener(new String[]{"Message"}, listener);
      }

      @Override
      public String toString() {
         return "Message.sq:getLastMessageWithResponseId";
      }
   }

   /**
    * Query behind getMessageById. It holds only the id, and re-running after a notification
    * re-reads that row, or nothing if it was deleted.
    */
   public final class GetMessageByIdQuery<T> extends Query {
      private final long id;

      public GetMessageByIdQuery(long id, Function1 mapper) {
         super(mapper);
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.id = id;
      }

      public final long getId() {
         return this.id;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // Fixed SQL with one placeholder, so a constant identifier and a count of 1 are used.
         return MessageQueries.this.getDriver()
            .executeQuery(
               -903031695,
               "SELECT Message.id, Message.userDeviceId, Message.responseId, Message.simCardId, Message.simCardTitle, Message.simCardType, Message.countryCode, Message.phoneNumber, Message.userDeviceModelName, Message.content, Message.secureContent, Message.isSmsDelivered, Message.commandCode, Message.functionTitle, Message.relatedFunctions, Message.tag, Message.errorMessage, Message.warningMessage, Message.direction, Message.systemMessageId, Message.smsStatus, Message.variables, Message.smsCount, Message.color, Message.icon, Message.sound, Message.isUnrecognizedMessage, Message.deliveryTime, Message.sendMessageTime, Message.createdMessageTime\nFROM Message\nWHERE id = ?",
               mapper,
               1,
               new Function1<SqlPreparedStatement, Unit>() {
                  public final Unit invoke(SqlPreparedStatement execute) {
                     Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
                     execute.bindLong(0, id);
                     return Unit.INSTANCE;
                  }
               }
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         // Any write here, including one on a different row, triggers this listener, because
         // registration is per table, not per row.
         MessageQueries.this.getDriver().addListener(new String[]{"Message"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().removeListener(new String[]{"Message"}, listener);
      }

      @Override
      public String toString() {
         return "Message.sq:getMessageById";
      }
   }

   /**
    * Query behind getNextPendingMessage. It keeps the device id and status to re-run the
    * oldest-first lookup after each write.
    */
   public final class GetNextPendingMessageQuery<T> extends Query {
      private final long userDeviceId;
      private final SmsStatus smsStatus;

      public GetNextPendingMessageQuery(long userDeviceId, SmsStatus smsStatus, Function1 mapper) {
         super(mapper);
         Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.userDeviceId = userDeviceId;
         this.smsStatus = smsStatus;
      }

      public final long getUserDeviceId() {
         return this.userDeviceId;
      }

      public final SmsStatus getSmsStatus() {
         return this.smsStatus;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // Same WHERE as getAllPendingMessages, with ordering and LIMIT 1 added, so it returns the
         // first row the other query would give when sorted by createdMessageTime.
         return MessageQueries.this.getDriver()
            .executeQuery(
               -1306898101,
               "SELECT Message.id, Message.userDeviceId, Message.responseId, Message.simCardId, Message.simCardTitle, Message.simCardType, Message.countryCode, Message.phoneNumber, Message.userDeviceModelName, Message.content, Message.secureContent, Message.isSmsDelivered, Message.commandCode, Message.functionTitle, Message.relatedFunctions, Message.tag, Message.errorMessage, Message.warningMessage, Message.direction, Message.systemMessageId, Message.smsStatus, Message.variables, Message.smsCount, Message.color, Message.icon, Message.sound, Message.isUnrecognizedMessage, Message.deliveryTime, Message.sendMessageTime, Message.createdMessageTime\nFROM Message\nWHERE userDeviceId = ? AND smsStatus = ?\nORDER BY createdMessageTime ASC\nLIMIT 1",
               mapper,
               2,
               new Function1<SqlPreparedStatement, Unit>() {
                  public final Unit invoke(SqlPreparedStatement execute) {
                     Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
                     execute.bindLong(0, userDeviceId);
                     // Status text is encoded with the same adapter as in the other pending query,
                     // so both select the same set of rows.
                     execute.bindString(1, MessageQueries.this.MessageAdapter.getSmsStatusAdapter().encode(smsStatus));
                     return Unit.INSTANCE;
                  }
               }
            );
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().addListener(new String[]{"Message"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().removeListener(new String[]{"Message"}, listener);
      }

      @Override
      public String toString() {
         return "Message.sq:getNextPendingMessage";
      }
   }

   /**
    * Query behind the custom-time filter. It holds all six filter values, with directions stored
    * as the caller's collection itself.
    */
   public final class GetUserDeviceMessagesWithFilterAndCustomTimeQuery<T> extends Query {
      private final long userDeviceId;
      private final Collection<MessageDirection> directions;
      private final Long startTime;
      private final Long endTime;
      private final String tags;
      private final long limit;

      public GetUserDeviceMessagesWithFilterAndCustomTimeQuery(
         long userDeviceId,
         Collection<? extends MessageDirection> directions,
         Long startTime,
         Long endTime,
         String tags,
         long limit,
         Function1 mapper
      ) {
         super(mapper);
         Intrinsics.checkNotNullParameter(directions, "directions");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.userDeviceId = userDeviceId;
         this.directions = (Collection<MessageDirection>) directions;
         this.startTime = startTime;
         this.endTime = endTime;
         this.tags = tags;
         this.limit = limit;
      }

      public final long getUserDeviceId() {
         return this.userDeviceId;
      }

      public final Collection<MessageDirection> getDirections() {
         return this.directions;
      }

      public final Long getStartTime() {
         return this.startTime;
      }

      public final Long getEndTime() {
         return this.endTime;
      }

      public final String getTags() {
         return this.tags;
      }

      public final long getLimit() {
         return this.limit;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // The IN list is rebuilt on every run from the current size of directions.
         String args = MessageQueries.this.createArguments(this.directions.size());
         SqlDriver driver = MessageQueries.this.getDriver();
         String sql = StringsKt.trimMargin(
            "\n          |SELECT Message.id, Message.userDeviceId, Message.responseId, Message.simCardId, Message.simCardTitle, Message.simCardType, Message.countryCode, Message.phoneNumber, Message.userDeviceModelName, Message.content, Message.secureContent, Message.isSmsDelivered, Message.commandCode, Message.functionTitle, Message.relatedFunctions, Message.tag, Message.errorMessage, Message.warningMessage, Message.direction, Message.systemMessageId, Message.smsStatus, Message.variables, Message.smsCount, Message.color, Message.icon, Message.sound, Message.isUnrecognizedMessage, Message.deliveryTime, Message.sendMessageTime, Message.createdMessageTime\n          |FROM Message\n          |WHERE userDeviceId = ?\n          |\n          |AND (\n          |     direction IN "
               + args
               + "\n          |)\n          |\n          |AND (\n          |    createdMessageTime >= ?\n          |)\n          |AND (\n          |    createdMessageTime <= ?\n          |)\n          |AND (\n          |    ? IS NULL\n          |    OR tag LIKE ?\n          |)\n          |ORDER BY createdMessageTime DESC\n          |LIMIT ?\n          "
         , "|");
         // The count is directions plus 6: one device id, start, end, tags twice and limit. With
         // two directions, 0 is the device, 1 and 2 are the directions, 3 is start, 4 is end, 5
         // and 6 are tags and 7 is limit, for a total of 8.
         return driver.executeQuery(null, sql, mapper, this.directions.size() + 6, new Function1<SqlPreparedStatement, Unit>() {
            public final Unit invoke(SqlPreparedStatement execute) {
               Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
               execute.bindLong(0, userDeviceId);
               int driver = 1;

               for(MessageDirection item : directions) {
                  execute.bindString(driver++, MessageQueries.this.MessageAdapter.getDirectionAdapter().encode(item));
               }

               // Both bounds are inclusive and bound as boxed values; a null one makes its
               // comparison NULL and filters out every row.
               execute.bindLong(driver++, startTime);
               execute.bindLong(driver++, endTime);
               // tags is bound twice, once for "? IS NULL" and once for "tag LIKE ?". Null makes
               // the first test true and skips the filter. A pattern keeps only rows whose encoded
               // tag text matches it, and a NULL tag column never matches.
               execute.bindString(driver++, tags);
               execute.bindString(driver++, tags);
               // Fills the final LIMIT placeholder.
               execute.bindLong(driver++, limit);
               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().addListener(new String[]{"Message"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().removeListener(new String[]{"Message"}, listener);
      }

      @Override
      public String toString() {
         return "Message.sq:getUserDeviceMessagesWithFilterAndCustomTime";
      }
   }

   /**
    * Query behind getUserDeviceMessagesWithFilter. It keeps the filters so each refresh re-reads
    * the same page definition.
    */
   public final class GetUserDeviceMessagesWithFilterQuery<T> extends Query {
      private final long userDeviceId;
      private final Collection<MessageDirection> directions;
      private final Long time;
      private final String tags;
      private final long limit;

      public GetUserDeviceMessagesWithFilterQuery(
         long userDeviceId, Collection<? extends MessageDirection> directions, Long time, String tags, long limit, Function1 mapper
      ) {
         super(mapper);
         Intrinsics.checkNotNullParameter(directions, "directions");
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         this.userDeviceId = userDeviceId;
         this.directions = (Collection<MessageDirection>) directions;
         this.time = time;
         this.tags = tags;
         this.limit = limit;
      }

      public final long getUserDeviceId() {
         return this.userDeviceId;
      }

      public final Collection<MessageDirection> getDirections() {
         return this.directions;
      }

      public final Long getTime() {
         return this.time;
      }

      public final String getTags() {
         return this.tags;
      }

      public final long getLimit() {
         return this.limit;
      }

      @Override
      public QueryResult execute(Function1 mapper) {
         Intrinsics.checkNotNullParameter(mapper, "mapper");
         // Placeholders are recomputed each run from the size of directions.
         String args = MessageQueries.this.createArguments(this.directions.size());
         SqlDriver driver = MessageQueries.this.getDriver();
         String sql = StringsKt.trimMargin(
            "\n          |SELECT Message.id, Message.userDeviceId, Message.responseId, Message.simCardId, Message.simCardTitle, Message.simCardType, Message.countryCode, Message.phoneNumber, Message.userDeviceModelName, Message.content, Message.secureContent, Message.isSmsDelivered, Message.commandCode, Message.functionTitle, Message.relatedFunctions, Message.tag, Message.errorMessage, Message.warningMessage, Message.direction, Message.systemMessageId, Message.smsStatus, Message.variables, Message.smsCount, Message.color, Message.icon, Message.sound, Message.isUnrecognizedMessage, Message.deliveryTime, Message.sendMessageTime, Message.createdMessageTime\n          |FROM Message\n          |WHERE userDeviceId = ?\n          |\n          |AND (\n          |     direction IN "
               + args
               + "\n          |)\n          |\n          |AND (\n          |    ? IS NULL\n          |    OR createdMessageTime >= ?\n          |)\n          |\n          |AND (\n          |    ? IS NULL\n          |    OR tag LIKE ?\n          |)\n          |ORDER BY createdMessageTime DESC\n          |LIMIT ?\n          "
         , "|");
         // Same count as the custom-time query: device id, one per direction, time twice, tags
         // twice and limit.
         return driver.executeQuery(null, sql, mapper, this.directions.size() + 6, new Function1<SqlPreparedStatement, Unit>() {
            public final Unit invoke(SqlPreparedStatement execute) {
               Intrinsics.checkNotNullParameter(execute, "$this$executeQuery");
               execute.bindLong(0, userDeviceId);
               int driver = 1;

               for(MessageDirection item : directions) {
                  execute.bindString(driver++, MessageQueries.this.MessageAdapter.getDirectionAdapter().encode(item));
               }

               // time is bound twice for "? IS NULL OR createdMessageTime >= ?". With null, the
               // first test passes every row, including rows with no createdMessageTime. With
               // 1000, only rows created at 1000 or later remain.
               execute.bindLong(driver++, time);
               execute.bindLong(driver++, time);
               // tags is paired the same way: null disables the tag test, while a non-null pattern
               // must match the encoded tag text under LIKE.
               execute.bindString(driver++, tags);
               execute.bindString(driver++, tags);
               // With limit 20, at most the 20 newest matching rows are returned, because ORDER BY
               // runs before LIMIT.
               execute.bindLong(driver++, limit);
               return Unit.INSTANCE;
            }
         });
      }

      @Override
      public void addListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().addListener(new String[]{"Message"}, listener);
      }

      @Override
      public void removeListener(Listener listener) {
         Intrinsics.checkNotNullParameter(listener, "listener");
         MessageQueries.this.getDriver().removeListener(new String[]{"Message"}, listener);
      }

      @Override
      public String toString() {
         // A label naming the statement, returned when the query is printed.
         return "Message.sq:getUserDeviceMessagesWithFilter";
      }
   }
}
