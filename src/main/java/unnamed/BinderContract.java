package unnamed;

import android.os.IInterface;

/**
 * The remote interface BinderStubProxy is typed as: a binder interface with no methods of its own (its proxy sends
 * through RemoteInterfaceProxy).
 */
public interface BinderContract extends IInterface {
}
