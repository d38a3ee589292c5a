/*
 * Declares three audience-related boolean flags, all defaulting to false. They are created once,
 * during class initialization, from the shared measurement flag factory. Each flag is keyed by its
 * own distinct string.
 */
package unnamed;

public final class AudienceFlags implements AudienceFlagAccessors {
    public static final FeatureFlag refreshEventCountFiltersTimestamp;
    public static final FeatureFlag useBundleEndTimestampForNonSequencePropertyFilters;
    public static final FeatureFlag useBundleTimestampForEventCountFilters;

    static {
        // Every flag below comes from this one factory, so all three share its namespace and
        // storage behaviour.
        FeatureFlagFactory factory = FeatureFlagFactories.measurementFactory;
        refreshEventCountFiltersTimestamp = factory.createFlag("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestampForNonSequencePropertyFilters = factory.createFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestampForEventCountFilters = factory.createFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
