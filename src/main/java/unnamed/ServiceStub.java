/*
 * Abstract Binder subclass implementing BinderInterface. Its static initializer sets DEFAULT_VALUE
 * to 0.
 */
package unnamed;

import android.os.Binder;

public abstract class ServiceStub extends Binder implements BinderInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
