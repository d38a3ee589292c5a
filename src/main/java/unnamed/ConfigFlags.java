/*
 * Holds one flag map built at class load from the shared flag store, with the fixed argument 6.
 */
package unnamed;

public final class ConfigFlags implements ConfigFlagsSource {
    public static final CallbackMap flags;

    static {
        ClientInitializer clientInitializer = PhenotypeTokenHolder.flagStore;
        flags = new CallbackMap(clientInitializer, 6);
    }
}
