/*
 * One Function2 class serves as many composable lambdas: each instance keeps a captured value, an
 * int and a kind, and invoke expects a Composer as its first argument and an Int as its second.
 * invoke routes on kind. Most kinds cast the captured value to a fixed type and call a composable
 * with it, the Composer and the stored int with its lowest bit set. Kinds 5, 7, 8, 17, 18 and 23
 * hand the captured object, the stored int and both arguments to a helper unchanged. Kind 15
 * builds its UI inline and uses p2 as the flags for the skip check.
 */
package unnamed

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.c
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.text.g
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.CustomAppBarItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.core.model.DeviceModel
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.message.model.Message

import org.jetbrains.compose.resources.pluralStringResource

/**
 * Compose lambdas merged into one class and selected by [kind].
 * Most cases re-invoke a composable with [captured] and the flags in [changed];
 * case 15 draws the floating queue badge and uses [changed] as the message count.
 */
class ComposeLambdaImpl(
  val captured: Any?,
  val changed: Int,
  val kind: Int
) : Function2<Any?, Any?, Any?> {
  /**
   * The generic casts to Set<String> and Function3 cannot be fully checked at runtime, and the
   * bare p2 casts have values that are dropped, so both warnings are silenced.
   */
  @Suppress("UNCHECKED_CAST", "UnusedExpression")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Each kind fixes the type captured must have. A mismatch throws ClassCastException at the
    // cast, before anything is composed, and the result of the chosen call becomes invoke's
    // result.
    return when (kind) {
      0 -> {
        val state = captured as PanelState
        val composer = p1 as Composer
        // The cast still fails when p2 is not an Int or is null, even though this branch never
        // reads its value.
        p2 as Int
        // The incoming flags are ignored and the stored ones are used, with bit 0 forced on, so a
        // stored 6 is passed as 7 and a stored 7 stays 7.
        PanelContent(state, composer, updateChangedFlags(1 or changed))
      }
      1 -> {
        val state = captured as PanelHeaderState
        val composer = p1 as Composer
        p2 as Int
        PanelHeader(state, composer, updateChangedFlags(1 or changed))
      }
      2 -> {
        val scope = captured as BoxScope
        val composer = p1 as Composer
        p2 as Int
        BoxContent(scope, composer, updateChangedFlags(1 or changed))
      }
      3 -> {
        val state = captured as ListSectionState
        val composer = p1 as Composer
        p2 as Int
        ListSection(state, composer, updateChangedFlags(1 or changed))
      }
      4 -> {
        val state = captured as CardState
        val composer = p1 as Composer
        p2 as Int
        InfoCard(state, composer, updateChangedFlags(1 or changed))
      }
      // Unlike the numbered composable branches, this call gets the stored int raw and the
      // caller's p2 value as well.
      5 -> ClickableAppBarItem.a(captured as ClickableAppBarItem, changed, p1 as Composer, p2 as Int)
      6 -> {
        val state = captured as SectionState
        val composer = p1 as Composer
        p2 as Int
        SectionContent(state, composer, updateChangedFlags(1 or changed))
      }
      7 -> g(captured as TextFieldSelectionManager, changed, p1 as Composer, p2 as Int)
      8 -> CustomAppBarItem.b(captured as CustomAppBarItem, changed, p1 as Composer, p2 as Int)
      9 -> {
        val state = captured as DialogState
        val composer = p1 as Composer
        p2 as Int
        DialogContent(state, composer, updateChangedFlags(1 or changed))
      }
      10 -> {
        val state = captured as DetailsState
        val composer = p1 as Composer
        p2 as Int
        DetailsContent(state, composer, updateChangedFlags(1 or changed))
      }
      11 -> {
        val dev = captured as DeviceModel
        val composer = p1 as Composer
        p2 as Int
        DeviceModelIcon(dev, composer, updateChangedFlags(1 or changed))
      }
      12 -> {
        val state = captured as DeviceState
        val composer = p1 as Composer
        p2 as Int
        DeviceStateRow(state, composer, updateChangedFlags(1 or changed))
      }
      13 -> {
        val nav = captured as DialogStack
        val composer = p1 as Composer
        p2 as Int
        DialogStackHost(nav, composer, updateChangedFlags(1 or changed))
      }
      14 -> {
        val state = captured as BottomSheetScaffoldState
        val composer = p1 as Composer
        p2 as Int
        SheetScaffold(state, composer, updateChangedFlags(1 or changed))
      }
      15 -> {
        val colors = captured as AppColorScheme
        val composer = p1 as Composer
        val flags = p2 as Int
        // Because infix and binds tighter than !=, the first argument is false only when the low
        // two bits are exactly 0b10. Flags 2 lets the composer skip, while 0, 1 or 3 run the body,
        // and bit 0 is passed separately as the force bit.
        if (composer.shouldExecute(flags and 0x3 != 0x2, flags and 0x1)) {
          // Tracing runs only while a trace is in progress, and each start here is paired with the
          // end call below.
          if (isTraceInProgress()) {
            traceEventStart(
              854326489,
              flags,
              -1,
              "app.evrenia.kmp.presentation.feature.messages.components.FloatingQueueBadge.<anonymous>.<anonymous> (FloatingQueueBadge.kt:58)"
            )
          }
          // Badge content
          Row(
            modifier = Modifier
              .padding(horizontal = 14.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(6.dp)
          ) {
            // A 14dp spinner with a 2dp stroke in the scheme's warning color sits beside the count
            // text, spaced 6dp apart by the row.
            CircularProgressIndicator(
              modifier = Modifier.size(14.dp),
              color = colors.warning100,
              strokeWidth = 2.dp
            )
            // Here the stored int is a count, not composer flags. It picks the plural form and is
            // also shown as text, so a stored 3 selects the form for 3 and displays its localized
            // digits.
            Text(
              text = pluralStringResource(
                Res.plurals.expired_message_one,
                changed,
                changed.toString().toLocalizedNumber()
              ),
              style = MaterialTheme.typography.labelMedium.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold
              ),
              color = colors.black100
            )
          }
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // When skipping, the composer keeps what the badge drew last time instead of rebuilding
          // the row.
          composer.skipToGroupEnd()
        }
        // This branch yields Unit explicitly, because the if/else above is a statement and gives
        // no value of its own.
        Unit
      }
      16 -> {
        val session = captured as Session
        val composer = p1 as Composer
        p2 as Int
        HelpScreenRoot(session, composer, updateChangedFlags(1 or changed))
      }
      17 -> InfiniteTransition.a(captured as InfiniteTransition, changed, p1 as Composer, p2 as Int)
      // The captured value is only checked as a Function3. Its parameter and return types are not
      // verified here.
      18 -> c(captured as Function3<*, *, *, *>, changed, p1 as Composer, p2 as Int)
      19 -> {
        val msg = captured as Message
        val composer = p1 as Composer
        p2 as Int
        MessageDetailHeaderSection(msg, composer, updateChangedFlags(1 or changed))
      }
      20 -> {
        val page = captured as OnboardingPage
        val composer = p1 as Composer
        p2 as Int
        OnboardingPageContent(page, composer, updateChangedFlags(1 or changed))
      }
      21 -> {
        val state = captured as OnboardingViewModel
        val composer = p1 as Composer
        p2 as Int
        OnboardingScreen(state, composer, updateChangedFlags(1 or changed))
      }
      22 -> {
        val infra = captured as DeviceStatus
        val composer = p1 as Composer
        p2 as Int
        StatusDetails(infra, composer, updateChangedFlags(1 or changed))
      }
      23 -> PagerLazyLayoutItemProvider.a(captured as PagerLazyLayoutItemProvider, changed, p1 as Composer, p2 as Int)
      24 -> {
        val permission = captured as PermissionItem
        val composer = p1 as Composer
        p2 as Int
        PermissionExplanationCard(permission, composer, updateChangedFlags(1 or changed))
      }
      25 -> {
        val msgString = captured as AnnotatedString
        val composer = p1 as Composer
        p2 as Int
        mainTitleText(msgString, composer, updateChangedFlags(1 or changed))
      }
      26 -> {
        // Because of erasure, only the Set type is checked here, so a set holding non-String
        // elements would fail later, where an element is read.
        val missingTitles = captured as Set<String>
        val composer = p1 as Composer
        p2 as Int
        memoryStrip(missingTitles, composer, updateChangedFlags(1 or changed))
      }
      27 -> {
        val engineState = captured as AlarmStatusReport
        val composer = p1 as Composer
        p2 as Int
        alarmStatusBody(engineState, composer, updateChangedFlags(1 or changed))
      }
      28 -> {
        val context = captured as ZonesReport
        val composer = p1 as Composer
        p2 as Int
        zonesContent(context, composer, updateChangedFlags(1 or changed))
      }
      else -> {
        // Every kind outside 0 to 28 lands here, negative numbers included, so any unknown kind
        // needs captured to be a ReportRouting or it fails at this cast.
        val diag = captured as ReportRouting
        val composer = p1 as Composer
        p2 as Int
        reportRoutingBody(diag, composer, updateChangedFlags(1 or changed))
      }
    }
  }
}
