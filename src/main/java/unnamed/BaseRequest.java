/*
 * Holds the common state of a request: its owner (also kept as ownerAlias), request code and
 * argument bundle, with pending starting as TRUE and cancelled as false; subclasses decide
 * readiness and handle the ResponseResult.
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseRequest {
    public final Bundle arguments;
    public boolean cancelled;
    public Boolean pending;
    public final ResponseOwner owner;
    public final int requestCode;
    public final ResponseOwner ownerAlias;

    public abstract void handle(ResponseResult responseResult);
    public abstract boolean isReady();

    public BaseRequest(ResponseOwner responseOwner, int i, Bundle bundle) {
        this.owner = responseOwner;
        Boolean bool = Boolean.TRUE;
        this.ownerAlias = responseOwner;
        this.pending = bool;
        this.cancelled = false;
        this.requestCode = i;
        this.arguments = bundle;
    }
}
