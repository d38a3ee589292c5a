/*
 * Wraps a deferred call that, when run, readies the owner's runtime and then resolves the stored
 * extras bundle against the stored context, returning whatever resolve gives. The kind field
 * selects a branch, but both branches run the same steps, so every kind value yields the same
 * result.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class BundleResultCallable implements Callable {
    public final int kind;
    public final BundleContext context;
    public final Bundle extras;
    public final BundleOwner owner;

    public BundleResultCallable(BundleOwner bundleOwner, BundleContext bundleContext, Bundle bundle, int kind) {
        this.kind = kind;
        this.context = bundleContext;
        this.extras = bundle;
        this.owner = bundleOwner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                BundleOwner owner = this.owner;
                // prepare is called on every run, before resolve, so resolve always sees the
                // runtime after that step.
                owner.runtime.prepare();
                BundleRuntime runtime = owner.runtime;
                BundleContext context = this.context;
                return runtime.resolve(this.extras, context);
            }
            default: {
                BundleOwner owner = this.owner;
                owner.runtime.prepare();
                BundleRuntime runtime = owner.runtime;
                BundleContext context = this.context;
                return runtime.resolve(this.extras, context);
            }
        }
    }
}
