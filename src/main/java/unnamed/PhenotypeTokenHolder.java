/*
 * Exposes a string flag read through settings built once at class load. getServerToken returns the
 * flag's current value, and an empty string is configured as its default.
 */
package unnamed;

public abstract class PhenotypeTokenHolder {
    public static volatile String cachedServerToken = null;
    public static final ClientInitializer flagStore;
    public static final StringFlag serverTokenFlag;

    static {
        FlagSource flagSource = FlagSource.INSTANCE;
        int initFlag = ImmutableSetBase.INIT_FLAG;
        xe4 flagSet = xe4.s;
        ResolvedSettings resolvedSettings = new ResolvedSettings(flagSource, true, flagSet);
        vd2 settingsHolder = new vd2();
        settingsHolder.b = resolvedSettings;
        flagStore = new ClientInitializer(settingsHolder);
        // The flag and the flag store share one settings holder, so both read the same resolved
        // settings.
        serverTokenFlag = new StringFlag("__phenotype_server_token", settingsHolder, "");
    }

    public static String getServerToken() {
        return (String) serverTokenFlag.get();
    }
}
