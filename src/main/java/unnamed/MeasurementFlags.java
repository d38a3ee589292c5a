/*
 * Registers one boolean flag by name through the shared factory, passing true.
 */
package unnamed;

public final class MeasurementFlags implements MeasurementFlagSource {
    public static final FlagValue fixStopBundlingFlag = MeasurementFlagRegistry.factory.createFlag("measurement.service.fix_stop_bundling_bug", true);
}
