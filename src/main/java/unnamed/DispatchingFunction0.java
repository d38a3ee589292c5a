/*
 * A zero-argument callable whose kind picks which library helper receives the stored holder: kind
 * 0 goes to LabelKt.b, and every other value goes to RealWebSocket.c.
 */
package unnamed;

import androidx.compose.material3.LabelKt;

import okhttp3.internal.ws.RealWebSocket;

public final class DispatchingFunction0 implements ClickAction2 {

    public final int kind;
    public final SerializableHolder holder;

    public DispatchingFunction0(SerializableHolder serializableHolder, int i) {
        this.kind = i;
        this.holder = serializableHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return LabelKt.b(this.holder);
            // Any kind other than 0 lands here, including negative values.
            default:
                return RealWebSocket.c(this.holder);
        }
    }
}
