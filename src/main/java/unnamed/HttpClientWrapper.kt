package unnamed

/**
 * Built by KoinSingleFactory case 18 over the [SettingsStore]; bound-only: no code reads a member.
 */
class HttpClientWrapper(settingsStore: SettingsStore)
