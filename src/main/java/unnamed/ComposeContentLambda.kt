/*
 * Packs several unrelated pieces of Compose UI and one pointer callback into a single two-argument
 * function object, with caseIndex choosing the branch. Each branch casts the four generic slots,
 * firstArg to fourthArg, to the types it expects and reads flag as its only boolean input, so the
 * slot order fixed at construction must match the casts in invoke. The composable branches pass p1
 * and p2 to runContent as the Composer and change flags and return Unit. The last branch instead
 * reads p1 and p2 as a pointer change and an offset and returns the result of the selection
 * state's handler.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary

// Content lambdas of ImportInfoBottomSheet, PasteCard, MessageDetailSmsContentCard, ReminderCardHeader and
// SaveDeviceActionBox, plus the selection handle drag callback of TextFieldSelectionState.
class ComposeContentLambda(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val flag: Boolean
) : (Any?, Any?) -> Any? {

    /**
     * Builds case 3, the reminder header. The arguments arrive in a different order than they are
     * stored: the AppColors goes to thirdArg, the title to firstArg, the summary to secondArg and
     * the status text to fourthArg, which is how branch 3 casts them back.
     */
    constructor(
        thirdArg: AppColors,
        flag: Boolean,
        firstArg: String,
        secondArg: ReminderSummary,
        fourthArg: String
    ) : this(3, firstArg, secondArg, thirdArg, fourthArg, flag)

    /**
     * Builds case 5, which invoke reaches through its else branch. The two vd4 values go to the
     * first and fourth slots, the Handle to the second and the TextFieldSelectionState to the
     * third, matching the casts in the else branch.
     */
    constructor(
        firstArg: vd4,
        fourthArg: vd4,
        secondArg: Handle,
        thirdArg: TextFieldSelectionState,
        flag: Boolean
    ) : this(5, firstArg, secondArg, thirdArg, fourthArg, flag)

    /**
     * Builds case 0. The import code may be null, the toggle callback is stored in thirdArg, the
     * secondary click in secondArg and the boolean state in fourthArg, so swapping these
     * parameters would make branch 0's casts fail at runtime.
     */
    constructor(
        firstArg: String?,
        flag: Boolean,
        thirdArg: (Boolean) -> Unit,
        secondArg: () -> Unit,
        fourthArg: MutableState<Boolean>
    ) : this(0, firstArg, secondArg, thirdArg, fourthArg, flag)

    /**
     * Dispatches on caseIndex. Any value outside 0 to 4 falls through to the drag branch, which is
     * the only branch whose p1 and p2 are not composer arguments and the only one that returns
     * something other than Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // Import info bottom sheet: two buttons of equal weight side by side, each taking half
            // the row width minus the 12 dp gap.
            0 -> runContent(p1, p2) {
                val importCode = firstArg as String?
                val onToggle = thirdArg as (Boolean) -> Unit
                val onSecondaryClick = secondArg as () -> Unit
                val toggleState = fourthArg as MutableState<Boolean>
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // flag sets both the container colour and the selected state of the primary
                    // button, while its content colour stays onPrimary in either case.
                    val containerColor =
                        if (flag) LocalAppColors.current.primary else LocalAppColors.current.mutedContainer
                    // The click lambda is kept across recompositions and rebuilt only when flag or
                    // onToggle changes. toggleState is captured when that build happens and is not
                    // a remember key.
                    AppButton(
                        modifier = Modifier.weight(1f),
                        text = if (importCode != null) {
                            // Any non-null import code selects the alternate label; only null
                            // gives the default primary label.
                            Res.string.import_info_primary_action_alternate
                        } else {
                            Res.string.import_info_primary_action
                        },
                        onClick = remember(flag, onToggle) { ToggleClickLambda(flag, onToggle, 2, toggleState) },
                        selected = flag,
                        containerColor = containerColor,
                        contentColor = LocalAppColors.current.onPrimary,
                        shape = androidx.compose.material3.MaterialTheme.shapes.large,
                        contentPadding = PaddingValues(vertical = 12.dp)
                    )
                    // onSecondaryClick is passed on unchanged, with no wrapping or remember,
                    // unlike the primary button's click.
                    AppOutlinedButton(
                        modifier = Modifier.weight(1f),
                        text = Res.string.import_info_secondary_action,
                        onClick = onSecondaryClick,
                        contentColor = LocalAppColors.current.primary,
                        shape = androidx.compose.material3.MaterialTheme.shapes.large,
                        borderColor = LocalAppColors.current.border,
                        contentPadding = PaddingValues(vertical = 12.dp)
                    )
                }
            }

            // Paste card: a title, a subtitle, the paste field, a chip row with a character
            // counter, and a translate button, stacked in one column.
            1 -> runContent(p1, p2) {
                val colors = firstArg as AppColors
                val pasteState = secondArg as PasteState
                val onEvent = thirdArg as (Boolean) -> Unit
                // The clipboard manager is used only by the paste chip's callback.
                val clipboardManager = fourthArg as ClipboardManager
                androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth()) {
                    // The semantics block is remembered with no keys, so it is built once and
                    // reused on every recomposition of this Text.
                    androidx.compose.material3.Text(
                        text = stringResource(Res.string.paste_card_title),
                        modifier = Modifier.semantics(properties = remember { SemanticsBlockLambda(7) }),
                        style = androidx.compose.material3.MaterialTheme.typography.headlineSmall,
                        color = colors.textPrimary
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    androidx.compose.material3.Text(
                        text = stringResource(Res.string.paste_card_subtitle),
                        color = colors.textSecondary,
                        style = androidx.compose.material3.MaterialTheme.typography.bodySmall
                    )
                    Spacer(modifier = Modifier.height(12.dp))

                    // The pasted text is always laid out left to right
                    androidx.compose.runtime.CompositionLocalProvider(
                        androidx.compose.ui.platform.LocalLayoutDirection provides androidx.compose.ui.unit.LayoutDirection.Ltr
                    ) {
                        // The field's content lambda is invoked directly with the current composer
                        // and 0 as its change flags, so no parameter is reported as unchanged.
                        // Because the call runs inside the provider above, the field sees
                        // LayoutDirection.Ltr whatever the surrounding direction is.
                        PasteFieldContentLambda(5, pasteState, colors, onEvent, flag)
                            .invoke(currentComposer, 0)
                    }

                    Spacer(modifier = Modifier.height(12.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The paste chip is always shown. Its callback is rebuilt only when the
                        // clipboard manager or onEvent changes.
                        ActionChip(
                            icon = Res.drawable.paste_icon,
                            label = stringResource(Res.string.paste_card_paste),
                            onClick = remember(clipboardManager, onEvent) {
                                ClipboardPasteLambda(23, clipboardManager, onEvent)
                            }
                        )

                        // The clear chip appears only while flag is true, and its callback reuses
                        // onEvent with a different selector value than the translate toggle (3
                        // versus 4).
                        if (flag) {
                            ActionChip(
                                icon = Res.drawable.clear_icon,
                                label = stringResource(Res.string.paste_card_clear),
                                background = colors.secondaryAction,
                                onClick = remember(onEvent) { EventCallbackLambda(onEvent, 3) }
                            )
                        }

                        // The weighted spacer takes all leftover width, which pushes the counter
                        // to the end edge of the row.
                        Spacer(modifier = Modifier.weight(1f))

                        // The counter shows the pasted text's length as a number, for example 42
                        // characters shows "42", and it is composed only while flag is true.
                        if (flag) {
                            androidx.compose.material3.Text(
                                text = pasteState.text.length.toString(),
                                color = colors.textTertiary,
                                style = androidx.compose.material3.MaterialTheme.typography.bodySmall
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    // The translate action is offered only when flag is true and the text is not
                    // yet translated. For example, flag true with isTranslated false shows it, and
                    // isTranslated true hides it whatever flag is.
                    TranslateButton(
                        isTranslated = pasteState.isTranslated,
                        showTranslate = flag && !pasteState.isTranslated,
                        onToggle = remember(onEvent) { EventCallbackLambda(onEvent, 4) }
                    )
                }
            }

            // SMS content card: a header row with an icon, a title and an optional visibility
            // toggle, then a divider, then the message text in a tinted box.
            2 -> runContent(p1, p2) {
                val colors = firstArg as AppColors
                val message = secondArg as Message
                val onCheckedChange = thirdArg as (Boolean) -> Unit
                // labelState's value is read during composition, so assigning a new StringResource
                // to it recomposes the label next to the toggle.
                val labelState = fourthArg as MutableState<StringResource>
                androidx.compose.foundation.layout.Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The inner row takes weight 1f, so the password toggle group, when
                        // present, sits at the end edge of the header.
                        Row(
                            modifier = Modifier.weight(1f),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // RoundedCornerShape(50) rounds each corner by 50 percent, which turns
                            // the 28 dp box into a circle around a 14 dp icon.
                            Box(
                                modifier = Modifier
                                    .size(28.dp)
                                    .background(
                                        color = colors.primary.copy(alpha = 0.15f),
                                        shape = RoundedCornerShape(50)
                                    ),
                                contentAlignment = Alignment.Center
                            ) {
                                MessageDetailIcon(
                                    painterResource(Res.drawable.sms_content_icon),
                                    colors.primary,
                                    Modifier.size(14.dp)
                                )
                            }
                            androidx.compose.material3.Text(
                                text = stringResource(Res.string.sms_content_title),
                                color = colors.primary,
                                style = androidx.compose.material3.MaterialTheme.typography.titleSmall.copy(
                                    fontWeight = FontWeight.Bold
                                )
                            )
                        }

                        // The label and toggle are composed only when message.hasPassword()
                        // returns true; otherwise the header holds only the icon and the title.
                        if (message.hasPassword()) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                androidx.compose.material3.Text(
                                    text = stringResource(labelState.value),
                                    color = colors.textSecondary,
                                    style = androidx.compose.material3.MaterialTheme.typography.labelSmall
                                )
                                // The toggle's checked state is flag, the same value that chooses
                                // between full and secure content below. The callback is rebuilt
                                // only when onCheckedChange changes.
                                ActionRow(
                                    checked = flag,
                                    onCheckedChange = remember(onCheckedChange) {
                                        CheckedChangeLambda(onCheckedChange, 7)
                                    }
                                )
                            }
                        }
                    }

                    androidx.compose.material3.HorizontalDivider(
                        thickness = 1.dp,
                        color = colors.divider
                    )

                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                color = colors.contentTint.copy(alpha = 0.02f),
                                shape = androidx.compose.material3.MaterialTheme.shapes.small
                            )
                            .padding(12.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // flag true shows message.content and false shows message.secureContent.
                        // The text is monospace, forced left to right, and its line height is
                        // scaled by 1.2, so a 20 sp line height becomes 24 sp.
                        androidx.compose.material3.Text(
                            text = if (flag) message.content else message.secureContent,
                            modifier = Modifier.fillMaxWidth(),
                            color = colors.textPrimary,
                            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium.copy(
                                fontWeight = FontWeight.Medium,
                                fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
                                textDirection = TextDirection.Ltr,
                                lineHeight = androidx.compose.material3.MaterialTheme.typography.bodyMedium.lineHeight * 1.2f
                            )
                        )
                    }
                }
            }

            // Reminder card header: a tinted icon, a column with title and status, and an expand
            // or collapse chevron in one row.
            3 -> runContent(p1, p2) {
                val summary = secondArg as ReminderSummary
                val colors = thirdArg as AppColors
                val title = firstArg as String
                val status = fourthArg as String
                // The row is at least CardMinHeight tall and uses CardPadding both as its inner
                // padding and as the gap between its three children.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = CardMinHeight)
                        .padding(CardPadding),
                    horizontalArrangement = Arrangement.spacedBy(CardPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon background alpha depends on the theme: 0.18 when colors.isDark is
                    // true and 0.10 otherwise, on a 44 dp box.
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .background(
                                color = colors.primary.copy(alpha = if (colors.isDark) 0.18f else 0.10f),
                                shape = IconContainerShape
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.reminder_icon),
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = colors.primary
                        )
                    }

                    // The text column takes weight 1f, so it gets the width left after the icon
                    // box and the chevron. That limit is what lets the single-line title and
                    // status end in an ellipsis.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(3.dp)
                    ) {
                        androidx.compose.material3.Text(
                            text = title,
                            color = colors.textPrimary,
                            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium.copy(
                                fontWeight = FontWeight.Bold
                            ),
                            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                            maxLines = 1
                        )

                        // The status turns primary only when summary.activeCount is greater than
                        // 0; a count of 0 or less uses the disabled colour.
                        androidx.compose.material3.Text(
                            text = status,
                            color = if (summary.activeCount > 0) colors.primary else colors.textDisabled,
                            style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
                            overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }

                    // flag picks the expanded icon when true and the collapsed icon when false.
                    Icon(
                        painter = painterResource(if (flag) Res.drawable.expanded_icon else Res.drawable.collapsed_icon),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.primary
                    )
                }
            }

            // Save device action box: two labelled buttons in a row with 16 dp spacing, each with
            // its own label and click callback.
            4 -> runContent(p1, p2) {
                val primaryLabel = firstArg as StringResource
                val onPrimaryClick = secondArg as () -> Unit
                val secondaryLabel = thirdArg as StringResource
                val onSecondaryClick = fourthArg as () -> Unit
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Each slot handed to ButtonRowItems invokes its content lambda directly with
                    // the current composer and 0 change flags. flag reaches only the primary
                    // button's content.
                    ButtonRowItems(
                        { LabeledButtonContent(primaryLabel, onPrimaryClick, flag, 3).invoke(currentComposer, 0) },
                        { SecondaryButtonContent(secondaryLabel, onSecondaryClick, 1).invoke(currentComposer, 0) }
                    )
                }
            }

            else -> {
                // The drag branch does no composition. It unpacks the captured selection objects
                // together with this call's arguments and returns the handler's result as this
                // call's result.
                val dragStart = firstArg as vd4
                val handle = secondArg as Handle
                val selectionState = thirdArg as TextFieldSelectionState
                val dragTotal = fourthArg as vd4
                // Here p1 and p2 must be a PointerInputChange and an Offset; any other type makes
                // these casts throw a ClassCastException.
                val change = p1 as PointerInputChange
                val offset = p2 as Offset
                return TextFieldSelectionState.g(dragStart, selectionState, handle, dragTotal, flag, change, offset)
            }
        }
        // Every composable branch ends here, so cases 0 to 4 always return Unit to their caller.
        return Unit
    }

    // Runs composable content with the composer and change flags this lambda was invoked with.
    @Suppress("UNCHECKED_CAST")
    private fun runContent(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
    }
}
