package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.Http2Connection;

/**
 * Two unrelated behaviours share this class. Variant decides how action and payload are cast, so
 * their types must match the constructor used.
 */
public final class ToggleOnceAction2 implements Function0 {
    public final int variant;
    public final Object action;

    public final Object payload;
    public final boolean flag;
    public final int count;

    public ToggleOnceAction2(boolean flag, Function0 action, MutableState payload, int count) {
        this.variant = 0;
        this.flag = flag;
        this.count = count;
        this.action = action;
        this.payload = payload;
    }

    public ToggleOnceAction2(Http2Connection action, int count, List payload, boolean flag) {
        this.variant = 1;
        this.action = action;
        this.count = count;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) this.action;
                MutableState payload = (MutableState) this.payload;
                // The action runs only when flag is false and count is zero. Otherwise the state
                // is set to true; for example, count 1 with flag false sets the state.
                if (!this.flag && this.count == 0) {
                    action.invoke();
                } else {
                    payload.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Http2Connection connection = (Http2Connection) this.action;
                List payloadList = (List) this.payload;
                boolean flag = this.flag;
                // Captured values are passed through unchanged.
                return Http2Connection.w(connection, this.count, payloadList, flag);
        }
    }
}
