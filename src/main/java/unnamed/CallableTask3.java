/*
 * Runs one of four jobs chosen by taskId, reading its two inputs from first and second, whose
 * types and roles depend on the constructor used. Case 0 reads a string from a BundleOwner's
 * storage, and case 1 wraps the bundle for a context's appId. Case 2 returns the app instance id
 * only when analytics storage consent is granted. Every other id, including the 3 set by the first
 * constructor, rewrites a snapshot for a URI. Cases 0 and 1 call ensureReady on the handler before
 * touching it.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.logging.Level;

public final class CallableTask3 implements Callable {
    /**
     * Selects the branch in call(); this constructor pairs 3 with the snapshot branch, and the
     * BundleHandler constructor pairs 2 with the consent branch.
     */
    public final int taskId;
    public final Object first;
    public final Object second;

    public CallableTask3(TaskExecutorFactory taskExecutorFactory, PageSettings pageSettings) {
        this.taskId = 3;
        this.first = taskExecutorFactory;
        this.second = pageSettings;
    }

    /**
     * The caller chooses taskId; cases 0 and 1 read value as a String key and as a BundleContext
     * respectively, and read second as the owner.
     */
    public CallableTask3(BundleOwner bundleOwner, Object value, int taskId) {
        this.taskId = taskId;
        this.first = value;
        this.second = bundleOwner;
    }

    /**
     * A null handler is rejected here at construction, not later inside call().
     */
    public CallableTask3(BundleHandler bundleHandler, BundleContext bundleContext) {
        this.taskId = 2;
        this.first = bundleContext;
        Objects.requireNonNull(bundleHandler);
        this.second = bundleHandler;
    }

    @Override
    public final Object call() {
        int taskId = this.taskId;
        Object first = this.first;
        Object second = this.second;
        switch (taskId) {
            case 0:
                BundleOwner bundleOwner = (BundleOwner) second;
                // The handler must be made ready before its storage field is read and validated.
                bundleOwner.handler.ensureReady();
                BundleStorage storage = bundleOwner.handler.storage;
                BundleHandler.validate(storage);
                return storage.getString((String) first);
            case 1:
                BundleOwner bundleOwner2 = (BundleOwner) second;
                bundleOwner2.handler.ensureReady();
                return new ParcelableBundle(bundleOwner2.handler.getBundle(((BundleContext) first).appId));
            case 2:
                BundleContext bundleContext = (BundleContext) first;
                String appId = bundleContext.appId;
                // An empty or missing appId stops the task before any settings lookup.
                ComposableGroupsFour.requireNonEmpty(appId);
                BundleHandler bundleHandler = (BundleHandler) second;
                ConsentSettings settings = bundleHandler.getSettings(appId);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                // Both the stored settings for this app and the settings built from the context's
                // consent flag must grant ANALYTICS_STORAGE; if either denies it, the warning
                // below is logged and null returned.
                if (settings.isGranted(consentType)) {
                    ConsentSettings create = ConsentSettings.create(100, bundleContext.consentFlag);
                    if (create.isGranted(consentType)) {
                        return bundleHandler.resolveContext(bundleContext).getAppInstanceId();
                    }
                }
                InitErrors initErrors = bundleHandler.getLogger().warnings;
                initErrors.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            default:
                TaskExecutorFactory taskExecutorFactory = (TaskExecutorFactory) first;
                PageSettings pageSettings = (PageSettings) second;
                ServiceLocator serviceLocator = (ServiceLocator) taskExecutorFactory.locator;
                // The snapshot update receives a new initializer for pageSettings, with a
                // CacheInitializer(0) set as its only dependency.
                CacheInitializer[] dependencies = {new CacheInitializer(0)};
                try {
                    SnapshotStore snapshotStore = (SnapshotStore) serviceLocator.storeProvider.get();
                    Uri uri = (Uri) taskExecutorFactory.uri;
                    CacheInitializer cacheInitializer = new CacheInitializer(pageSettings);
                    cacheInitializer.dependencies = dependencies;
                    snapshotStore.update(uri, cacheInitializer);
                } catch (IOException | RuntimeException e) {
                    LogHelper.log(Level.WARNING, serviceLocator.getStore(), e, "Failed to update snapshot for %s flags may be stale.", (String) taskExecutorFactory.flagName);
                }
                return null;
        }
    }
}
