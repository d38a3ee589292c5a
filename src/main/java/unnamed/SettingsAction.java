package unnamed;

/** A settings screen's actions (SelectLanguage). A marker: its implementers carry their own data. */
public interface SettingsAction {
}
