/*
 * Exposes a default ScopeConfig built with 0, and builds Scope objects for profile and email when
 * the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final ScopeConfig defaultScopes = new ScopeConfig(0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
