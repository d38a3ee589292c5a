/*
 * Query whose execute always runs "SELECT last_insert_rowid()" on the stored SqlDriver, under the
 * stored identifier, and maps rows with the function it is given.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

public final class LastInsertRowIdQuery extends BaseAction {
    public final int identifier;
    public final SqlDriver driver;
    public final String name;
    public final String label;
    public final String sql;

    public LastInsertRowIdQuery(final int identifier, final SqlDriver driver,
            final String sql, final String name, final w62 function1) {
        super(function1);
        wq2.p(driver, "driver");
        this.identifier = identifier;
        this.driver = driver;
        // The sql argument is kept in name and the name argument in label. With "a.sq" and
        // "insert", toString gives "a.sq:insert".
        this.name = sql;
        this.label = name;
        this.sql = "SELECT last_insert_rowid()";
    }

    @Override
    public final AsyncResult execute(final w62 function1) {
        final Integer identifier = this.identifier;
        // Passes zero bind parameters and a null binder.
        return this.driver.executeQuery(identifier, this.sql, function1, 0, null);
    }

    @Override
    public final String toString() {
        return this.name + ":" + this.label;
    }
}
