package unnamed;

/**
 * What the history's export settings send to ExportMessagesViewModel (SettingsSaveAction): ExportAndShareFile
 * (export the messages and share the file).
 */
public interface ExportAction {
}
