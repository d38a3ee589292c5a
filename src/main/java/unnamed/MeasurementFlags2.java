/*
 * Declares one boolean measurement flag, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags2 implements FlagsSource {
    public static final Flag campaignReferrerFlag = FlagStores.measurementStore.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
