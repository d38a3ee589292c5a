/*
 * Provides default settings: all five options at DEFAULT, the trailing flag false.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final SettingsState DEFAULT;

    static {
        SettingOption option;
        DEFAULT = new SettingsState(option = SettingOption.DEFAULT, option, option, option, option, false);
    }
}
