/*
 * Acts as the lifecycle, saved-state and view-model-store owner on behalf of a fragment. The
 * lifecycle registry and saved-state controller are created lazily by ensureInitialized. The
 * lifecycle, saved-state and view-model-store getters call it first, so the first of these calls
 * does the setup and runs the initialization callback once. View-model creation extras and the
 * default factory are built from the fragment, its arguments and the Application found by
 * unwrapping the fragment's context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;

public final class FragmentOwnerDelegate implements DefaultViewModelOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    public final Fragment fragment;
    public final InitializationCallback onInitialized;
    /**
     * Both stay null until ensureInitialized runs. A non-null lifecycleRegistry marks that setup
     * has already happened.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public SavedStateController savedStateController = null;
    public ViewModelFactory defaultFactory = null;
    public final ViewModelStore viewModelStore;

    public FragmentOwnerDelegate(Fragment fragment, ViewModelStore viewModelStore, InitializationCallback onInitialized) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.onInitialized = onInitialized;
    }

    public final void dispatchLifecycleEvent(LifecycleEvent lifecycleEvent) {
        // This does not call ensureInitialized, so ensureInitialized or one of the owner getters
        // must run first, or this throws NullPointerException.
        this.lifecycleRegistry.handleLifecycleEvent(lifecycleEvent);
    }

    public final void ensureInitialized() {
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new LifecycleRegistry(this, true);
            SavedStateController.Companion.getClass();
            SavedStateController controller = SavedStateControllerFactory.create(this);
            this.savedStateController = controller;
            // The controller is attached before the callback runs, so the callback sees an
            // attached saved-state controller.
            controller.attach();
            this.onInitialized.run();
        }
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        Fragment fragment = this.fragment;
        Context applicationContext = fragment.requireContext().getApplicationContext();
        // Walks base contexts until an Application is found. The ContextWrapper check comes first
        // because Application is itself a ContextWrapper, and reaching a context that is not a
        // wrapper yields null.
        while (true) {
            if (!(applicationContext instanceof ContextWrapper)) {
                applicationContext = null;
                break;
            } else if (applicationContext instanceof Application) {
                break;
            } else {
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
        }
        CreationExtras mutableCreationExtras = new MutableCreationExtras(0);
        Map map = mutableCreationExtras.extras;
        if (applicationContext != null) {
            map.put(ApplicationKey.KEY, applicationContext);
        }
        // The fragment is stored under the saved-state owner key and this delegate under the
        // view-model-store owner key. Default args are added only when the fragment has arguments.
        map.put(AppContextProvider.SAVED_STATE_OWNER_KEY, fragment);
        map.put(AppContextProvider.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (fragment.getArguments() != null) {
            map.put(AppContextProvider.DEFAULT_ARGS_KEY, fragment.getArguments());
        }
        return mutableCreationExtras;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        Fragment fragment = this.fragment;
        ViewModelFactory defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        boolean equals = defaultViewModelProviderFactory.equals(fragment.mDefaultFactory);
        ViewModelFactory viewModelFactory = this.defaultFactory;
        // A fragment factory that differs from its mDefaultFactory counts as an override, so it is
        // cached and returned as is. Otherwise a SavedStateViewModelFactory is built once and
        // reused on later calls.
        if (!equals) {
            this.defaultFactory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        } else if (viewModelFactory == null) {
            Context applicationContext = fragment.requireContext().getApplicationContext();
            Application application;
            while (true) {
                if (!(applicationContext instanceof ContextWrapper)) {
                    application = null;
                    break;
                } else if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                    break;
                } else {
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
            }
            this.defaultFactory = new SavedStateViewModelFactory(application, fragment, fragment.getArguments());
        }
        return this.defaultFactory;
    }

    @Override
    public final LifecycleOwner getLifecycle() {
        ensureInitialized();
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        ensureInitialized();
        return this.savedStateController.registry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        ensureInitialized();
        return this.viewModelStore;
    }
}
