/*
 * Turns a SupportSQLiteOpenHelper configuration into a p62 helper, passing its a, b, c and d
 * fields in that order.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SqliteOpenHelperFactory implements androidx.sqlite.db.b {
    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new p62(configuration.a, configuration.b, configuration.c, configuration.d);
    }
}
