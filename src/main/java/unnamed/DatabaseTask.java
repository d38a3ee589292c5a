/*
 * Answers one of two event-store questions for a single transport context, chosen by mode. Mode 0
 * checks inside a transaction whether any events row carries that context's id. Every other mode
 * hands an mr1 task to the store's k method and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTask implements cq5 {
    public final int mode;
    public final ct owner;
    public final mt transportContext;

    public DatabaseTask(ct owner, mt transportContext, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.transportContext = transportContext;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0: {
                or4 eventStore = (or4) this.owner.c;
                SQLiteDatabase database = eventStore.e();
                // Because the transaction is ended in finally, the work is committed only if
                // setTransactionSuccessful was reached. Any exception rolls it back and still
                // propagates.
                database.beginTransaction();
                Boolean hasEvents;
                try {
                    Long contextId = or4.i(database, this.transportContext);
                    // When or4.i yields no id, the events table is never queried and the answer is
                    // false.
                    if (contextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first match, so moveToNext is true exactly when at
                        // least one row has this context id.
                        Cursor cursor = eventStore.e().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            hasEvents = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return hasEvents;
            }
            default: {
                or4 eventStore = (or4) this.owner.c;
                return (Iterable) eventStore.k(new mr1(2, eventStore, this.transportContext));
            }
        }
    }
}
