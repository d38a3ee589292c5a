/*
 * Runs the SQL for the UserDeviceOutput table through a SQLDelight driver: an upsert, two deletes
 * and a read of one device's outputs. Each write calls driver.execute, then notifyQueries with the
 * same identifier and an emitter naming the UserDeviceOutput table, which is how listeners
 * registered by GetOutputsByDeviceIdQuery learn to re-run. The read returns a Query that binds the
 * device id and maps each row through a six-argument mapper. Public static wrappers let other
 * classes reuse the private binder, mapper and emitter bodies.
 */
package app.evrenia.kmp.database;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Query.Listener;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import app.cash.sqldelight.db.QueryResult;

@StabilityInferred(parameters = 0)
public final class UserDeviceOutputQueries extends TransacterImpl {
    public static final int $stable = 8;

    public UserDeviceOutputQueries(SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
    }

    // Static entry points for the shared lambda classes that bind arguments, map rows and emit table names.
    public static Unit bindDeleteOutputsByDeviceId(long userDeviceId, SqlPreparedStatement statementBinder) {
        return deleteOutputsByDeviceId$lambda$0(userDeviceId, statementBinder);
    }

    public static Object mapOutputsByDeviceIdRow(Function6 mapper, SqlCursor cursor) {
        return getOutputsByDeviceId$lambda$0(mapper, cursor);
    }

    public static Unit emitDeleteAllOutputs(Function1 emit) {
        return deleteAllUserDeviceOutputs$lambda$0(emit);
    }

    public static Unit emitUpsertOutput(Function1 emit) {
        return upsertOutput$lambda$1(emit);
    }

    public static Unit emitDeleteOutputsByDeviceId(Function1 emit) {
        return deleteOutputsByDeviceId$lambda$1(emit);
    }

    public static Unit bindUpsertOutput(long userDeviceId, long outputIndex, String name, String icon, long color, SqlPreparedStatement statementBinder) {
        return upsertOutput$lambda$0(userDeviceId, outputIndex, name, icon, color, statementBinder);
    }

    /**
     * Indexes are zero-based and follow the placeholder order of the upsert SQL: userDeviceId,
     * outputIndex, name, icon, color.
     */
    private static final Unit upsertOutput$lambda$0(long userDeviceId, long outputIndex, String name, String icon, long color, SqlPreparedStatement statementBinder) {
        Intrinsics.checkNotNullParameter(statementBinder, "$this$execute");
        statementBinder.bindLong(0, userDeviceId);
        statementBinder.bindLong(1, outputIndex);
        statementBinder.bindString(2, name);
        statementBinder.bindString(3, icon);
        statementBinder.bindLong(4, color);
        return Unit.INSTANCE;
    }

    /**
     * notifyQueries calls this to collect the tables a write touched. The name must match the
     * table array that GetOutputsByDeviceIdQuery listens on.
     */
    private static final Unit upsertOutput$lambda$1(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("UserDeviceOutput");
        return Unit.INSTANCE;
    }

    /**
     * Inserts a row, or, when a row with the same userDeviceId and outputIndex exists, overwrites
     * its name, icon and color but not its id. For example, upsertOutput(7, 2, "Fan", "fan", 255)
     * followed by upsertOutput(7, 2, "Lamp", "bulb", 0) leaves a single Lamp row for device 7,
     * output 2. SQLite accepts this conflict target only when those two columns carry a unique
     * index or constraint.
     */
    public final QueryResult upsertOutput(final long userDeviceId, final long outputIndex, final String name, final String icon, final long color) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        // The 5 is the number of bound parameters. The binder closure captures the five arguments
        // and writes them when the driver prepares the statement.
        QueryResult result = getDriver().execute(-1381278137, "INSERT INTO UserDeviceOutput(userDeviceId, outputIndex, name, icon, color)\nVALUES (?, ?, ?, ?, ?)\nON CONFLICT(userDeviceId, outputIndex) DO UPDATE SET\n    name = excluded.name,\n    icon = excluded.icon,\n    color = excluded.color", 5, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return bindUpsertOutput(userDeviceId, outputIndex, name, icon, color, (SqlPreparedStatement) obj);
            }
        });
        // Notifying after execute means listeners re-query only once the row is written. The
        // identifier matches the one passed to execute.
        notifyQueries(-1381278137, UserDeviceOutputQueries::upsertOutput$lambda$1);
        return result;
    }

    private static final Unit deleteAllUserDeviceOutputs$lambda$0(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("UserDeviceOutput");
        return Unit.INSTANCE;
    }

    public final QueryResult deleteAllUserDeviceOutputs() {
        // The statement has no placeholders, so the parameter count is 0 and no binder is passed.
        QueryResult result = getDriver().execute(-1370759182, "DELETE FROM UserDeviceOutput", 0, null);
        notifyQueries(-1370759182, UserDeviceOutputQueries::deleteAllUserDeviceOutputs$lambda$0);
        return result;
    }

    private static final Unit deleteOutputsByDeviceId$lambda$0(long userDeviceId, SqlPreparedStatement statementBinder) {
        Intrinsics.checkNotNullParameter(statementBinder, "$this$execute");
        statementBinder.bindLong(0, userDeviceId);
        return Unit.INSTANCE;
    }

    private static final Unit deleteOutputsByDeviceId$lambda$1(Function1 emit) {
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("UserDeviceOutput");
        return Unit.INSTANCE;
    }

    public final QueryResult deleteOutputsByDeviceId(long userDeviceId) {
        // Removes every output of one device. A device with no outputs leaves the table unchanged,
        // but listeners are still notified because notifyQueries runs unconditionally.
        QueryResult result = getDriver().execute(1207801528, "DELETE FROM UserDeviceOutput WHERE userDeviceId = ?", 1, statement -> deleteOutputsByDeviceId$lambda$0(userDeviceId, statement));
        notifyQueries(1207801528, UserDeviceOutputQueries::deleteOutputsByDeviceId$lambda$1);
        return result;
    }

    /**
     * A non-static inner class, so each instance reaches the outer driver. It keeps only the
     * device id and passes the row mapper to the Query superclass.
     */
    public final class GetOutputsByDeviceIdQuery<T> extends Query {
        private final long userDeviceId;

        public GetOutputsByDeviceIdQuery(long userDeviceId, Function1 mapper) {
            super(mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.userDeviceId = userDeviceId;
        }

        public final long getUserDeviceId() {
            return this.userDeviceId;
        }

        @Override
        public void addListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Listening on the UserDeviceOutput table ties this query to the three writes, each of
            // which emits that same name.
            UserDeviceOutputQueries.this.getDriver().addListener(new String[]{"UserDeviceOutput"}, listener);
        }

        @Override
        public void removeListener(Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            UserDeviceOutputQueries.this.getDriver().removeListener(new String[]{"UserDeviceOutput"}, listener);
        }

        @Override
        public QueryResult execute(Function1 mapper) {
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            // Rows come back ordered by outputIndex ascending. The SELECT lists id, userDeviceId,
            // outputIndex, name, icon and color, which are the column positions 0 to 5 that the
            // row mapper reads.
            return UserDeviceOutputQueries.this.getDriver().executeQuery(1759225915, "SELECT UserDeviceOutput.id, UserDeviceOutput.userDeviceId, UserDeviceOutput.outputIndex, UserDeviceOutput.name, UserDeviceOutput.icon, UserDeviceOutput.color FROM UserDeviceOutput\nWHERE userDeviceId = ?\nORDER BY outputIndex ASC", mapper, 1, statement -> execute$lambda$0(this, statement));
        }

        /**
         * Public entry used by DatabaseQueriesExecutor selector 3 to bind this query's device id.
         */
        public static Unit bindArguments(GetOutputsByDeviceIdQuery query, SqlPreparedStatement statementBinder) {
            return execute$lambda$0(query, statementBinder);
        }

        private static final Unit execute$lambda$0(GetOutputsByDeviceIdQuery query, SqlPreparedStatement statementBinder) {
            Intrinsics.checkNotNullParameter(statementBinder, "$this$executeQuery");
            statementBinder.bindLong(0, query.userDeviceId);
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "UserDeviceOutput.sq:getOutputsByDeviceId";
        }
    }

    public final Query<UserDeviceOutput> getOutputsByDeviceId(long userDeviceId) {
        return getOutputsByDeviceId(userDeviceId, OutputsByDeviceIdMapper.INSTANCE);
    }

    public final <T> Query getOutputsByDeviceId(long userDeviceId, Function6 mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        // Wraps the six-argument mapper in a cursor function so the Query superclass can apply it
        // to each row.
        return new GetOutputsByDeviceIdQuery<>(userDeviceId, cursor -> getOutputsByDeviceId$lambda$0(mapper, (SqlCursor) cursor));
    }

    /**
     * Reads columns by their positions in the SELECT list, so reordering that list requires
     * changing these indexes. checkNotNull throws NullPointerException when a checked column is
     * null.
     */
    private static final Object getOutputsByDeviceId$lambda$0(Function6 mapper, SqlCursor cursor) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        SqlCursor rowCursor = (SqlCursor) cursor;
        Long id = rowCursor.getLong(0);
        // Checks that the id column is set, then reads column 1.
        Intrinsics.checkNotNull(id); Long userDeviceId = rowCursor.getLong(1);
        Long outputIndex = rowCursor.getLong(2);
        Intrinsics.checkNotNull(outputIndex);
        String name = rowCursor.getString(3);
        Intrinsics.checkNotNull(name);
        String icon = rowCursor.getString(4);
        Intrinsics.checkNotNull(icon);
        Long color = rowCursor.getLong(5);
        Intrinsics.checkNotNull(color);
        return mapper.invoke(id, userDeviceId, outputIndex, name, icon, color);
    }
}
