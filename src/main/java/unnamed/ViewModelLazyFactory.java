/*
 * Holds everything needed to resolve a view model and does the lookup only when invoke is called.
 * It uses one of two resolver helpers, chosen by which constructor built the object.
 */
package unnamed;

import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

// Lazily resolves a view model; kind 0 resolves from a Koin scope, kind 1 from a host.
public final class ViewModelLazyFactory implements ClickAction2 {

    public final int kind;
    public final ju2 viewModelClass;
    public final ClickAction2 storeProducer;
    public final String key;
    public final ClickAction2 extrasProducer;
    public final Qualifier qualifier;
    /**
     * Typed Object because it holds a Koin Scope for kind 0 and an h42 host for kind 1. The invoke
     * method casts it back according to the kind.
     */
    public final Object scope;
    public final ClickAction2 parameters;

    /**
     * Sets kind 0. The arguments arrive in the same order that GetViewModelKt.a later receives
     * them.
     */
    public ViewModelLazyFactory(ju2 viewModelClass, ClickAction2 storeProducer, String key, ClickAction2 extrasProducer, Qualifier qualifier, Scope scope, ClickAction2 parameters) {
        this.kind = 0;
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.key = key;
        this.extrasProducer = extrasProducer;
        this.qualifier = qualifier;
        this.scope = scope;
        this.parameters = parameters;
    }

    /**
     * Sets kind 1. The store and extras producers come first here, matching the argument order of
     * ViewModelLazyKt.c.
     */
    public ViewModelLazyFactory(ClickAction2 storeProducer, ClickAction2 extrasProducer, h42 scope, ju2 viewModelClass, String key, Qualifier qualifier, ClickAction2 parameters) {
        this.kind = 1;
        this.storeProducer = storeProducer;
        this.extrasProducer = extrasProducer;
        this.scope = scope;
        this.viewModelClass = viewModelClass;
        this.key = key;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // This object caches no result, so each invoke call runs the resolver again.
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) this.scope;
                return GetViewModelKt.a(viewModelClass, storeProducer, key, extrasProducer, qualifier, scope, parameters);
            default:
                h42 host = (h42) this.scope;
                return ViewModelLazyKt.c(storeProducer, extrasProducer, host, viewModelClass, key, qualifier, parameters);
        }
    }
}
