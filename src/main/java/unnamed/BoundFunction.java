/*
 * A single Function1 whose kind, fixed at construction, selects what invoke does. Kinds 0 and 1
 * bind a stored Boolean or Long into a SqliteStatement, and kinds 2 and 3 forward to lazy grid and
 * lazy list prefetch helpers. Kind 4 adds index to or removes it from a set held by a
 * MutableState, kind 5 passes bytes to a websocket helper, and any other kind delegates to a
 * snapshot list helper. The two constructors set the same fields and differ only in argument
 * order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import io.ktor.websocket.RawWebSocketCommonKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class BoundFunction implements Function1 {
    public final int kind;
    public final int index;
    public final Object receiver;

    public BoundFunction(int i, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.receiver = obj;
    }

    public BoundFunction(Object obj, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.receiver;
                SqliteStatement sqliteStatement = (SqliteStatement) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "it");
                // Statement positions are one above index, so index 0 binds position 1; true is
                // stored as 1 and false as 0.
                sqliteStatement.bindLong(this.index + 1, bool.booleanValue() ? 1L : 0L);
                return Unit.INSTANCE;
            case 1:
                Long l = (Long) this.receiver;
                SqliteStatement sqliteStatement2 = (SqliteStatement) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement2, "it");
                int i = this.index;
                // A null Long binds SQL NULL instead of a number.
                if (l == null) {
                    sqliteStatement2.bindNull(i + 1);
                } else {
                    sqliteStatement2.bindLong(i + 1, l);
                }
                return Unit.INSTANCE;
            case 2:
                return LazyGridState.b((LazyGridState) this.receiver, this.index, (NestedPrefetchScope) obj);
            case 3:
                return LazyListState.d((LazyListState) this.receiver, this.index, (NestedPrefetchScope) obj);
            case 4:
                MutableState mutableState = (MutableState) this.receiver;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = this.index;
                // true adds index to the set and false removes it; the result of plus or minus is
                // written back through setValue.
                mutableState.setValue(booleanValue ? SetOperations.plus((Set) mutableState.getValue(), Integer.valueOf(i2)) : SetOperations.minus((Set) mutableState.getValue(), Integer.valueOf(i2)));
                return Unit.INSTANCE;
            case 5:
                FrameBuffer frameBuffer = (FrameBuffer) this.receiver;
                byte[] bArr = (byte[]) obj;
                return RawWebSocketCommonKt.a(this.index, frameBuffer, bArr);
            default:
                Collection collection = (Collection) this.receiver;
                List list = (List) obj;
                return SnapshotStateList.a(this.index, collection, list);
        }
    }
}
