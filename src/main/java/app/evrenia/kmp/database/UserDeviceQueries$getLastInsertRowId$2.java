package app.evrenia.kmp.database;

import unnamed.Function1;
import unnamed.FunctionAdapter;

/**
 * Default mapper for getLastInsertRowId. It wraps the max(id) value, which is null on an empty
 * table.
 */
final class UserDeviceQueries$getLastInsertRowId$2 extends FunctionAdapter implements Function1 {
    public static final UserDeviceQueries$getLastInsertRowId$2 INSTANCE = new UserDeviceQueries$getLastInsertRowId$2();

    public final GetLastInsertRowId invoke(Long id) {
        return new GetLastInsertRowId(id);
    }

    @Override // unnamed.Function1
    public Object invoke(Object value) {
        // The cast accepts null, so an empty table still yields a GetLastInsertRowId.
        return invoke((Long) value);
    }

    public UserDeviceQueries$getLastInsertRowId$2() {
        super(1, GetLastInsertRowId.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }
}
