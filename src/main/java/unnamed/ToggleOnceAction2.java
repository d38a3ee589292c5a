/*
 * A no-argument action that holds one of two bound calls, chosen by constructor. Variant 0 either
 * runs a wrapped action or sets a MutableState to true. Variant 1 forwards a connection, count,
 * list and flag to Http2Connection.w and returns its result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import okhttp3.internal.http2.Http2Connection;

public final class ToggleOnceAction2 implements ClickAction2 {
    public final int variant;
    /**
     * The action and payload fields are typed Object because their real types depend on variant,
     * so the casts in invoke rely on each constructor storing a matching pair.
     */
    public final Object action;

    public final Object payload;
    public final boolean flag;
    public final int count;

    public ToggleOnceAction2(boolean flag, ClickAction2 action, MutableState payload, int count) {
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
                ClickAction2 action = (ClickAction2) this.action;
                MutableState payload = (MutableState) this.payload;
                // The action runs only when flag is false and count is 0. For example, flag false
                // with count 2, or flag true with count 0, sets the state to TRUE instead.
                if (!this.flag && this.count == 0) {
                    action.invoke();
                } else {
                    payload.setValue(Boolean.TRUE);
                }
                return a76.a;
            default:
                Http2Connection connection = (Http2Connection) this.action;
                List payloadList = (List) this.payload;
                boolean flag = this.flag;
                // The int, list and boolean reach w unchanged, and the result of w becomes this
                // action's result.
                return Http2Connection.w(connection, this.count, payloadList, flag);
        }
    }
}
