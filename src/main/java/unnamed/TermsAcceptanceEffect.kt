/*
 * A suspending effect that runs only for an onboarded user whose stored terms_acceptance flag is
 * true. It then collects a snapshot flow of whether state equals enabled and navigates afterwards.
 * Case 0 takes text and moves a SessionEvent to TargetDestination. Any other case takes a
 * DeviceRecord, pauses 500 ms, navigates to a DeviceEntry built from it and dispatches on
 * EventHub.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

class TermsAcceptanceEffect(
    private val settingsRepository: SettingsRepository,
    private val source: Any?,
    private val enabled: Boolean,
    private val state: MutableState<Boolean>,
    private val caseIndex: Int
) {

    suspend operator fun invoke(value: Any?) {
        if (caseIndex == 0) {
            val event = source as SessionEvent
            val content = value as String
            // Blank or empty text ends the effect before any settings are read.
            if (content.isBlank()) {
                return
            }
            val onboarded = settingsRepository.isUserOnboarded()
            // The preference is read only after onboarding is confirmed and counts as false when
            // absent.
            val accepted = onboarded && (settingsRepository.prefs as Preferences)
                .sharedPreferences.getBoolean("terms_acceptance", false)
            if (!onboarded || !accepted) {
                return
            }
            // The block reads state.value inside the snapshot, so each change of that state
            // re-emits the comparison.
            val snapshot = snapshotFlow {
                val matches = state.value == enabled
                matches
            }
            // collect suspends here until TermsAcceptanceTarget's flow finishes, so the move below
            // waits for it.
            TermsAcceptanceTarget(snapshot, 0).collect()
            // Moves only when not already there, avoiding a redundant navigation to the same
            // destination.
            if (event.currentDestination != TargetDestination) {
                event.moveTo(TargetDestination)
            }
        } else {
            val deviceState = value as DeviceRecord
            val onboarded = settingsRepository.isUserOnboarded()
            val accepted = onboarded && (settingsRepository.prefs as Preferences)
                .sharedPreferences.getBoolean("terms_acceptance", false)
            if (!onboarded || !accepted) {
                return
            }
            val snapshot = snapshotFlow {
                val matches = state.value == enabled
                matches
            }
            TermsAcceptanceTarget(snapshot, 2).collect()
            delay(500L)
            // Argument order is ownerId, name, then id, taken from the record.
            val entry = DeviceEntry(deviceState.ownerId, deviceState.name, deviceState.id)
            SheetState2.navigate(source as RouteNavigator, entry)
            EventHub.dispatch()
        }
    }
}
