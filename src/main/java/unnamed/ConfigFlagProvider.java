/*
 * Shared instances, one for each id from 0 to 11, each serving two roles: get builds a scheduled
 * executor whatever the id, and zza reads one configuration flag chosen by id. Most flag branches
 * first touch the flag registry and a supplier, then ask a flag set to create an entry from an
 * index, a name and a default value. They return that entry's current value. Callers must cast the
 * Object result to the type their id yields: Long, Integer, String or Boolean.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ConfigFlagProvider implements InstanceProvider, ValueSupplier {
    public static final ConfigFlagProvider PROVIDER_0 = new ConfigFlagProvider(0);
    public static final ConfigFlagProvider PROVIDER_1 = new ConfigFlagProvider(1);
    public static final ConfigFlagProvider PROVIDER_10 = new ConfigFlagProvider(10);
    public static final ConfigFlagProvider PROVIDER_11 = new ConfigFlagProvider(11);
    public static final ConfigFlagProvider PROVIDER_2 = new ConfigFlagProvider(2);
    public static final ConfigFlagProvider PROVIDER_3 = new ConfigFlagProvider(3);
    public static final ConfigFlagProvider PROVIDER_4 = new ConfigFlagProvider(4);
    public static final ConfigFlagProvider PROVIDER_5 = new ConfigFlagProvider(5);
    public static final ConfigFlagProvider PROVIDER_6 = new ConfigFlagProvider(6);
    public static final ConfigFlagProvider PROVIDER_7 = new ConfigFlagProvider(7);
    public static final ConfigFlagProvider PROVIDER_8 = new ConfigFlagProvider(8);
    public static final ConfigFlagProvider PROVIDER_9 = new ConfigFlagProvider(9);
    /**
     * Fixed at construction. zza switches on it, and get does not read it.
     */
    public final int id;

    public ConfigFlagProvider(int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        Object defaults = ExecutorDefaults.INSTANCE;
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(MeasurementThreadFactory.INSTANCE);
        // Returns the executor itself when it already is a ListeningScheduledExecutor, and
        // otherwise wraps it in AuxImpressionHitCallableV2.
        if (newSingleThreadScheduledExecutor instanceof ListeningScheduledExecutor) {
            return (ListeningScheduledExecutor) newSingleThreadScheduledExecutor;
        }
        return new AuxImpressionHitCallableV2(newSingleThreadScheduledExecutor);
    }

    @Override
    public Object zza() {
        switch (this.id) {
            case 0: {
                List registered = FlagRegistry.registeredFlags;
                // In the creating branches the supplier call always runs before the flag is
                // created, and its result is not kept.
                TestFlagsSupplier.INSTANCE.get();
                return (Long) ConfigFlags.flags.createLong(1, "measurement.test.cached_long_flag", -1L).get();
            }
            case 1: {
                List registered = FlagRegistry.registeredFlags;
                ConfigFlagsSupplier.INSTANCE.get();
                // The Long is narrowed with an int cast, which keeps only the low 32 bits. The
                // default of 100 fits, but a stored value above 2147483647 would wrap.
                return (int) ((Long) MeasurementConfigFlags.flags.createLong(3, "measurement.max_bundles_per_iteration", 100L).get()).longValue();
            }
            case 2: {
                List registered = FlagRegistry.registeredFlags;
                ConfigFlagsSupplier.INSTANCE.get();
                return (String) MeasurementConfigFlags.flags.createString(60, "measurement.rb.attribution.uri_scheme", "https").get();
            }
            case 3: {
                List registered = FlagRegistry.registeredFlags;
                ConfigFlagsSupplier.INSTANCE.get();
                return (String) MeasurementConfigFlags.flags.createString(13, "measurement.rb.attribution.event_params", "value|currency").get();
            }
            case 4: {
                List registered = FlagRegistry.registeredFlags;
                ConfigFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementConfigFlags.flags.createLong(25, "measurement.rb.attribution.max_trigger_uris_queried_at_once", 0L).get()).longValue();
            }
            case 5: {
                List registered = FlagRegistry.registeredFlags;
                ConfigFlagsSupplier.INSTANCE.get();
                // Returns the Long as it is, unlike ids 1, 4 and 9, which narrow to int.
                return (Long) MeasurementConfigFlags.flags.createLong(11, "45769094", 3600000L).get();
            }
            case 6: {
                List registered = FlagRegistry.registeredFlags;
                // Ids 6 and 7 read a holder's supplier value and then return a flag that already
                // exists instead of creating one.
                InstanceIdFlagValues values = (InstanceIdFlagValues) InstanceIdFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) MeasurementFlags3.disableFirebaseInstanceId.get();
            }
            case 7: {
                List registered = FlagRegistry.registeredFlags;
                SessionStitchingFlagValues values = (SessionStitchingFlagValues) SessionStitchingFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) SessionStitchingFlags.sessionStitchingTokenEnabled.get();
            }
            case 8: {
                List registered = FlagRegistry.registeredFlags;
                AttributionFlagsSupplier.INSTANCE.get();
                return (Boolean) AttributionFlags.flags.createBoolean(7, "measurement.rb.attribution.enable_trigger_redaction", true).get();
            }
            case 9: {
                List registered = FlagRegistry.registeredFlags;
                ConfigFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementConfigFlags.flags.createLong(71, "measurement.upload.max_events_per_day", 100000L).get()).longValue();
            }
            // Ids 10 and 11 both land here, as does any other id. This branch skips the flag
            // registry and returns a freshly boxed Boolean.
            default: {
                SessionFlagValues values = (SessionFlagValues) SessionFlagsHolder.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) SessionFlags.enableFixBackgroundEngagement.get();
                return new Boolean(booleanValue);
            }
        }
    }
}
