/*
 * Wraps the single max(id) value read by getLastInsertRowId in a GetLastInsertRowId; the Function1
 * bridge casts the Object to Long, and a null from an empty table passes through unchanged.
 */
package app.evrenia.kmp.database;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class LastInsertRowIdMapper extends FunctionReferenceImpl implements Function1 {
    public static final LastInsertRowIdMapper INSTANCE = new LastInsertRowIdMapper();

    public final GetLastInsertRowId invoke(Long id) {
        return new GetLastInsertRowId(id);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        return invoke((Long) value);
    }

    public LastInsertRowIdMapper() {
        super(1, GetLastInsertRowId.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }
}
