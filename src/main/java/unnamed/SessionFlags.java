/*
 * Declares one measurement config flag for session background engagement, created once at class
 * load with default true.
 */
package unnamed;

public final class SessionFlags implements SessionFlagSet {
    public static final ConfigFlag enableFixBackgroundEngagement = MeasurementFlags.factory.create("measurement.client.sessions.enable_fix_background_engagement", true);
}
