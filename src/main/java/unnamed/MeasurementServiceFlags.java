/*
 * Creates two cc7 values by calling a on the shared x87 from aw6.c, each with a key string and the
 * default true.
 */
package unnamed;

public final class MeasurementServiceFlags implements yw6 {
    public static final cc7 storeNullSafelist;
    public static final cc7 storeSafelist;

    static {
        x87 clientInitializer = aw6.c;
        storeNullSafelist = clientInitializer.a("measurement.service.store_null_safelist", true);
        storeSafelist = clientInitializer.a("measurement.service.store_safelist", true);
    }
}
