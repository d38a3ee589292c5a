package unnamed;

/**
 * Access to the app's settings handed to the settings host (ComposableLambda4 case 0 casts to it) and injected by
 * AppNavigation; SettingRepositoryProvider implements it over the SettingsStore. Its callers read no member that
 * SettingRepositoryProvider declares, so it declares none.
 */
public interface SettingsAccess {
}
