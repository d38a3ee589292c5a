/*
 * Bundles many small callbacks into one class: the loosely typed fields first and second are cast
 * to whatever the chosen case needs, and selected switches each case between two states. When
 * invoked, case 8 hands the fields and both arguments to StringValuesKt.a without any Compose
 * work. Every other case treats the two arguments as a Composer and an Int and runs the Content
 * composable through the stored content lambda. Content switches on caseIndex again and emits one
 * UI fragment, such as a message row, a collapsible guide header, a named list row or a bug report
 * form. Pairing a caseIndex with fields of other types fails with a ClassCastException at the
 * first cast.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.presentation.feature.widget.widgetOverlayThemeContent

import io.ktor.util.StringValuesBuilder
import io.ktor.util.StringValuesKt

/**
 * Lambda body shared by several screens; [caseIndex] selects which content is emitted.
 */
class ComposableSwitchLambda(
    val first: Any?,
    val second: Any?,
    val selected: Boolean,
    val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Holds the same state as the primary constructor with the flag given second; the Boolean sits
     * in a different position in each of the three constructors, so their signatures never clash.
     */
    constructor(first: Any?, selected: Boolean, second: Any?, caseIndex: Int) :
            this(first, second, selected, caseIndex)

    /**
     * Variant with the flag given first; it also delegates unchanged to the primary constructor.
     */
    constructor(selected: Boolean, first: Any?, second: Any?, caseIndex: Int) :
            this(first, second, selected, caseIndex)

    /**
     * Kept as a value so the non-composable invoke can call it with an explicit Composer and Int,
     * rather than calling Content directly.
     */
    private val content: @Composable () -> Unit = { Content() }

    /**
     * Returns whatever StringValuesKt.a returns for case 8 and Unit for every other case; how arg1
     * and arg2 are read depends entirely on caseIndex.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (caseIndex) {
        8 -> {
            val appendParts = first as StringValuesBuilder
            // Only the Function2 itself is checked by this cast; its parameter types are not
            // checked here, and the same holds for the List<String> cast of arg2.
            val appendList = second as Function2<String, List<String>, Unit>
            StringValuesKt.a(selected, appendParts, appendList, arg1 as String, arg2 as List<String>)
        }

        else -> {
            // A composable lambda is compiled to a (Composer, Int) function.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit)(arg1 as Composer, arg2 as Int)
            // Gives the composable branch an explicit Unit result so both branches of the when
            // yield a value.
            Unit
        }
    }

    @Composable
    private fun Content() {
        // Case 8 never reaches this when because invoke handles it first, so the else branch runs
        // only for indexes below 0 or above 10.
        when (caseIndex) {
            0 -> {
                val item = first as ItemOption
                val stickerContent = second as Modifier
                val colors = LocalAppColors.colorsLocal.current
                val isSender = item.isOwn
                val isIncoming = !isSender
                // isOwn picks both the edge and the bubble colour, so own items sit at the end
                // with naturalWhite100 and the others sit at the start with messageBackground.
                val alignment = if (isSender) Alignment.CenterEnd else Alignment.CenterStart
                val bubbleColor = if (isSender) colors.naturalWhite100 else colors.messageBackground
                val density = colors.black100
                // The outer box fills the width so contentAlignment can push the inner box to
                // either edge.
                Box(
                    modifier = stickerContent.padding(vertical = 8.dp).fillMaxWidth(),
                    contentAlignment = alignment
                ) {
                    Box(contentAlignment = Alignment.TopStart) {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // When selected is false, the title and the detailed bubble are shown;
                            // when it is true, only ChatBubbleText is shown, with the same bubble
                            // colour.
                            if (!selected) {
                                SenderTitle(alignment, isIncoming)
                                ChatBubbleDetails(
                                    isIncoming = isIncoming,
                                    colors = colors,
                                    bubbleColor = bubbleColor,
                                    item = item,
                                    density = density
                                )
                            } else {
                                ChatBubbleText(colors = colors, bubbleColor = bubbleColor)
                            }
                        }

                        // Placed after the Column inside the same Box, so the overlay draws on top
                        // of the bubble, and it is skipped whenever selected is true.
                        if (!selected) {
                            LoadingOverlay(isIncoming, colors)
                        }
                    }
                }
            }

            1 -> {
                val collapsedIconRes = first as IconResource
                val expandedIconRes = second as IconResource
                val colors = LocalAppColors.colorsLocal.current
                // The icons are swapped relative to their names: an unselected state shows
                // expandedIconRes, and a selected state shows collapsedIconRes with the primary100
                // tint.
                val icon = if (!selected) expandedIconRes else collapsedIconRes
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = if (selected) colors.primary100 else colors.unspecified
                )
            }

            2 -> {
                val colors = first as AppColorScheme
                val turnText = second as State<*>
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The 48 dp minimum height keeps the header row at least that tall even when
                    // the icon and title are smaller.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 48.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconBadge(
                            painterResource(Res.Icons.guide_icon),
                            null,
                            8,
                            colors.primary100,
                            colors.accentBackground,
                            colors.accentBorder
                        )
                        Spacer(Modifier.width(12.dp))
                        // weight(1f) gives the title all leftover width, which pins the arrow icon
                        // to the end, and the heading semantics mark it as a heading for
                        // accessibility services.
                        Text(
                            text = stringResource(Res.Localizer.guide_title),
                            modifier = Modifier
                                .weight(1f)
                                .semantics { heading() },
                            color = colors.primary100,
                            style = MaterialTheme.typography.headlineSmall
                        )
                        // The rotation angle comes from the State's value, which must be a Number;
                        // for example, 180 turns the arrow upside down, and each change in the
                        // State recomposes this icon.
                        Icon(
                            painter = painterResource(Res.Icons.expand_arrow),
                            contentDescription = stringResource(Res.Localizer.guide_toggle),
                            modifier = Modifier
                                .size(20.dp)
                                .rotate((turnText.value as Number).toFloat()),
                            tint = colors.primary100
                        )
                    }

                    // The enter and exit specs combine fading with vertical expansion or
                    // shrinking, so the guide body slides and fades in or out as selected changes.
                    val appEnter = fadeIn() + expandVertically()
                    val exitRule = fadeOut() +
                            shrinkVertically()
                    // The guide body is composed only while selected is true; after the exit
                    // animation ends, it leaves the composition.
                    AnimatedVisibility(
                        visible = selected,
                        enter = appEnter,
                        exit = exitRule
                    ) {
                        GuideCardContent(appColors = colors)
                    }
                }
            }

            3 -> {
                val colors = first as AppColorScheme
                // Each element must be a Message.Variable; the cast happens per row, so an empty
                // list renders just the header and the divider.
                val data = second as List<*>
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Header
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // The tinted circle uses primary100 at 15% alpha, so the check icon inside
                        // stays at full strength against a faint background.
                        Box(
                            modifier = Modifier
                                .size(28.dp)
                                .background(
                                    color = colors.primary100.copy(alpha = 0.15f),
                                    shape = CircleShape
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = painterResource(Res.Icons.check_icon),
                                contentDescription = null,
                                tint = colors.primary100,
                                modifier = Modifier.size(14.dp)
                            )
                        }
                        Text(
                            text = stringResource(Res.Localizer.variables_title),
                            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold),
                            color = colors.primary100
                        )
                    }

                    HorizontalDivider(thickness = 1.dp, color = colors.black10)

                    // Variable rows
                    data.forEachIndexed { index, step ->
                        val variants = step as Message.Variable
                        // isLast is true only for the final index; for a list of three items, only
                        // index 2 gets true. resolveValue receives the inverse of selected.
                        statusRow(
                            title = variants.resolveTitle(),
                            status = variants.resolveValue(!selected),
                            completedIcon = Res.Icons.check_icon,
                            isLast = index == data.size - 1
                        )
                    }
                }
            }

            4 -> {
                val toggleCollapse = first as Function1<Boolean, Unit>
                val componentInput = second as MutableState<Boolean>

                // The clicked value is fixed at construction as the negation of selected, so
                // flipping back and forth requires the caller to build a new instance with the new
                // flag.
                IconButton(
                    onClick = { toggleCollapse(!selected) },
                    content = {
                        PasswordVisibilityIcon(componentInput)
                    }
                )
            }

            5 -> {
                val colors = first as AppColorScheme
                val modifiers = second as ListItemModel
                // The padding and spacing come from SpacingTokens rather than fixed dp values, so
                // this row follows the shared spacing scale.
                Row(
                    modifier = Modifier.padding(
                        horizontal = SpacingTokens.spacing16,
                        vertical = SpacingTokens.spacing12
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8)
                ) {
                    // Display icon with color tint
                    Icon(
                        painter = painterResource(Res.Icons.world),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = if (selected) colors.primary100 else colors.inactiveIcon
                    )

                    // Device name, ellipsized on overflow
                    Text(
                        text = modifiers.name,
                        style = MaterialTheme.typography.bodyMedium,
                        color = colors.black100,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f)
                    )

                    // Trailing icon when selected
                    if (selected) {
                        // Only the selected row gets the trailing check, so unselected rows give
                        // the name the full remaining width.
                        Icon(
                            painter = painterResource(Res.Icons.selected_check),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = colors.primary100
                        )
                    }
                }
            }

            6 -> {
                val clipPath = first as BugReportUiState
                val report = second as Function1<BugReportUIInputChange, Unit>
                // The form's fields read from clipPath, and every edit goes back through report as
                // a BugReportUIInputChange instead of changing state here.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    BugReportDescription()
                    BugReportInputPhoneNumber(clipPath, report)

                    // remember(report) keeps the same callback instance across recompositions and
                    // builds a new one only when report changes.
                    ReportTextInput(
                        onValueChange = remember(report) {
                            { value: String -> report(BugReportUIInputChange.MessageChanged(value)) }
                        },
                        modifier = Modifier
                            .heightIn(min = 140.dp)
                            .padding(horizontal = 16.dp),
                        value = clipPath.reportMessage,
                        enabled = !clipPath.disableMessage,
                    )

                    // The third argument is true when selected is set or uploadFileList holds at
                    // least five entries; for example, four files with selected false give false,
                    // and a fifth file flips it to true.
                    ReportAttachments(
                        clipPath,
                        report,
                        selected || clipPath.uploadFileList.size >= 5
                    )
                    // The switch shows includeMoreDetails from the state and reports each toggle
                    // as IncludeDetailsChanged, so its visible value changes only after the state
                    // changes.
                    SettingItem(
                        title = stringResource(Res.Localizer.include_details),
                        isChecked = clipPath.includeMoreDetails,
                        showDivider = false,
                        onCheckedChange = remember(report) {
                            { checked: Boolean -> report(BugReportUIInputChange.IncludeDetailsChanged(checked)) }
                        },
                    )

                    BugReportShowVersion(clipPath)

                    // Enabled only if the message and phone number both contain non-whitespace
                    // text and neither inProgress nor isLoading is set; for example, a message
                    // "hi" with a phone of " " keeps it disabled.
                    MainActionButton(
                        onClick = remember(report) {
                            { report(BugReportUIInputChange.SubmitClicked) }
                        },
                        text = Res.Localizer.button,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        shape = AppShapes2.shapes.extraLarge,
                        enabled = clipPath.reportMessage.isNotBlank()
                                && clipPath.trackingPhoneNumber.isNotBlank()
                                && !clipPath.inProgress
                                && !clipPath.isLoading,
                        loading = clipPath.isLoading
                    )
                }
            }

            7 -> {
                val text = first as StringResource
                val onClick = second as Function1<OptionComponentData, Unit>
                // The field is passed as not editable, so interaction goes only through onClick,
                // and selected becomes its isSelected flag.
                OutputPickerField(
                    modifier = Modifier.fillMaxWidth(),
                    isSelected = selected,
                    label = stringResource(text),
                    onClick = onClick,
                    isEditable = false,
                )
            }

            9 -> {
                val empty = first as Message.Variable
                val numValues = second as AppColorScheme
                val base = MaterialTheme.typography.bodyMedium
                // When selected is true, the text is forced left to right; otherwise its direction
                // follows its own content, so right-to-left values lay out naturally.
                val labelStyle = base.copy(
                    fontWeight = FontWeight.SemiBold,
                    textDirection = if (selected) TextDirection.Ltr else TextDirection.Content
                )
                Text(
                    text = empty.value,
                    color = numValues.black100,
                    style = labelStyle
                )
            }

            10 -> {
                val current = first as String
                val labels = second as State<Color>
                Box(
                    modifier = Modifier,
                    contentAlignment = Alignment.Center
                ) {
                    // Reading labels.value during composition subscribes this Text to the State,
                    // so a colour change recomposes it; selected only switches the weight to bold.
                    Text(
                        text = current,
                        style = MaterialTheme.typography.labelSmall,
                        color = labels.value as Color,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                        textAlign = TextAlign.Center
                    )
                }
            }

            else -> widgetOverlayThemeContent(selected, first as Language, second as Function2<Composer, Int, Unit>)
        }
    }
}
