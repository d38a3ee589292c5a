package unnamed

/**
 * Built by ScopeDefinition case 19 over the [SettingsStore]; bound-only: no code reads a member.
 */
class SettingsWatcher(settingsStore: SettingsStore)
