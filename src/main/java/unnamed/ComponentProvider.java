/*
 * A Firebase Provider whose get dispatches on type: 0 casts argument to String and returns
 * ComponentDiscovery.a of it, and any other value casts argument to FirebaseApp and returns
 * FirebaseInstallations.e of it. A mismatched argument throws ClassCastException inside get.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class ComponentProvider implements Provider {
    public final int type;
    public final Object argument;

    public ComponentProvider(Object argument, int type) {
        this.type = type;
        this.argument = argument;
    }

    @Override  // com.google.firebase.inject.Provider
    public final Object get() {
        switch(this.type) {
            case 0: {
                return ComponentDiscovery.a(((String)this.argument));
            }
            default: {
                return FirebaseInstallations.e(((FirebaseApp)this.argument));
            }
        }
    }
}
