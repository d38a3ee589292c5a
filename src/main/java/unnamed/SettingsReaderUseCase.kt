package unnamed

/**
 * Built by ScopeDefinition case 26 over the [SettingsStore]; bound-only: no code reads a member.
 */
class SettingsReaderUseCase(settingsStore: SettingsStore)
