/*
 * Adapts a fixed SQL string to SupportSQLiteQuery: e returns the string unchanged, i binds nothing
 * to the statement, and a null string is rejected at construction.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class SimpleSqliteQuery implements SupportSQLiteQuery {
    public static final SimpleSqliteCompanion Companion = new SimpleSqliteCompanion();
    public final String query;

    public SimpleSqliteQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final String e() {
        return this.query;
    }

    @Override
    public final void i(SqliteStatement statement) {
        // The query carries no arguments, so nothing is bound.
    }
}
