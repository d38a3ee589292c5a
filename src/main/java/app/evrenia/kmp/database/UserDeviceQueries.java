/*
 * Issues the SQL for the UserDevice table through the SqlDriver held by TransacterImpl and turns
 * result rows into caller-chosen objects. Writes call driver.execute with a lambda that binds
 * parameters by zero-based index, then call notifyQueries with the table names whose listeners
 * must be told. Reads return Query objects whose parameters are bound only when execute runs. Each
 * cursor row of a full-row read is unpacked by index into a 25-slot Object[] and given to a
 * FunctionN mapper; the no-mapper overloads supply mappers that build UserDevice. Every read
 * listens on UserDevice, and every write here emits that name.
 */
package app.evrenia.kmp.database;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cash.sqldelight.db.SqlDriver;

import java.util.Collection;
import java.util.Iterator;

import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Query.Listener;
import app.cash.sqldelight.QueryKt;
import kotlin.jvm.functions.FunctionN;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class UserDeviceQueries extends TransacterImpl {
    public static final int $stable = 8;

    /**
     * The driver is handed to TransacterImpl before the null check because a Java constructor must
     * call super first. getDriver() then returns it for each statement below.
     */
    public UserDeviceQueries(SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
    }

    /**
     * Empties UserDevice and returns the driver's QueryResult unchanged. The statement has no
     * placeholders, so the count is 0 and no binder is given. The same integer goes first to
     * execute and then to notifyQueries, and no other statement in this class uses that integer.
     */
    public final QueryResult deleteAllUserDevices() {
        QueryResult result = getDriver().execute(1127652562, "DELETE FROM UserDevice", 0, (Function1) null);
        // Notification follows execute, so listeners re-read a table that is already empty. Three
        // names are emitted, so queries listening on Reminder and UserDeviceOutput are told as
        // well as those on UserDevice. Under TransacterImpl, a notification raised inside a
        // transaction is held until that transaction completes.
        notifyQueries(1127652562, UserDeviceQueries::deleteAllUserDevices$lambda$0);
        return result;
    }

    /**
     * Public static route to the private emit lambda, so the list of table names can be run with
     * any Function1, for example one that collects the names into a list.
     */
    public static Unit notifyDeleteAllUserDevices(Function1 emit) {
        return deleteAllUserDevices$lambda$0(emit);
    }

    /**
     * Calls emit once per table name, in a fixed order. It returns Unit.INSTANCE because
     * notifyQueries takes a Function1 whose result is Unit.
     */
    private static final Unit deleteAllUserDevices$lambda$0(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Reminder");
        emit.invoke("UserDevice");
        emit.invoke("UserDeviceOutput");
        return Unit.INSTANCE;
    }

    /**
     * Deletes the row whose id matches. If no row matches, nothing is removed, but the same three
     * table names are still emitted, because notification does not look at the QueryResult.
     */
    public final QueryResult deleteUserDevice(final long id) {
        // The binder lambda captures id, and the driver runs it against the prepared statement.
        // The statement has one placeholder, hence the parameter count of 1.
        QueryResult result = getDriver().execute(613329186, "DELETE FROM UserDevice WHERE id = ?", 1, statement -> deleteUserDevice$lambda$0(id, statement));
        notifyQueries(613329186, UserDeviceQueries::deleteUserDevice$lambda$1);
        return result;
    }

    /**
     * Exposes the binder so the id can be applied to any SqlPreparedStatement without going
     * through the driver.
     */
    public static Unit bindDeleteUserDevice(long id, SqlPreparedStatement statement) {
        return deleteUserDevice$lambda$0(id, statement);
    }

    /**
     * Placeholders are numbered from 0 in this API, so the single ? in the WHERE clause is index
     * 0.
     */
    private static final Unit deleteUserDevice$lambda$0(long id, SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindLong(0, id);
        return Unit.INSTANCE;
    }

    /**
     * Static access to the emit lambda that runs after deleteUserDevice.
     */
    public static Unit notifyDeleteUserDevice(Function1 emit) {
        return deleteUserDevice$lambda$1(emit);
    }

    /**
     * Emits the same three names as the delete-all lambda, so deleting one row and deleting all
     * rows notify the same listeners.
     */
    private static final Unit deleteUserDevice$lambda$1(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("Reminder");
        emit.invoke("UserDevice");
        emit.invoke("UserDeviceOutput");
        return Unit.INSTANCE;
    }

    /**
     * Builds a Query over all rows. Nothing runs until the Query is executed, and the mapper is
     * then applied to each row. The tables array names UserDevice only, so a notification carrying
     * only Reminder or UserDeviceOutput does not reach this query. The file name and label play
     * the role of the toString labels in the inner query classes.
     */
    public final <T> Query getAllUserDevices(final FunctionN mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Rows are ordered by position, then by id. In SQLite, NULL sorts before any number in
        // ascending order, so devices with no position come first, and ties fall back to ascending
        // id. For example, (position 2, id 5), (NULL, id 9) and (2, id 3) come out as ids 9, 3, 5.
        return QueryKt.Query(749887185, new String[]{"UserDevice"}, getDriver(), "UserDevice.sq", "getAllUserDevices", "SELECT UserDevice.id, UserDevice.name, UserDevice.countryCode, UserDevice.countryIsoCode, UserDevice.phoneNumber, UserDevice.deviceCategory, UserDevice.color, UserDevice.deviceModelName, UserDevice.deviceModelCode, UserDevice.state, UserDevice.simCardID, UserDevice.simCardTitle, UserDevice.sendMessageTime, UserDevice.unreadMessagesCount, UserDevice.simCardType, UserDevice.password, UserDevice.position, UserDevice.isSoundEnabled, UserDevice.isVibrationAfterSendEnabled, UserDevice.passwordIsEnabled, UserDevice.notificationIsEnabled, UserDevice.lastUpdate, UserDevice.textureType, UserDevice.backgroundImage, UserDevice.isBackgroundBlurred FROM UserDevice\nORDER BY position ASC, id ASC", cursor -> getAllUserDevices$lambda$0(mapper, (SqlCursor) cursor));
    }

    /**
     * Public static route into the row lambda, letting a caller map a cursor row with any
     * 25-argument mapper without building a Query.
     */
    public static Object mapAllUserDevices(FunctionN mapper, SqlCursor cursor) {
        return getAllUserDevices$lambda$0(mapper, cursor);
    }

    /**
     * Turns the cursor's current row into one mapped object. Column indexes follow the SELECT list
     * exactly, so reordering that list means changing these indexes and the array below together.
     * checkNotNull throws as soon as a column read here as required, such as id or name, comes
     * back NULL.
     */
    private static final Object getAllUserDevices$lambda$0(FunctionN mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SqlCursor rowCursor = (SqlCursor) cursor;
        // getLong returns a boxed Long that can be null for a NULL column. That is why the
        // required integer columns are checked before they reach the mapper's longValue calls.
        Long id = rowCursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = rowCursor.getString(1);
        Intrinsics.checkNotNull(name);
        String countryCode = rowCursor.getString(2);
        Intrinsics.checkNotNull(countryCode); String countryIsoCode = rowCursor.getString(3);
        String phoneNumber = rowCursor.getString(4);
        Intrinsics.checkNotNull(phoneNumber); String deviceCategory = rowCursor.getString(5);
        Long color = rowCursor.getLong(6);
        Intrinsics.checkNotNull(color);
        String deviceModelName = rowCursor.getString(7);
        Intrinsics.checkNotNull(deviceModelName);
        String deviceModelCode = rowCursor.getString(8);
        Intrinsics.checkNotNull(deviceModelCode);
        String state = rowCursor.getString(9);
        Long simCardID = rowCursor.getLong(10);
        String simCardTitle = rowCursor.getString(11);
        Long sendMessageTime = rowCursor.getLong(12);
        Long unreadMessagesCount = rowCursor.getLong(13);
        Intrinsics.checkNotNull(unreadMessagesCount);
        String simCardType = rowCursor.getString(14);
        String password = rowCursor.getString(15);
        Intrinsics.checkNotNull(password);
        Long position = rowCursor.getLong(16);
        Long isSoundEnabled = rowCursor.getLong(17);
        Intrinsics.checkNotNull(isSoundEnabled); Long isVibrationAfterSendEnabled = rowCursor.getLong(18);
        Long passwordIsEnabled = rowCursor.getLong(19);
        Intrinsics.checkNotNull(passwordIsEnabled); Long notificationIsEnabled = rowCursor.getLong(20);
        Long lastUpdate = rowCursor.getLong(21);
        String textureType = rowCursor.getString(22);
        Intrinsics.checkNotNull(textureType);
        String backgroundImage = rowCursor.getString(23);
        Long isBackgroundBlurred = rowCursor.getLong(24);
        Intrinsics.checkNotNull(isBackgroundBlurred);
        // Slot order here is the UserDevice constructor order, which is also this SELECT's column
        // order. The mapper rejects any array that is not exactly 25 long. The Query calls this
        // lambda for each row it reads.
        return mapper.invoke(new Object[]{id, name, countryCode, countryIsoCode, phoneNumber, deviceCategory, color, deviceModelName, deviceModelCode, state, simCardID, simCardTitle, sendMessageTime, unreadMessagesCount, simCardType, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, lastUpdate, textureType, backgroundImage, isBackgroundBlurred});
    }

    /**
     * Returns the largest id present in the table. The aggregate max(id) always yields exactly one
     * row; on an empty table its value is NULL, which reaches the mapper as a null Long.
     */
    public final <T> Query getLastInsertRowId(Function1 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Built with QueryKt.Query listening on UserDevice. Each write in this class emits that
        // name, so the value is reported as changed after any insert, update or delete.
        return QueryKt.Query(-772055994, new String[]{"UserDevice"}, getDriver(), "UserDevice.sq", "getLastInsertRowId", "SELECT max(id) AS id FROM UserDevice", cursor -> getLastInsertRowId$lambda$0(mapper, (SqlCursor) cursor));
    }

    /**
     * Static access to the single-column row lambda below.
     */
    public static Object mapLastInsertRowId(Function1 mapper, SqlCursor cursor) {
        return getLastInsertRowId$lambda$0(mapper, cursor);
    }

    /**
     * Passes column 0 to the mapper without a null check, because the mapper takes a nullable
     * Long.
     */
    private static final Object getLastInsertRowId$lambda$0(Function1 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        return mapper.invoke(((SqlCursor) cursor).getLong(0));
    }

    /**
     * Returns a Query<Long> for one device's notificationIsEnabled column. The id is stored in the
     * query object and bound only at execution, so the same object can be run again after writes.
     */
    public final Query<Long> getNotifyCapabilityById(long id) {
        // The lambda given as mapper converts the single selected column, while the query object
        // supplies the SQL and binding.
        return new GetNotifyCapabilityByIdQuery<>(id, cursor -> getNotifyCapabilityById$lambda$0((SqlCursor) cursor));
    }

    public static long mapNotifyCapabilityById(SqlCursor cursor) {
        return getNotifyCapabilityById$lambda$0(cursor);
    }

    /**
     * Reads the only selected column and unboxes it. A NULL in notificationIsEnabled makes
     * checkNotNull throw instead of returning a number.
     */
    private static final long getNotifyCapabilityById$lambda$0(SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long value = ((SqlCursor) cursor).getLong(0);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Same shape as getNotifyCapabilityById, but its inner query selects isSoundEnabled.
     */
    public final Query<Long> getNotifySoundCapabilityById(long id) {
        return new GetNotifySoundCapabilityByIdQuery<>(id, cursor -> getNotifySoundCapabilityById$lambda$0((SqlCursor) cursor));
    }

    public static long mapNotifySoundCapabilityById(SqlCursor cursor) {
        return getNotifySoundCapabilityById$lambda$0(cursor);
    }

    /**
     * Unboxes column 0 of the isSoundEnabled query; a NULL value throws at checkNotNull.
     */
    private static final long getNotifySoundCapabilityById$lambda$0(SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long value = ((SqlCursor) cursor).getLong(0);
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Wraps the id and the row lambda in GetUserDeviceByIdQuery. The SQL filters on id, so when no
     * row has that id the result set is empty and the lambda is never called.
     */
    public final <T> Query getUserDeviceById(long id, FunctionN mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new GetUserDeviceByIdQuery<>(id, cursor -> getUserDeviceById$lambda$0(mapper, (SqlCursor) cursor));
    }

    /**
     * Static route to the row lambda used by the by-id lookup.
     */
    public static Object mapUserDeviceById(FunctionN mapper, SqlCursor cursor) {
        return getUserDeviceById$lambda$0(mapper, cursor);
    }

    /**
     * Unpacks columns by index in the same way as getAllUserDevices. The SELECT list in
     * GetUserDeviceByIdQuery names the same 25 columns in the same order, and these indexes depend
     * on that.
     */
    private static final Object getUserDeviceById$lambda$0(FunctionN mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SqlCursor rowCursor = (SqlCursor) cursor;
        Long id = rowCursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = rowCursor.getString(1);
        Intrinsics.checkNotNull(name);
        String countryCode = rowCursor.getString(2);
        Intrinsics.checkNotNull(countryCode); String countryIsoCode = rowCursor.getString(3);
        String phoneNumber = rowCursor.getString(4);
        Intrinsics.checkNotNull(phoneNumber); String deviceCategory = rowCursor.getString(5);
        Long color = rowCursor.getLong(6);
        Intrinsics.checkNotNull(color);
        String deviceModelName = rowCursor.getString(7);
        Intrinsics.checkNotNull(deviceModelName);
        String deviceModelCode = rowCursor.getString(8);
        Intrinsics.checkNotNull(deviceModelCode);
        String state = rowCursor.getString(9);
        Long simCardID = rowCursor.getLong(10);
        String simCardTitle = rowCursor.getString(11);
        Long sendMessageTime = rowCursor.getLong(12);
        Long unreadMessagesCount = rowCursor.getLong(13);
        Intrinsics.checkNotNull(unreadMessagesCount);
        String simCardType = rowCursor.getString(14);
        String password = rowCursor.getString(15);
        Intrinsics.checkNotNull(password);
        Long position = rowCursor.getLong(16);
        Long isSoundEnabled = rowCursor.getLong(17);
        Intrinsics.checkNotNull(isSoundEnabled); Long isVibrationAfterSendEnabled = rowCursor.getLong(18);
        Long passwordIsEnabled = rowCursor.getLong(19);
        Intrinsics.checkNotNull(passwordIsEnabled); Long notificationIsEnabled = rowCursor.getLong(20);
        Long lastUpdate = rowCursor.getLong(21);
        String textureType = rowCursor.getString(22);
        Intrinsics.checkNotNull(textureType);
        String backgroundImage = rowCursor.getString(23);
        Long isBackgroundBlurred = rowCursor.getLong(24);
        Intrinsics.checkNotNull(isBackgroundBlurred);
        return mapper.invoke(new Object[]{id, name, countryCode, countryIsoCode, phoneNumber, deviceCategory, color, deviceModelName, deviceModelCode, state, simCardID, simCardTitle, sendMessageTime, unreadMessagesCount, simCardType, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, lastUpdate, textureType, backgroundImage, isBackgroundBlurred});
    }

    /**
     * Convenience form that supplies the shared UserDeviceByPhoneNumberAndCountryCodeMapper, so
     * the row comes back as a UserDevice.
     */
    public final Query<UserDevice> getUserDeviceByPhoneNumberAndCountryCode(String countryCode, String phoneNumber) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return getUserDeviceByPhoneNumberAndCountryCode(countryCode, phoneNumber, UserDeviceByPhoneNumberAndCountryCodeMapper.INSTANCE);
    }

    /**
     * Both strings are checked here and again in the query constructor. They are stored unchanged
     * and compared with = in SQL, so "49" and "+49" count as different country codes.
     */
    public final <T> Query getUserDeviceByPhoneNumberAndCountryCode(String countryCode, String phoneNumber, FunctionN mapper) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new GetUserDeviceByPhoneNumberAndCountryCodeQuery<>(countryCode, phoneNumber, cursor -> getUserDeviceByPhoneNumberAndCountryCode$lambda$0(mapper, (SqlCursor) cursor));
    }

    /**
     * Static route to the phone lookup's row lambda.
     */
    public static Object mapUserDeviceByPhoneNumberAndCountryCode(FunctionN mapper, SqlCursor cursor) {
        return getUserDeviceByPhoneNumberAndCountryCode$lambda$0(mapper, cursor);
    }

    /**
     * Row lambda for the phone lookup. Because the SQL ends in LIMIT 1, there is at most one row
     * for it to map per execution.
     */
    private static final Object getUserDeviceByPhoneNumberAndCountryCode$lambda$0(FunctionN mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SqlCursor rowCursor = (SqlCursor) cursor;
        Long id = rowCursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = rowCursor.getString(1);
        Intrinsics.checkNotNull(name);
        String countryCode = rowCursor.getString(2);
        Intrinsics.checkNotNull(countryCode); String countryIsoCode = rowCursor.getString(3);
        String phoneNumber = rowCursor.getString(4);
        Intrinsics.checkNotNull(phoneNumber); String deviceCategory = rowCursor.getString(5);
        Long color = rowCursor.getLong(6);
        Intrinsics.checkNotNull(color);
        String deviceModelName = rowCursor.getString(7);
        Intrinsics.checkNotNull(deviceModelName);
        String deviceModelCode = rowCursor.getString(8);
        Intrinsics.checkNotNull(deviceModelCode);
        String state = rowCursor.getString(9);
        Long simCardID = rowCursor.getLong(10);
        String simCardTitle = rowCursor.getString(11);
        Long sendMessageTime = rowCursor.getLong(12);
        Long unreadMessagesCount = rowCursor.getLong(13);
        Intrinsics.checkNotNull(unreadMessagesCount);
        String simCardType = rowCursor.getString(14);
        String password = rowCursor.getString(15);
        Intrinsics.checkNotNull(password);
        Long position = rowCursor.getLong(16);
        Long isSoundEnabled = rowCursor.getLong(17);
        Intrinsics.checkNotNull(isSoundEnabled); Long isVibrationAfterSendEnabled = rowCursor.getLong(18);
        Long passwordIsEnabled = rowCursor.getLong(19);
        Intrinsics.checkNotNull(passwordIsEnabled); Long notificationIsEnabled = rowCursor.getLong(20);
        Long lastUpdate = rowCursor.getLong(21);
        String textureType = rowCursor.getString(22);
        Intrinsics.checkNotNull(textureType);
        String backgroundImage = rowCursor.getString(23);
        Long isBackgroundBlurred = rowCursor.getLong(24);
        Intrinsics.checkNotNull(isBackgroundBlurred);
        return mapper.invoke(new Object[]{id, name, countryCode, countryIsoCode, phoneNumber, deviceCategory, color, deviceModelName, deviceModelCode, state, simCardID, simCardTitle, sendMessageTime, unreadMessagesCount, simCardType, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, lastUpdate, textureType, backgroundImage, isBackgroundBlurred});
    }

    /**
     * Convenience overload that supplies UserDevicesByIdsMapper. The collection is stored by
     * reference, so changing it before the query executes changes which ids are bound.
     */
    public final Query<UserDevice> getUserDevicesByIds(Collection<Long> id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return getUserDevicesByIds(id, UserDevicesByIdsMapper.INSTANCE);
    }

    /**
     * Generic form. The number of placeholders is fixed only when the query executes, from the
     * collection's size at that moment.
     */
    public final <T> Query getUserDevicesByIds(Collection<Long> id, FunctionN mapper) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new GetUserDevicesByIdsQuery<>(id, cursor -> getUserDevicesByIds$lambda$0(mapper, (SqlCursor) cursor));
    }

    /**
     * Static route to the multi-id row lambda.
     */
    public static Object mapUserDevicesByIds(FunctionN mapper, SqlCursor cursor) {
        return getUserDevicesByIds$lambda$0(mapper, cursor);
    }

    /**
     * Same 25-column unpacking as the other full-row reads. This SELECT has no ORDER BY, so rows
     * come back in whatever order SQLite returns them, not in the order the ids were given.
     */
    private static final Object getUserDevicesByIds$lambda$0(FunctionN mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SqlCursor rowCursor = (SqlCursor) cursor;
        Long id = rowCursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = rowCursor.getString(1);
        Intrinsics.checkNotNull(name);
        String countryCode = rowCursor.getString(2);
        Intrinsics.checkNotNull(countryCode); String countryIsoCode = rowCursor.getString(3);
        String phoneNumber = rowCursor.getString(4);
        Intrinsics.checkNotNull(phoneNumber); String deviceCategory = rowCursor.getString(5);
        Long color = rowCursor.getLong(6);
        Intrinsics.checkNotNull(color);
        String deviceModelName = rowCursor.getString(7);
        Intrinsics.checkNotNull(deviceModelName);
        String deviceModelCode = rowCursor.getString(8);
        Intrinsics.checkNotNull(deviceModelCode);
        String state = rowCursor.getString(9);
        Long simCardID = rowCursor.getLong(10);
        String simCardTitle = rowCursor.getString(11);
        Long sendMessageTime = rowCursor.getLong(12);
        Long unreadMessagesCount = rowCursor.getLong(13);
        Intrinsics.checkNotNull(unreadMessagesCount);
        String simCardType = rowCursor.getString(14);
        String password = rowCursor.getString(15);
        Intrinsics.checkNotNull(password);
        Long position = rowCursor.getLong(16);
        Long isSoundEnabled = rowCursor.getLong(17);
        Intrinsics.checkNotNull(isSoundEnabled); Long isVibrationAfterSendEnabled = rowCursor.getLong(18);
        Long passwordIsEnabled = rowCursor.getLong(19);
        Intrinsics.checkNotNull(passwordIsEnabled); Long notificationIsEnabled = rowCursor.getLong(20);
        Long lastUpdate = rowCursor.getLong(21);
        String textureType = rowCursor.getString(22);
        Intrinsics.checkNotNull(textureType);
        String backgroundImage = rowCursor.getString(23);
        Long isBackgroundBlurred = rowCursor.getLong(24);
        Intrinsics.checkNotNull(isBackgroundBlurred);
        return mapper.invoke(new Object[]{id, name, countryCode, countryIsoCode, phoneNumber, deviceCategory, color, deviceModelName, deviceModelCode, state, simCardID, simCardTitle, sendMessageTime, unreadMessagesCount, simCardType, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, lastUpdate, textureType, backgroundImage, isBackgroundBlurred});
    }

    /**
     * Inserts one row. Parameters follow the INSERT column order, not the UserDevice constructor
     * order: color comes before unreadMessagesCount, and deviceCategory comes after
     * deviceModelCode, so values copied from the constructor must be reordered. Required strings
     * are checked before the driver is touched, so a null name fails without any SQL running.
     */
    public final QueryResult insertUserDevice(final Long id, final String name, final String countryCode, final String countryIsoCode, final String phoneNumber, final long color, final long unreadMessagesCount, final String deviceModelName, final String deviceModelCode, final String deviceCategory, final String password, final Long position, final long isSoundEnabled, final long isVibrationAfterSendEnabled, final long passwordIsEnabled, final long notificationIsEnabled, final Long sendMessageTime, final String state, final Long lastUpdate, final Long simCardID, final String simCardTitle, final String simCardType, final String textureType, final String backgroundImage, final long isBackgroundBlurred) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryIsoCode, "countryIsoCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
        Intrinsics.checkNotNullParameter(deviceModelCode, "deviceModelCode");
        Intrinsics.checkNotNullParameter(deviceCategory, "deviceCategory");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(textureType, "textureType");
        // The 25 columns, the 25 placeholders and the parameter count of 25 must agree. The
        // anonymous Function1 captures the arguments and forwards them, with the statement, to
        // bindInsertUserDevice.
        QueryResult result = getDriver().execute(-1942852432, "INSERT INTO UserDevice(\n    id, name, countryCode, countryIsoCode, phoneNumber, color,\n    unreadMessagesCount, deviceModelName, deviceModelCode,\n    deviceCategory, password, position, isSoundEnabled,\n    isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, sendMessageTime,\n    state, lastUpdate,simCardID,simCardTitle,simCardType,\n    textureType, backgroundImage, isBackgroundBlurred\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 25, (Function1) new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object statement) {
                return UserDeviceQueries.bindInsertUserDevice(id, name, countryCode, countryIsoCode, phoneNumber, color, unreadMessagesCount, deviceModelName, deviceModelCode, deviceCategory, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, sendMessageTime, state, lastUpdate, simCardID, simCardTitle, simCardType, textureType, backgroundImage, isBackgroundBlurred, (SqlPreparedStatement) statement);
            }
        });
        // An insert emits only UserDevice, unlike the deletes, so listeners on Reminder or
        // UserDeviceOutput are not told about new rows.
        notifyQueries(-1942852432, UserDeviceQueries::insertUserDevice$lambda$1);
        return result;
    }

    /**
     * Public static wrapper over the binding lambda; the statement comes last, after the 25
     * values.
     */
    public static Unit bindInsertUserDevice(Long id, String name, String countryCode, String countryIsoCode, String phoneNumber, long color, long unreadMessagesCount, String deviceModelName, String deviceModelCode, String deviceCategory, String password, Long position, long isSoundEnabled, long isVibrationAfterSendEnabled, long passwordIsEnabled, long notificationIsEnabled, Long sendMessageTime, String state, Long lastUpdate, Long simCardID, String simCardTitle, String simCardType, String textureType, String backgroundImage, long isBackgroundBlurred, SqlPreparedStatement statement) {
        return insertUserDevice$lambda$0(id, name, countryCode, countryIsoCode, phoneNumber, color, unreadMessagesCount, deviceModelName, deviceModelCode, deviceCategory, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, sendMessageTime, state, lastUpdate, simCardID, simCardTitle, simCardType, textureType, backgroundImage, isBackgroundBlurred, statement);
    }

    /**
     * Binds value k to placeholder k for k from 0 to 24, following the INSERT column list. For
     * example, color is the sixth column, so it goes to index 5.
     */
    private static final Unit insertUserDevice$lambda$0(Long id, String name, String countryCode, String countryIsoCode, String phoneNumber, long color, long unreadMessagesCount, String deviceModelName, String deviceModelCode, String deviceCategory, String password, Long position, long isSoundEnabled, long isVibrationAfterSendEnabled, long passwordIsEnabled, long notificationIsEnabled, Long sendMessageTime, String state, Long lastUpdate, Long simCardID, String simCardTitle, String simCardType, String textureType, String backgroundImage, long isBackgroundBlurred, SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // id, position, sendMessageTime, lastUpdate and simCardID are boxed Longs that may be
        // null. SqlPreparedStatement.bindLong takes a nullable Long, so a null is stored as SQL
        // NULL.
        execute.bindLong(0, id);
        execute.bindString(1, name);
        execute.bindString(2, countryCode);
        execute.bindString(3, countryIsoCode);
        execute.bindString(4, phoneNumber);
        execute.bindLong(5, color);
        execute.bindLong(6, unreadMessagesCount);
        execute.bindString(7, deviceModelName);
        execute.bindString(8, deviceModelCode);
        execute.bindString(9, deviceCategory);
        execute.bindString(10, password);
        execute.bindLong(11, position);
        execute.bindLong(12, isSoundEnabled);
        execute.bindLong(13, isVibrationAfterSendEnabled);
        execute.bindLong(14, passwordIsEnabled);
        execute.bindLong(15, notificationIsEnabled);
        execute.bindLong(16, sendMessageTime);
        execute.bindString(17, state);
        execute.bindLong(18, lastUpdate);
        execute.bindLong(19, simCardID);
        execute.bindString(20, simCardTitle);
        execute.bindString(21, simCardType);
        // textureType was null-checked on entry but backgroundImage was not, so only
        // backgroundImage can be written as NULL through this path.
        execute.bindString(22, textureType);
        execute.bindString(23, backgroundImage);
        execute.bindLong(24, isBackgroundBlurred);
        return Unit.INSTANCE;
    }

    /**
     * Static access to the single-name emit lambda for inserts.
     */
    public static Unit notifyInsertUserDevice(Function1 emit) {
        return insertUserDevice$lambda$1(emit);
    }

    /**
     * Emits UserDevice alone, the same single name the update notifier uses.
     */
    private static final Unit insertUserDevice$lambda$1(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("UserDevice");
        return Unit.INSTANCE;
    }

    /**
     * Builds a substring search on name. The value is bound as a parameter rather than pasted into
     * the SQL text, and the surrounding % wildcards are added by SQL concatenation. A % or _
     * inside the value still acts as a LIKE wildcard.
     */
    public final <T> Query searchUserDevicesByName(String value, FunctionN mapper) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        return new SearchUserDevicesByNameQuery<>(value, cursor -> searchUserDevicesByName$lambda$0(mapper, (SqlCursor) cursor));
    }

    /**
     * Static route to the search's row lambda.
     */
    public static Object mapSearchUserDevicesByName(FunctionN mapper, SqlCursor cursor) {
        return searchUserDevicesByName$lambda$0(mapper, cursor);
    }

    /**
     * Row lambda for the search; its indexes match the SELECT list in
     * SearchUserDevicesByNameQuery.
     */
    private static final Object searchUserDevicesByName$lambda$0(FunctionN mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SqlCursor rowCursor = (SqlCursor) cursor;
        Long id = rowCursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = rowCursor.getString(1);
        Intrinsics.checkNotNull(name);
        String countryCode = rowCursor.getString(2);
        Intrinsics.checkNotNull(countryCode); String countryIsoCode = rowCursor.getString(3);
        String phoneNumber = rowCursor.getString(4);
        Intrinsics.checkNotNull(phoneNumber); String deviceCategory = rowCursor.getString(5);
        Long color = rowCursor.getLong(6);
        Intrinsics.checkNotNull(color);
        String deviceModelName = rowCursor.getString(7);
        Intrinsics.checkNotNull(deviceModelName);
        String deviceModelCode = rowCursor.getString(8);
        Intrinsics.checkNotNull(deviceModelCode);
        String state = rowCursor.getString(9);
        Long simCardID = rowCursor.getLong(10);
        String simCardTitle = rowCursor.getString(11);
        Long sendMessageTime = rowCursor.getLong(12);
        Long unreadMessagesCount = rowCursor.getLong(13);
        Intrinsics.checkNotNull(unreadMessagesCount);
        String simCardType = rowCursor.getString(14);
        String password = rowCursor.getString(15);
        Intrinsics.checkNotNull(password);
        Long position = rowCursor.getLong(16);
        Long isSoundEnabled = rowCursor.getLong(17);
        Intrinsics.checkNotNull(isSoundEnabled); Long isVibrationAfterSendEnabled = rowCursor.getLong(18);
        Long passwordIsEnabled = rowCursor.getLong(19);
        Intrinsics.checkNotNull(passwordIsEnabled); Long notificationIsEnabled = rowCursor.getLong(20);
        Long lastUpdate = rowCursor.getLong(21);
        String textureType = rowCursor.getString(22);
        Intrinsics.checkNotNull(textureType);
        String backgroundImage = rowCursor.getString(23);
        Long isBackgroundBlurred = rowCursor.getLong(24);
        Intrinsics.checkNotNull(isBackgroundBlurred);
        return mapper.invoke(new Object[]{id, name, countryCode, countryIsoCode, phoneNumber, deviceCategory, color, deviceModelName, deviceModelCode, state, simCardID, simCardTitle, sendMessageTime, unreadMessagesCount, simCardType, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, lastUpdate, textureType, backgroundImage, isBackgroundBlurred});
    }

    /**
     * Overwrites each listed column of the row with the given id. Parameters follow the SET order,
     * with id last, matching the WHERE placeholder that comes after the 24 SET placeholders. If no
     * row has that id, nothing changes, but UserDevice listeners are still notified.
     */
    public final QueryResult updateUserDevice(final String name, final String countryCode, final String countryIsoCode, final String phoneNumber, final long color, final long unreadMessagesCount, final String deviceModelName, final String deviceModelCode, final String deviceCategory, final String password, final Long position, final long isSoundEnabled, final long isVibrationAfterSendEnabled, final long passwordIsEnabled, final long notificationIsEnabled, final Long sendMessageTime, final String state, final Long lastUpdate, final Long simCardID, final String simCardTitle, final String simCardType, final String textureType, final String backgroundImage, final long isBackgroundBlurred, final long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryIsoCode, "countryIsoCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
        Intrinsics.checkNotNullParameter(deviceModelCode, "deviceModelCode");
        Intrinsics.checkNotNullParameter(deviceCategory, "deviceCategory");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(textureType, "textureType");
        // The parameter count of 25 is the 24 SET values plus the id. The anonymous binder
        // forwards the captured arguments to bindUpdateUserDevice.
        QueryResult result = getDriver().execute(850497216, "UPDATE UserDevice\nSET name = ?, countryCode = ?, countryIsoCode = ?, phoneNumber = ?, color = ?,\n    unreadMessagesCount = ?, deviceModelName = ?, deviceModelCode = ?,\n    deviceCategory = ?, password = ?, position = ?, isSoundEnabled = ?,\n    isVibrationAfterSendEnabled = ?,\n    passwordIsEnabled = ?, notificationIsEnabled = ?, sendMessageTime = ?,\n    state = ?, lastUpdate = ?,simCardID = ?,simCardTitle = ?,simCardType = ?,\n    textureType = ?, backgroundImage = ?, isBackgroundBlurred = ?\nWHERE id = ?", 25, (Function1) new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object statement) {
                return UserDeviceQueries.bindUpdateUserDevice(name, countryCode, countryIsoCode, phoneNumber, color, unreadMessagesCount, deviceModelName, deviceModelCode, deviceCategory, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, sendMessageTime, state, lastUpdate, simCardID, simCardTitle, simCardType, textureType, backgroundImage, isBackgroundBlurred, id, (SqlPreparedStatement) statement);
            }
        });
        // Emits UserDevice only. Each read query in this class listens on that name alone, so all
        // of them are told.
        notifyQueries(850497216, UserDeviceQueries::updateUserDevice$lambda$1);
        return result;
    }

    /**
     * Public static wrapper over the update binder, taking the statement after the id.
     */
    public static Unit bindUpdateUserDevice(String name, String countryCode, String countryIsoCode, String phoneNumber, long color, long unreadMessagesCount, String deviceModelName, String deviceModelCode, String deviceCategory, String password, Long position, long isSoundEnabled, long isVibrationAfterSendEnabled, long passwordIsEnabled, long notificationIsEnabled, Long sendMessageTime, String state, Long lastUpdate, Long simCardID, String simCardTitle, String simCardType, String textureType, String backgroundImage, long isBackgroundBlurred, long id, SqlPreparedStatement statement) {
        return updateUserDevice$lambda$0(name, countryCode, countryIsoCode, phoneNumber, color, unreadMessagesCount, deviceModelName, deviceModelCode, deviceCategory, password, position, isSoundEnabled, isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, sendMessageTime, state, lastUpdate, simCardID, simCardTitle, simCardType, textureType, backgroundImage, isBackgroundBlurred, id, statement);
    }

    /**
     * SET columns take indexes 0 to 23 in SQL order. For example, isSoundEnabled is the twelfth
     * SET column, so it binds at index 11.
     */
    private static final Unit updateUserDevice$lambda$0(String name, String countryCode, String countryIsoCode, String phoneNumber, long color, long unreadMessagesCount, String deviceModelName, String deviceModelCode, String deviceCategory, String password, Long position, long isSoundEnabled, long isVibrationAfterSendEnabled, long passwordIsEnabled, long notificationIsEnabled, Long sendMessageTime, String state, Long lastUpdate, Long simCardID, String simCardTitle, String simCardType, String textureType, String backgroundImage, long isBackgroundBlurred, long id, SqlPreparedStatement execute) {
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(0, name);
        execute.bindString(1, countryCode);
        execute.bindString(2, countryIsoCode);
        execute.bindString(3, phoneNumber);
        execute.bindLong(4, color);
        execute.bindLong(5, unreadMessagesCount);
        execute.bindString(6, deviceModelName);
        execute.bindString(7, deviceModelCode);
        execute.bindString(8, deviceCategory);
        execute.bindString(9, password);
        execute.bindLong(10, position);
        execute.bindLong(11, isSoundEnabled);
        execute.bindLong(12, isVibrationAfterSendEnabled);
        execute.bindLong(13, passwordIsEnabled);
        execute.bindLong(14, notificationIsEnabled);
        execute.bindLong(15, sendMessageTime);
        execute.bindString(16, state);
        execute.bindLong(17, lastUpdate);
        execute.bindLong(18, simCardID);
        execute.bindString(19, simCardTitle);
        execute.bindString(20, simCardType);
        execute.bindString(21, textureType);
        execute.bindString(22, backgroundImage);
        execute.bindLong(23, isBackgroundBlurred);
        // id binds last, at 24, which is the WHERE placeholder; binding it elsewhere would point
        // the update at a different row or at none.
        execute.bindLong(24, id);
        return Unit.INSTANCE;
    }

    /**
     * Static access to the update's emit lambda.
     */
    public static Unit notifyUpdateUserDevice(Function1 emit) {
        return updateUserDevice$lambda$1(emit);
    }

    /**
     * Emits one name, matching the insert notifier.
     */
    private static final Unit updateUserDevice$lambda$1(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("UserDevice");
        return Unit.INSTANCE;
    }

    /**
     * No-argument form that maps each row to a UserDevice through the shared AllUserDevicesMapper.
     */
    public final Query<UserDevice> getAllUserDevices() {
        return getAllUserDevices(AllUserDevicesMapper.INSTANCE);
    }

    /**
     * Default mapping wraps the max id, which may be null, in GetLastInsertRowId.
     */
    public final Query<GetLastInsertRowId> getLastInsertRowId() {
        return getLastInsertRowId(LastInsertRowIdMapper.INSTANCE);
    }

    /**
     * Default by-id lookup that produces UserDevice rows through UserDeviceByIdMapper.
     */
    public final Query<UserDevice> getUserDeviceById(long id) {
        return getUserDeviceById(id, UserDeviceByIdMapper.INSTANCE);
    }

    /**
     * Default search that produces UserDevice rows. The parameter is named value_ here and value
     * in the generic overload, but both carry the same search text.
     */
    public final Query<UserDevice> searchUserDevicesByName(String value_) {
        Intrinsics.checkNotNullParameter(value_, "value_");
        return searchUserDevicesByName(value_, SearchUserDevicesByNameMapper.INSTANCE);
    }

    /**
     * Query for one device's notificationIsEnabled value. It is an inner class so that listener
     * calls and execute reach the enclosing driver. The id is final, so looking up another device
     * needs a new query object.
     */
    public final class GetNotifyCapabilityByIdQuery<T> extends Query {
        /**
         * Bound to the single placeholder each time the query executes.
         */
        private final long id;

        public GetNotifyCapabilityByIdQuery(long id, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        /**
         * Static bridge to the binder, taking the query whose id is bound.
         */
        public static Unit bindParameters(GetNotifyCapabilityByIdQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Reads the id from the query passed in rather than capturing it, which keeps the binder
         * static.
         */
        private static final Unit execute$lambda$0(GetNotifyCapabilityByIdQuery query, SqlPreparedStatement executeQuery) {
            Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
            executeQuery.bindLong(0, query.id);
            return Unit.INSTANCE;
        }

        public final long getId() {
            return this.id;
        }

        /**
         * Listening on UserDevice means any write in this class reaches this listener;
         * removeListener below undoes it with the same table name.
         */
        @Override // app.cash.sqldelight.Query
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().addListener(new String[]{"UserDevice"}, listener);
        }

        @Override // app.cash.sqldelight.Query
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().removeListener(new String[]{"UserDevice"}, listener);
        }

        /**
         * Runs the SELECT with one parameter and with the mapper supplied by the Query machinery.
         * The driver applies the binder before reading rows.
         */
        @Override // app.cash.sqldelight.Query
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            return UserDeviceQueries.this.getDriver().executeQuery(1361994067, "SELECT notificationIsEnabled FROM UserDevice WHERE id = ?", mapper, 1, statement -> execute$lambda$0(this, statement));
        }

        /**
         * Label in the file:query form, used when the query is printed.
         */
        @Override
        public String toString() {
            return "UserDevice.sq:getNotifyCapabilityById";
        }
    }

    /**
     * Same structure as GetNotifyCapabilityByIdQuery, differing only in selecting isSoundEnabled
     * and in its key and label.
     */
    public final class GetNotifySoundCapabilityByIdQuery<T> extends Query {
        private final long id;

        public GetNotifySoundCapabilityByIdQuery(long id, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        public static Unit bindParameters(GetNotifySoundCapabilityByIdQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Binds the stored id to index 0, the query's only placeholder.
         */
        private static final Unit execute$lambda$0(GetNotifySoundCapabilityByIdQuery query, SqlPreparedStatement executeQuery) {
            Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
            executeQuery.bindLong(0, query.id);
            return Unit.INSTANCE;
        }

        public final long getId() {
            return this.id;
        }

        @Override // app.cash.sqldelight.Query
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().addListener(new String[]{"UserDevice"}, listener);
        }

        @Override // app.cash.sqldelight.Query
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().removeListener(new String[]{"UserDevice"}, listener);
        }

        /**
         * Executes with one parameter, bound through execute$lambda$0 from this object's id.
         */
        @Override // app.cash.sqldelight.Query
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            return UserDeviceQueries.this.getDriver().executeQuery(602981712, "SELECT isSoundEnabled FROM UserDevice WHERE id = ?", mapper, 1, statement -> execute$lambda$0(this, statement));
        }

        @Override
        public String toString() {
            return "UserDevice.sq:getNotifySoundCapabilityById";
        }
    }

    /**
     * Full-row lookup by id. getUserDeviceById$lambda$0 reads this SELECT's columns by index, so
     * the order of the SELECT list matters.
     */
    public final class GetUserDeviceByIdQuery<T> extends Query {
        private final long id;

        public GetUserDeviceByIdQuery(long id, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        public static Unit bindParameters(GetUserDeviceByIdQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        private static final Unit execute$lambda$0(GetUserDeviceByIdQuery query, SqlPreparedStatement executeQuery) {
            Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
            executeQuery.bindLong(0, query.id);
            return Unit.INSTANCE;
        }

        public final long getId() {
            return this.id;
        }

        @Override // app.cash.sqldelight.Query
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().addListener(new String[]{"UserDevice"}, listener);
        }

        @Override // app.cash.sqldelight.Query
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().removeListener(new String[]{"UserDevice"}, listener);
        }

        /**
         * Returns the driver's QueryResult; the Query's mapper is applied to each row while the
         * cursor is open.
         */
        @Override // app.cash.sqldelight.Query
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            return UserDeviceQueries.this.getDriver().executeQuery(1720506899, "SELECT UserDevice.id, UserDevice.name, UserDevice.countryCode, UserDevice.countryIsoCode, UserDevice.phoneNumber, UserDevice.deviceCategory, UserDevice.color, UserDevice.deviceModelName, UserDevice.deviceModelCode, UserDevice.state, UserDevice.simCardID, UserDevice.simCardTitle, UserDevice.sendMessageTime, UserDevice.unreadMessagesCount, UserDevice.simCardType, UserDevice.password, UserDevice.position, UserDevice.isSoundEnabled, UserDevice.isVibrationAfterSendEnabled, UserDevice.passwordIsEnabled, UserDevice.notificationIsEnabled, UserDevice.lastUpdate, UserDevice.textureType, UserDevice.backgroundImage, UserDevice.isBackgroundBlurred FROM UserDevice WHERE id = ?", mapper, 1, statement -> execute$lambda$0(this, statement));
        }

        @Override
        public String toString() {
            return "UserDevice.sq:getUserDeviceById";
        }
    }

    /**
     * Lookup by the pair of country code and phone number, both kept as final strings for reuse at
     * each execution.
     */
    public final class GetUserDeviceByPhoneNumberAndCountryCodeQuery<T> extends Query {
        private final String countryCode;
        private final String phoneNumber;

        public GetUserDeviceByPhoneNumberAndCountryCodeQuery(String countryCode, String phoneNumber, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.countryCode = countryCode;
            this.phoneNumber = phoneNumber;
        }

        public static Unit bindParameters(GetUserDeviceByPhoneNumberAndCountryCodeQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * countryCode binds to index 0 and phoneNumber to index 1, in the order they appear in the
         * WHERE clause.
         */
        private static final Unit execute$lambda$0(GetUserDeviceByPhoneNumberAndCountryCodeQuery query, SqlPreparedStatement executeQuery) {
            Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
            executeQuery.bindString(0, query.countryCode);
            executeQuery.bindString(1, query.phoneNumber);
            return Unit.INSTANCE;
        }

        public final String getCountryCode() {
            return this.countryCode;
        }

        public final String getPhoneNumber() {
            return this.phoneNumber;
        }

        @Override // app.cash.sqldelight.Query
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().addListener(new String[]{"UserDevice"}, listener);
        }

        @Override // app.cash.sqldelight.Query
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().removeListener(new String[]{"UserDevice"}, listener);
        }

        /**
         * LIMIT 1 caps the result at one row. When several devices share the pair, the SQL does
         * not fix which one comes back, since it has no ORDER BY.
         */
        @Override // app.cash.sqldelight.Query
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            return UserDeviceQueries.this.getDriver().executeQuery(-1940296053, "SELECT UserDevice.id, UserDevice.name, UserDevice.countryCode, UserDevice.countryIsoCode, UserDevice.phoneNumber, UserDevice.deviceCategory, UserDevice.color, UserDevice.deviceModelName, UserDevice.deviceModelCode, UserDevice.state, UserDevice.simCardID, UserDevice.simCardTitle, UserDevice.sendMessageTime, UserDevice.unreadMessagesCount, UserDevice.simCardType, UserDevice.password, UserDevice.position, UserDevice.isSoundEnabled, UserDevice.isVibrationAfterSendEnabled, UserDevice.passwordIsEnabled, UserDevice.notificationIsEnabled, UserDevice.lastUpdate, UserDevice.textureType, UserDevice.backgroundImage, UserDevice.isBackgroundBlurred FROM UserDevice\nWHERE countryCode = ? AND phoneNumber = ?\nLIMIT 1", mapper, 2, statement -> execute$lambda$0(this, statement));
        }

        @Override
        public String toString() {
            return "UserDevice.sq:getUserDeviceByPhoneNumberAndCountryCode";
        }
    }

    /**
     * Lookup for a set of ids; its SQL text is built at execution time from the collection's size.
     */
    public final class GetUserDevicesByIdsQuery<T> extends Query {
        private final Collection<Long> id;

        public GetUserDevicesByIdsQuery(Collection<Long> id, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.id = id;
        }

        public static Unit bindParameters(GetUserDevicesByIdsQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Binds each id in iteration order to indexes 0, 1, 2 and so on; for example, ids [7, 3]
         * bind 7 at 0 and 3 at 1. A null element fails at longValue, and an empty collection binds
         * nothing.
         */
        private static final Unit execute$lambda$0(GetUserDevicesByIdsQuery query, SqlPreparedStatement executeQuery) {
            Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
            int index = 0;
            for (Iterator iterator = ((Iterable) query.id).iterator(); iterator.hasNext();) {
                Number number = (Number) iterator.next();
                executeQuery.bindLong(index, number.longValue());
                index++;
            }
            return Unit.INSTANCE;
        }

        public final Collection<Long> getId() {
            return this.id;
        }

        @Override // app.cash.sqldelight.Query
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().addListener(new String[]{"UserDevice"}, listener);
        }

        @Override // app.cash.sqldelight.Query
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().removeListener(new String[]{"UserDevice"}, listener);
        }

        /**
         * The SQL is assembled from createArguments, so its text changes with the number of ids.
         * For that reason the identifier passed is null, leaving the driver no fixed key to reuse
         * a prepared statement under.
         */
        @Override // app.cash.sqldelight.Query
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // createArguments from TransacterImpl turns a count into a parenthesised list of that
            // many placeholders, so two ids give two ? marks in the IN clause.
            String arguments = UserDeviceQueries.this.createArguments(this.id.size());
            // size() is read once for the placeholder list and again for the parameter count; both
            // must equal the number of ids the binder iterates.
            return UserDeviceQueries.this.getDriver().executeQuery((Integer) null, ("SELECT UserDevice.id, UserDevice.name, UserDevice.countryCode, UserDevice.countryIsoCode, UserDevice.phoneNumber, UserDevice.deviceCategory, UserDevice.color, UserDevice.deviceModelName, UserDevice.deviceModelCode, UserDevice.state, UserDevice.simCardID, UserDevice.simCardTitle, UserDevice.sendMessageTime, UserDevice.unreadMessagesCount, UserDevice.simCardType, UserDevice.password, UserDevice.position, UserDevice.isSoundEnabled, UserDevice.isVibrationAfterSendEnabled, UserDevice.passwordIsEnabled, UserDevice.notificationIsEnabled, UserDevice.lastUpdate, UserDevice.textureType, UserDevice.backgroundImage, UserDevice.isBackgroundBlurred FROM UserDevice WHERE id IN " + arguments), mapper, this.id.size(), statement -> execute$lambda$0(this, statement));
        }

        @Override
        public String toString() {
            return "UserDevice.sq:getUserDevicesByIds";
        }
    }

    /**
     * Name search query; value holds the raw search text, which is bound once per execution.
     */
    public final class SearchUserDevicesByNameQuery<T> extends Query {
        private final String value;

        public SearchUserDevicesByNameQuery(String value, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(value, "value");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.value = value;
        }

        public static Unit bindParameters(SearchUserDevicesByNameQuery query, SqlPreparedStatement statement) {
            return execute$lambda$0(query, statement);
        }

        /**
         * Binds the text to the only placeholder, the one between the two '%' concatenations.
         */
        private static final Unit execute$lambda$0(SearchUserDevicesByNameQuery query, SqlPreparedStatement executeQuery) {
            Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
            executeQuery.bindString(0, query.value);
            return Unit.INSTANCE;
        }

        public final String getValue() {
            return this.value;
        }

        @Override // app.cash.sqldelight.Query
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().addListener(new String[]{"UserDevice"}, listener);
        }

        @Override // app.cash.sqldelight.Query
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceQueries.this.getDriver().removeListener(new String[]{"UserDevice"}, listener);
        }

        /**
         * Matches names that contain value anywhere. SQLite's LIKE ignores case for ASCII letters
         * by default, so "ann" finds "Anna". Results follow the same position-then-id order as
         * getAllUserDevices.
         */
        @Override // app.cash.sqldelight.Query
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            return UserDeviceQueries.this.getDriver().executeQuery(604383254, "SELECT UserDevice.id, UserDevice.name, UserDevice.countryCode, UserDevice.countryIsoCode, UserDevice.phoneNumber, UserDevice.deviceCategory, UserDevice.color, UserDevice.deviceModelName, UserDevice.deviceModelCode, UserDevice.state, UserDevice.simCardID, UserDevice.simCardTitle, UserDevice.sendMessageTime, UserDevice.unreadMessagesCount, UserDevice.simCardType, UserDevice.password, UserDevice.position, UserDevice.isSoundEnabled, UserDevice.isVibrationAfterSendEnabled, UserDevice.passwordIsEnabled, UserDevice.notificationIsEnabled, UserDevice.lastUpdate, UserDevice.textureType, UserDevice.backgroundImage, UserDevice.isBackgroundBlurred FROM UserDevice\nWHERE name LIKE '%' || ? || '%'\nORDER BY position ASC, id ASC", mapper, 1, statement -> execute$lambda$0(this, statement));
        }

        /**
         * Label that identifies this search when the query is printed.
         */
        @Override
        public String toString() {
            return "UserDevice.sq:searchUserDevicesByName";
        }
    }
}
