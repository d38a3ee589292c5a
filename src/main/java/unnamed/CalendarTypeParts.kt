package unnamed

/**
 * The state CalendarTypeLambda copies with a chosen calendar type besides the stored [app.evrenia.kmp.domain.feature.setting.model.Setting]:
 * the first-run setup's state, the one state with a `calendarType` that a choice copies (SetupViewModel's ChangeCalendarType).
 */
typealias SettingState = SetupOnboardingState
