/*
 * Declares one boolean flag, read from the shared flag store under
 * measurement.integration.disable_firebase_instance_id, that defaults to false.
 */
package unnamed;

public final class MeasurementFlags3 implements IntegrationFlagsSource {
    public static final ConfigFlag disableFirebaseInstanceId;

    static {
        ClientInitializer clientInitializer = PhenotypeTokenHolder.flagStore;
        disableFirebaseInstanceId = clientInitializer.createFlag("measurement.integration.disable_firebase_instance_id", false);
    }
}
