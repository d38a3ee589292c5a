/*
 * Maps one argument to one result, with the case chosen by a fixed ordinal. The cases cover
 * several areas: copies of `MessagesUiState` and `MoreScreenUiState` with dialog and submission
 * flags changed, navigation destination and back-stack lookups, option setters, and context
 * unwrapping. The rest pass the argument straight to other helpers or build helper objects. Each
 * case casts its argument, so an argument of the wrong type fails with a `ClassCastException`.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.gestures.OffsetSmoother
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SheetValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.MultiParagraphKt
import androidx.compose.ui.text.ParagraphInfo
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator

import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel

/**
 * Ordinals 0 to 28 have their own case. Every other value, including negatives, takes the last
 * branch.
 */
class MappingFunction(val ordinal: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (ordinal) {
            // Flips whether the selected message's content is visible.
            0 -> (p1 as MessagesUiState).run {
                copy(isSelectedMessageContentVisible = !isSelectedMessageContentVisible)
            }
            1 -> (p1 as MissedReminderDisplayModel).id
            2 -> ModalBottomSheetKt.g(p1 as SheetValue)
            3 -> ModalWideNavigationRailState.a(p1 as Float)
            4 -> (p1 as MoreScreenUiState).run {
                copy(showSecurityNotAvailableDialog = false)
            }
            5 -> (p1 as MoreScreenUiState).run {
                // Keeps the rest of the update model and only clears its shown-check flag.
                copy(versionUpdateModel = update.copy(checkShown = false))
            }
            // Opens the rating dialog with the rating reset to 0, empty comment and phone fields,
            // and device info included.
            6 -> (p1 as MoreScreenUiState).run {
                copy(
                    showRateUsDialog = true,
                    selectedRating = 0,
                    rateComments = "",
                    ratePhoneNumber = "",
                    rateIncludeDeviceInfo = true
                )
            }
            7 -> (p1 as MoreScreenUiState).run {
                copy(showRateUsDialog = false)
            }
            8 -> (p1 as MoreScreenUiState).run {
                copy(showRateUsDialog = false)
            }
            9 -> (p1 as MoreScreenUiState).run {
                copy(isSubmittingRateFeedback = true)
            }
            // Closes the dialog and clears the submitting flag together, so neither survives the
            // end of a submission. Case 11 does the same.
            10 -> (p1 as MoreScreenUiState).run {
                copy(
                    showRateUsDialog = false,
                    isSubmittingRateFeedback = false
                )
            }
            11 -> (p1 as MoreScreenUiState).run {
                copy(
                    showRateUsDialog = false,
                    isSubmittingRateFeedback = false
                )
            }
            12 -> MultiParagraphKt.a(p1 as ParagraphInfo)
            13 -> HandleWrapper(AppContextHolder.applicationContext(p1 as AndroidxInitializerScope))
            14 -> ViewModelHolder(AppContextHolder.applicationContext(p1 as AndroidxInitializerScope))
            // Unwraps exactly one `ContextWrapper` level. A context that is not a wrapper yields
            // null.
            15 -> (p1 as Context).let { ctx ->
                if (ctx is ContextWrapper) ctx.baseContext else null
            }
            // Returns the parent graph only when this destination is that graph's start
            // destination, and null otherwise. Case 17 is identical.
            16 -> (p1 as NavDestination).parent?.takeIf {
                it.startDestinationId == p1.id
            }
            17 -> (p1 as NavDestination).parent?.takeIf {
                it.startDestinationId == p1.id
            }
            // Sets single-top launching and returns `Unit`.
            18 -> (p1 as NavOptionsBuilder).run { launchSingleTop = true }
            19 -> (p1 as NavDestination).id
            20 -> DestinationFactory()
            21 -> (p1 as NavDestination).parent
            // A destination that is not a `NavGraph` yields null. A graph yields its start node,
            // which `findNode` may also report as null.
            22 -> (p1 as NavDestination).let { destination ->
                destination as? NavGraph
            }?.let { graph -> graph.findNode(graph.startDestinationId) }
            23 -> (p1 as NavBackStackEntry).id
            // Fails if the target back-stack entry's destination is not a
            // `ComposeNavigator.Destination`.
            24 -> {
                val destination = ((p1 as AnimatedContentTransitionScope<*>)
                    .targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
                // The hierarchy is walked, but no destination supplies a value.
                for (node in destination.hierarchy) {
                }
                null
            }
            25 -> NavigationDrawerKt.u(p1 as SemanticsPropertyReceiver)
            26 -> NavigationDrawerKt.b(p1 as DrawerValue)
            // Sets state restoring and returns `Unit`.
            27 -> (p1 as NavOptionsBuilder).run { restoreState = true }
            28 -> OffsetSmoother.b(p1 as Long)
            else -> OffsetSmoother.a(p1 as Long)
        }
    }
}
