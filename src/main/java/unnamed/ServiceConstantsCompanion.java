package unnamed;

/** ServiceConstants' companion. */
public final class ServiceConstantsCompanion {
}
