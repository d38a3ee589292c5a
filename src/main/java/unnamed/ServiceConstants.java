/*
 * Exposes one shared ServiceConstantsCompanion instance through the static Companion field.
 */
package unnamed;

public abstract class ServiceConstants {
    public static final ServiceConstantsCompanion Companion = new ServiceConstantsCompanion();
}
