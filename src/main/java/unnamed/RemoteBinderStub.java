/*
 * Abstract Binder base that also implements RemoteInterface, with a constant of 0.
 */
package unnamed;

import android.os.Binder;

public abstract class RemoteBinderStub extends Binder implements RemoteInterface {
    public static final int defaultCode = 0;
}
