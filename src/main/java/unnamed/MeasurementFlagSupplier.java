/*
 * Combines several small behaviours in one class, selected by an int fixed at construction and
 * shared through the thirteen constants VARIANT_0 to VARIANT_12. getFlagValue uses the selector to
 * read one configuration flag, returning a String, an Integer or a Boolean depending on the
 * branch. get ignores the selector and reports whether the current process is running at
 * background importance. accept only casts its arguments.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public final class MeasurementFlagSupplier implements BiConsumerSupplier, ApiConsumer, Provider2 {
    public static final MeasurementFlagSupplier VARIANT_0 = new MeasurementFlagSupplier(0);
    public static final MeasurementFlagSupplier VARIANT_1 = new MeasurementFlagSupplier(1);
    public static final MeasurementFlagSupplier VARIANT_10 = new MeasurementFlagSupplier(10);
    public static final MeasurementFlagSupplier VARIANT_11 = new MeasurementFlagSupplier(11);
    public static final MeasurementFlagSupplier VARIANT_12 = new MeasurementFlagSupplier(12);
    public static final MeasurementFlagSupplier VARIANT_2 = new MeasurementFlagSupplier(2);
    public static final MeasurementFlagSupplier VARIANT_3 = new MeasurementFlagSupplier(3);
    public static final MeasurementFlagSupplier VARIANT_4 = new MeasurementFlagSupplier(4);
    public static final MeasurementFlagSupplier VARIANT_5 = new MeasurementFlagSupplier(5);
    public static final MeasurementFlagSupplier VARIANT_6 = new MeasurementFlagSupplier(6);
    public static final MeasurementFlagSupplier VARIANT_7 = new MeasurementFlagSupplier(7);
    public static final MeasurementFlagSupplier VARIANT_8 = new MeasurementFlagSupplier(8);
    public static final MeasurementFlagSupplier VARIANT_9 = new MeasurementFlagSupplier(9);
    /**
     * Chooses the branch in getFlagValue; get and accept never read it.
     */
    public final int selector;

    public MeasurementFlagSupplier(int i) {
        this.selector = i;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        TaskCompletionHelper taskCompletionHelper = (TaskCompletionHelper) obj2;
        SessionHolder sessionHolder = (SessionHolder) obj;
        int code = ClientInfo.code;
    }

    @Override
    public Object get() {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        // getMyMemoryState fills the info object for this process; if it throws a
        // RuntimeException, the result is false instead of an exception.
        try {
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
        } catch (RuntimeException unused) {
            return Boolean.valueOf(false);
        }
        // For example, an importance of 100 yields false and an importance of 500 yields true.
        int i = runningAppProcessInfo.importance;
        new StringBuilder(Integer.toString(i).length() + 17);
        // Importance 400 or higher marks a background process.
        return Boolean.valueOf(i >= 400);
    }

    @Override
    public Object getFlagValue() {
        switch (this.selector) {
            case 0: {
                List list = FeatureKeys.keys;
                ConfigLoader.INSTANCE.get();
                return (String) FlagFactory.factory.stringFlag(7, "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 1: {
                List list = FeatureKeys.keys;
                ConfigLoader.INSTANCE.get();
                // The (int) cast keeps only the low 32 bits of the long, so a value above
                // Integer.MAX_VALUE would come back wrapped, while a value such as 27 comes back
                // as Integer 27.
                return (int) ((Long) FlagFactory.factory.longFlag(23, "measurement.upload.max_item_scoped_custom_parameters", 27L).get()).longValue();
            }
            case 2: {
                List list = FeatureKeys.keys;
                ConfigLoader.INSTANCE.get();
                return (int) ((Long) FlagFactory.factory.longFlag(26, "measurement.rb.attribution.client.min_ad_services_version", 7L).get()).longValue();
            }
            case 3: {
                List list = FeatureKeys.keys;
                ConfigLoader.INSTANCE.get();
                return (String) FlagFactory.factory.stringFlag(32, "measurement.rb.attribution.app_allowlist", "").get();
            }
            case 4: {
                List list = FeatureKeys.keys;
                ConfigLoader.INSTANCE.get();
                return (int) ((Long) FlagFactory.factory.longFlag(54, "measurement.rb.attribution.max_retry_delay_seconds", 16L).get()).longValue();
            }
            case 5: {
                List list = FeatureKeys.keys;
                ConfigLoader.INSTANCE.get();
                return (int) ((Long) FlagFactory.factory.longFlag(30, "measurement.rb.attribution.notify_app_delay_millis", 3000L).get()).longValue();
            }
            case 6: {
                List list = FeatureKeys.keys;
                SharedState sharedState = (SharedState) SharedStateProvider.INSTANCE.provider.state;
                return (Boolean) AudienceFlags.useBundleTimestampEventCountFlag.get();
            }
            case 7: {
                List list = FeatureKeys.keys;
                FlagsState flagsState = (FlagsState) FlagsProvider.INSTANCE.provider.state;
                return (Boolean) MeasurementServiceFlags.storeNullSafelist.get();
            }
            case 8: {
                List list = FeatureKeys.keys;
                UiStateHolder.instance.get();
                return (Boolean) ClientFlagFactory.factory.booleanFlag(1, "measurement.rb.attribution.client2", true).get();
            }
            case 9: {
                List list = FeatureKeys.keys;
                DeferredState deferredState = (DeferredState) DeferredProvider.INSTANCE.holder.state;
                return (Boolean) MeasurementExperimentFlags.phenotypeExperimentFlag.get();
            }
            // The default branch serves selectors 10, 11 and 12, and any other value, and all of
            // them return the same flag.
            default: {
                LazyState lazyState = (LazyState) LazyProvider.INSTANCE.provider.state;
                // Unboxing and then reboxing through Boolean.valueOf means a null flag value would
                // throw NullPointerException here, unlike the earlier Boolean branches, which
                // return the object as is.
                return Boolean.valueOf(((Boolean) FeatureFlags.featureFlag.get()).booleanValue());
            }
        }
    }
}
