/*
 * Defers one of three Firebase calls until get() is invoked. kind picks the call, and first and
 * second are its two arguments, cast to the types that call expects.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ComponentProvider2 implements Provider {
    /**
     * 0 and 1 select the first two calls, and any other value selects the FirebaseApp call.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComponentProvider2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // A mismatched argument type only shows up here, as a ClassCastException thrown when get()
        // runs.
        switch (this.kind) {
            case 0:
                return ComponentRuntime.a((ComponentRuntime) this.first, (Component) this.second);
            case 1:
                return DefaultHeartBeatController.b((Context) this.first, (String) this.second);
            default:
                return FirebaseApp.b((FirebaseApp) this.first, (Context) this.second);
        }
    }
}
