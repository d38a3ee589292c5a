package unnamed;

/** ReportAccessConfig's companion. */
public final class ReportAccessConfigCompanion {
}
