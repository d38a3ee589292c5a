/*
 * Deferred supplier whose invoke returns one of three context-based values chosen by switch_id.
 * Cases 0 and 1 call the two FirebaseSessionsComponent module factories, and any other value calls
 * PlatformCapabilities.forContext.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.sessions.FirebaseSessionsComponent;

public final class SessionsProvider implements ClickAction2 {
    public final int switch_id;
    /**
     * Held for the supplier's lifetime and passed to whichever factory runs.
     */
    public final Context context;

    public SessionsProvider(Context context, int i) {
        this.switch_id = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.switch_id) {
            case 0:
                return FirebaseSessionsComponent.MainModule.Companion.a(this.context);
            case 1:
                return FirebaseSessionsComponent.MainModule.Companion.b(this.context);
            default:
                return PlatformCapabilities.forContext(this.context);
        }
    }
}
