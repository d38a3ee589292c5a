/*
 * Looks up view models by class name in an AppBannerState built from a store, a factory and
 * default creation extras. A class without a name is refused with an exception.
 */
package unnamed;

public final class zg6 {
    public final AppBannerState a;
    public static final tg6 Companion = new tg6();
    public static final MultiKindFactory b = new MultiKindFactory(18);

    public zg6(ah6 viewModelStore, vg6 viewModelFactory, a41 creationExtras) {
        wq2.p(viewModelStore, "store");
        wq2.p(viewModelFactory, "factory");
        wq2.p(creationExtras, "defaultCreationExtras");
        this.a = new AppBannerState(viewModelStore, viewModelFactory, creationExtras);
    }

    /**
     * The key is a fixed prefix plus the class name, so "com.x.Foo" gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo". The same class always asks for
     * the same entry.
     */
    public final mg6 a(ju2 modelClass) {
        String name = ((yd0) modelClass).e();
        if (name != null) {
            return this.a.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
        }
        // A null name, which the message ties to local and anonymous classes, throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
}
