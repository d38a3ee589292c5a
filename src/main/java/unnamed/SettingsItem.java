package unnamed;

/**
 * A settings entry; IntegerSettings (a start, end and step value) is one. Its callers read no member of it.
 */
public interface SettingsItem {}
