package unnamed

/**
 * The state AppLocals.LocalAppState provides. No file provides or reads one (SwitchSupplier2's default for the local
 * is null), so it has no members yet.
 */
class AppState

/** The app's colours' local under the names some screens read it by (AppLocals.LocalAppColors, AppLocals.appColors). */
val AppLocals.LocalAppColors get() = unnamed.LocalAppColors
val AppLocals.appColors get() = unnamed.LocalAppColors
