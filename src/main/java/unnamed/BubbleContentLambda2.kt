/*
 * Provides one callable object that stands in for many Compose content lambdas: it stores three
 * captured values and an integer selector, and invoke casts those values and its four call
 * arguments to the types the selected body expects. Most bodies draw a chat bubble's inner content
 * by resolving strings, dropping absent lines with listOfNotNull, and passing the result to
 * BubbleSummary or BubbleHeadline. Each nullable piece is wrapped in replace groups so the
 * composer sees a stable group structure. Other bodies render a chip in a selectable list, a
 * lazy-list row for a message or command, or apply a pinch-zoom step to shared MutableState
 * values. Each selector must be paired with captured values of the matching types, because a
 * mismatch fails at the casts with ClassCastException.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection

// Merged Compose lambdas: [branch] selects the body that runs.
class BubbleContentLambda2(val first: Any?, val second: Any?, val third: Any?, val branch: Int) : (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Takes the selector first and the captured values in first, third, second order, then
     * delegates to the primary constructor in its own order, so call sites using this form must
     * keep that argument order.
     */
    constructor(branch: Int, first: Any?, third: Any?, second: Any?, marker: Boolean) : this(first, second, third, branch)

    /**
     * Takes the String captured value ahead of the others and stores it as second, which is where
     * arms 0, 6 and 7 and reportLanguageContent read a String.
     */
    constructor(second: String, first: Any?, third: Any?, branch: Int) : this(first, second, third, branch)

    /**
     * Draws the bubble for an alarm-stopped state held in first, with colors in second and the
     * message in third. state.alternate switches both the icon and the title and subtitle strings
     * to their alternate forms. A detail line is added only when state.detail is present, and the
     * extra section, keyed by the message id, is added only when state.extra is present.
     */
    private fun alarmStoppedContent(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val state = first as AlarmStopState
        val colors = second as AppColors
        val message = third as Message
        val receiver = p1 as ColumnScope
        val u = p2 as () -> Unit
        val composer = p3 as Composer
        val changed = p4 as Int
        // Bit 0 of changed forces execution, and the masked comparison reports whether anything
        // else changed; with changed = 128, 128 and 0x81 equals 128 and bit 0 is clear, so the
        // composer may skip and skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
            val alternate = state.alternate
            // The icon and the two string resources are all chosen from the same alternate flag,
            // so the icon and the text always agree on which variant is shown.
            val icon = if (alternate) alarmStoppedIcon() else alarmIcon.value
            val bubbleColors = ColorPair(colors.alarmStoppedBackground, colors.alarmStoppedContent)
            val title = resolveString(
                if (alternate) SirenStrings.alarmStoppedTitleAlt.value else SirenStrings.alarmStoppedTitle.value,
                composer,
                0,
            )
            val subtitle = resolveString(
                if (alternate) SirenStrings.alarmStoppedSubtitleAlt.value else SirenStrings.alarmStoppedSubtitle.value,
                composer,
                0,
            )
            val detail = state.detail
            val detailText: String?
            if (detail == null) {
                composer.startReplaceGroup(361032498)
                composer.endReplaceGroup()
                detailText = null
            } else {
                // textInGroup receives its own group key for the present-detail case, and its
                // result becomes the second supporting line after the subtitle.
                detailText = textInGroup(composer, 361032499, detail, composer)
            }
            // listOfNotNull drops a missing detail, so the summary gets one supporting line (the
            // subtitle) or two (subtitle, then detail).
            BubbleSummary("", bubbleColors, title, listOfNotNull(subtitle, detailText), icon, composer, 6, 0)
            val extra = state.extra
            // Only the group start differs between the two paths; the single endReplaceGroup after
            // the if/else closes whichever group was opened, so a return added inside either path
            // would leave a group open.
            if (extra == null) {
                composer.startReplaceGroup(361110711)
            } else {
                composer.startReplaceGroup(361110712)
                BubbleExtraSection(extra, message.id, false, false, composer, 0, 12)
            }
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the alert-colored bubble for a siren report held in second, using colors from first
     * and the message in third. The report's amount goes through formatNumber and is inserted into
     * the title template. The detail and extra sections follow the same optional pattern as
     * alarmStoppedContent.
     */
    private fun emergencySirenContent(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val colors = first as AppColors
        val report = second as SirenReport
        val message = third as Message
        val receiver = p1 as ColumnScope
        val u = p2 as () -> Unit
        val composer = p3 as Composer
        val changed = p4 as Int
        if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
            val icon = sirenIcon()
            val bubbleColors = ColorPair(colors.alertBackground, colors.alertContent)
            val titleResource = SirenStrings.emergencySirenTitle.value
            val amount = report.amount
            // Starts as null and is assigned only when a detail exists, so the no-detail path
            // needs no assignment of its own.
            var detailText: String? = null
            val title = resolveFormattedString(
                titleResource,
                arrayOf<Any?>(formatNumber(amount, null, composer, 2)),
                composer,
            )
            val subtitle = resolveString(SirenStrings.emergencySirenSubtitle.value, composer, 0)
            val detail = report.detail
            if (detail == null) {
                composer.startReplaceGroup(-1509635094)
                composer.endReplaceGroup()
            } else {
                detailText = textInGroup(composer, -1509635093, detail, composer)
            }
            // The subtitle is always present and the detail is dropped when null, giving one or
            // two supporting lines under the formatted title.
            BubbleSummary("", bubbleColors, title, listOfNotNull(subtitle, detailText), icon, composer, 6, 0)
            val extra = report.extra
            // The group opened in either branch is closed once, at the shared endReplaceGroup
            // below.
            if (extra == null) {
                composer.startReplaceGroup(-1509558865)
            } else {
                composer.startReplaceGroup(-1509558864)
                BubbleExtraSection(extra, message.id, false, false, composer, 0, 12)
            }
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws an info-colored bubble about a report's language. The language's ordinal picks a short
     * code, which is passed as the first argument to BubbleSummary. The String label in second
     * fills both the title and subtitle templates. No icon is passed, and the trailing arguments
     * differ from the icon-bearing summary calls.
     */
    private fun reportLanguageContent(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val report = first as LanguageReport
        val colors = third as AppColors
        val label = second as String
        val receiver = p1 as ColumnScope
        val u = p2 as () -> Unit
        val composer = p3 as Composer
        val changed = p4 as Int
        if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
            // Only ordinals 0 and 1 have a code; any further enum constant reaches the else branch
            // and throws NoWhenBranchMatchedException during composition, so a new language needs
            // its own case here.
            val languageCode = when (report.language.ordinal) {
                0 -> "\u0641\u0627"
                1 -> "EN"
                else -> throw NoWhenBranchMatchedException()
            }
            val bubbleColors = ColorPair(colors.infoBackground, colors.infoContent)
            // The same label is formatted into both templates, so a change to label updates both
            // lines together.
            val title = resolveFormattedString(LanguageStrings.reportLanguageTitle.value, arrayOf<Any?>(label), composer)
            val subtitle = resolveFormattedString(LanguageStrings.reportLanguageSubtitle.value, arrayOf<Any?>(label), composer)
            val detail = report.detail
            val detailText: String?
            if (detail == null) {
                composer.startReplaceGroup(-171492604)
                composer.endReplaceGroup()
                detailText = null
            } else {
                detailText = textInGroup(composer, -171492603, detail, composer)
            }
            // The supporting lines are the subtitle plus the detail when present, as in the other
            // summary bubbles.
            BubbleSummary(languageCode, bubbleColors, title, listOfNotNull(subtitle, detailText), null, composer, 0, 16)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on branch. Each arm casts first, second and third to its captured types and p1 to
     * p4 to its call arguments; p3 is the Composer and p4 the changed bitmask in every arm except
     * arm 2. Arm 2 instead receives the gesture centroid, pan and zoom and does no composition.
     * Every arm returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (branch) {
            0 -> {
                // Arm 0 draws one chip of a variable's option list: option holds the options,
                // currentValue the selected value and onValueChange reports a new choice, while
                // index and modifier come from the calling list.
                val option = first as Variable
                val currentValue = second as String
                val onValueChange = third as (String) -> Unit
                val index = p1 as Int
                val modifier = p2 as Modifier
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") var changed = p4 as Int
                // When bits 1-2 say nothing about index, the composer is asked: 0b100 marks it
                // changed and 0b010 unchanged, so an incoming 0 with the same index as before
                // becomes 0b010.
                if (changed and 0b0110 == 0) {
                    changed = changed or if (composer.changed(index)) 0b0100 else 0b0010
                }
                // Bits 4-5 do the same for modifier, the second argument.
                if (changed and 0b110000 == 0) {
                    changed = changed or if (composer.changed(modifier)) 0b0010_0000 else 0b0001_0000
                }
                // Masking bits 0, 1, 4 and 7 and comparing with 0b10010010 allows a skip only when
                // index and modifier are both unchanged, bit 7 is set and bit 0 does not force;
                // for example 0b010 or 0b010000 or 0b10000000 gives exactly 0b10010010.
                if (composer.shouldExecute(changed and 0b10010011 != 0b10010010, changed and 1)) {
                    // The element at index is cast to the Option type; index must lie inside
                    // options, or the lookup throws.
                    val itemValue = option.options[index] as CommandSet.Command.Request.Variable.Option
                    val selected = currentValue == itemValue.value
                    val label = optionLabel(itemValue, composer)
                    // The click lambda captures selected and itemValue, so it is rebuilt when
                    // either of them, or onValueChange, changes; otherwise a stale selected flag
                    // would decide what a click does.
                    val selectThisOption = composer.changed(selected) or composer.changed(onValueChange) or composer.changedInstance(
                        itemValue
                    )
                    var rememberedSelectThisOption = composer.rememberedValue()
                    // Composer.Empty marks a slot being filled for the first time, so the first
                    // composition always stores the lambda.
                    if (selectThisOption || rememberedSelectThisOption == Composer.Empty) {
                        rememberedSelectThisOption = {
                            if (!selected) {
                                onValueChange(itemValue.value)
                            }
                        }
                        composer.updateRememberedValue(rememberedSelectThisOption)
                    }
                    // (changed shl 6) and 0x1c00 moves the modifier's change bits from 4-6 to
                    // 10-12, the slot for SelectableChip's fourth argument, so the chip can reuse
                    // that knowledge instead of comparing the modifier again.
                    SelectableChip(
                        label,
                        selected,
                        rememberedSelectThisOption as () -> Unit,
                        modifier,
                        0,
                        null,
                        composer,
                        (changed shl 6) and 0x1c00,
                        112,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Arm 1 draws an alarm state bubble: style supplies the icon, colors, title and
                // state text, and report supplies the optional source, note flag, detail and extra
                // section.
                val style = first as AlarmStateStyle
                val report = second as AlarmStateReport
                val message = third as Message
                val receiver = p1 as ColumnScope
                val u = p2 as () -> Unit
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") val changed = p4 as Int
                if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
                    val icon = style.icon
                    val bubbleColors = style.colors
                    val text = resolveString(style.title, composer, 0)
                    val source = report.source
                    val sourcePart: String?
                    if (source == null) {
                        composer.startReplaceGroup(-1101450283)
                        composer.endReplaceGroup()
                        sourcePart = null
                    } else {
                        composer.startReplaceGroup(-1101450282)
                        // Directional isolates keep the source readable inside right-to-left text
                        sourcePart = resolveFormattedString(
                            ControlStrings.alarmStateSource.value,
                            arrayOf<Any?>("\u2066" + source + "\u2069"),
                            composer,
                        )
                        composer.endReplaceGroup()
                    }
                    val notePart: String?
                    if (report.noteVisible) {
                        composer.startReplaceGroup(-1836642682)
                        notePart = resolveString(ControlStrings.alarmStateNote.value, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1101290323)
                        composer.endReplaceGroup()
                        notePart = null
                    }
                    // The state text is never null, so it always appears among the supporting
                    // lines, after the source and the note.
                    val statePart = resolveString(style.stateText, composer, 0)
                    val detail = report.detail
                    val detailPart: String?
                    if (detail == null) {
                        composer.startReplaceGroup(-1101202314)
                        composer.endReplaceGroup()
                        detailPart = null
                    } else {
                        detailPart = textInGroup(composer, -1101202313, detail, composer)
                    }
                    // listOfNotNull keeps the order source, note, state, detail and drops absent
                    // entries; with no source, a hidden note and no detail, only the state line
                    // remains.
                    BubbleSummary(
                        "",
                        bubbleColors,
                        text,
                        listOfNotNull(sourcePart, notePart, statePart, detailPart),
                        icon,
                        composer,
                        6,
                        0,
                    )
                    // The extra section is shown only when report.extra is present, and the group
                    // opened in either branch is closed by the shared endReplaceGroup below.
                    val badge = report.extra
                    if (badge == null) {
                        composer.startReplaceGroup(-1101124349)
                    } else {
                        composer.startReplaceGroup(-1101124348)
                        BubbleExtraSection(badge, message.id, false, false, composer, 384, 8)
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Arm 2 applies one pinch-zoom step to shared state: scale, offset and container
                // size are captured state holders, and p2 and p3 are the gesture's pan and zoom
                // factor.
                val scale = first as MutableState<Float>
                val offset = second as MutableState<Offset>
                val containerSize: State<IntSize> = third as MutableState<IntSize>
                val centroid = p1 as Offset
                val pan = p2 as Offset
                val zoom = p3 as Float
                // The new scale is clamped to 0.5..5; for example scale 4 with zoom 1.5 gives 6,
                // which is stored as 5.
                val newScale = (scale.value * zoom).coerceIn(0.5f..5f)
                // Pan is divided by the scale from before this step, so the same finger movement
                // shifts the offset less when zoomed in; pan (100, 0) at scale 2 adds (50, 0).
                val panFactor = pan.div(scale.value)
                val newOffset = offset.value.plus(panFactor)
                // The offset may move at most (newScale - 1) * size / (2 * newScale) on each axis.
                // For a 1000 x 600 container at newScale 2, x stays in -250..250 and y in
                // -150..150. At newScale 1 or below the bounds are zero, so the offset is pulled
                // back to the origin.
                val bounds = if (newScale > 1f) {
                    val size = containerSize.value
                    val factorWidth = (newScale - 1f) * size.width
                    val boundX = factorWidth / (2f * newScale)
                    val factorHeight = (newScale - 1f) * size.height
                    val boundY = factorHeight / (2f * newScale)
                    Offset(boundX, boundY)
                } else {
                    Offset(0f, 0f)
                }
                // The offset is clamped against the bounds for the new scale; the offset is then
                // written before the scale.
                val newX = newOffset.x.coerceIn(-bounds.x, bounds.x)
                val newY = newOffset.y.coerceIn(-bounds.y, bounds.y)
                offset.value = Offset(newX, newY)
                scale.value = newScale
                return Unit
            }
            3 -> {
                // Arm 3 renders one row of a lazy message list: messages holds the list, p1 is the
                // item scope and p2 the row index.
                val messages = first as List<Message>
                val bubbleActions = second as BubbleActions
                val onItemClick = third as (Int) -> Unit
                val `$this$items` = p1 as LazyItemScope
                val index = p2 as Int
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") var changed = p4 as Int
                // The index is the second parameter, so its change bits are 4-5, and only bits 0,
                // 4 and 7 feed the skip check below.
                if (changed and 0b0011_0000 == 0) {
                    changed = changed or if (composer.changed(index)) 0b0010_0000 else 0b0001_0000
                }
                if (composer.shouldExecute(changed and 0b1001_0001 != 0b1001_0000, changed and 1)) {
                    // index must lie within messages, or the lookup throws
                    // IndexOutOfBoundsException.
                    val message = messages[index]
                    // Incoming and outgoing messages share MessageBubble, while system messages
                    // use SystemMessageBubble; each path has its own group key, so a change of
                    // direction at the same index replaces the subtree instead of reusing it.
                    when (message.direction) {
                        MessageDirection.OUTGOING, MessageDirection.INCOMING -> {
                            composer.startReplaceGroup(-8510115)
                            MessageBubble(message, bubbleActions, onItemClick, composer, Message.`$stable`)
                            composer.endReplaceGroup()
                        }

                        MessageDirection.SYSTEM -> {
                            composer.startReplaceGroup(-8503502)
                            SystemMessageBubble(message, onItemClick, null, composer, Message.`$stable`)
                            composer.endReplaceGroup()
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Arm 4 shows a phone-number-deleted event: a header with the channel and its type
                // label, then a bordered row with the deleted slot number in a small circle next
                // to a formatted sentence naming it.
                val event = first as PhoneNumberDeletedState
                val phoneBookChannel: PhoneBookChannel = event.channel
                val cornerShape = second as RoundedCornerShape
                val colors = third as AppColors
                val receiver = p1 as ColumnScope
                val u = p2 as () -> Unit
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") val changed = p4 as Int
                if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
                    // event.slot goes through toString for both the circle and the formatted
                    // message, so the two always show the same text.
                    val deletedPhoneNumber = event.slot
                    PhoneBookChannelHeader(
                        phoneBookChannel,
                        resolveString(ResponseStrings.phoneNumberDeletedTitle.value, composer, 0),
                        resolveString(channelTypeLabel(phoneBookChannel), composer, 0),
                        composer,
                        0,
                    )
                    // clip comes before border and background, so the background is confined to
                    // cornerShape, and padding comes last, so it insets the row's content rather
                    // than its border.
                    Row(
                        modifier = Modifier.fillMaxWidth().clip(cornerShape).border(1.dp, colors.outline, cornerShape)
                            .background(colors.cardBackground).padding(12.dp, 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The 28 dp circle uses the outline color as its fill, matching the row's
                        // border.
                        Box(
                            modifier = Modifier.size(28.dp).clip(CircleShape).background(colors.outline),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = deletedPhoneNumber.toString(),
                                color = colors.textPrimary,
                                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                            )
                        }
                        val deletedPhoneNumberText = resolveFormattedString(
                            ResponseStrings.deletedPhoneNumberSlot.value,
                            arrayOf<Any?>(deletedPhoneNumber.toString()),
                            composer,
                        )
                        Text(
                            text = deletedPhoneNumberText,
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Arm 5 shows a timer plan: a title chosen by the action and filled with
                // event.number, an optional subtitle from the detail, then TimerPlanDetails with
                // the dual-SIM colors and bubbleActions.compareWithDevice.
                val event = first as TimerPlan
                val dualSimColors = second as ColorPair
                val bubbleActions = third as BubbleActions
                val receiver = p1 as ColumnScope
                val u = p2 as () -> Unit
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") val changed = p4 as Int
                if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
                    val icon = timerIcon()
                    // Ordinals 0, 1 and 2 map to the three timerPlanTitle resources in that order;
                    // any other ordinal throws NoWhenBranchMatchedException.
                    val titleResource = when (event.action.ordinal) {
                        0 -> ResponseStrings.timerPlanTitleSwitchedOnDevice.value
                        1 -> ResponseStrings.timerPlanTitleSwitchedOffDevice.value
                        2 -> ResponseStrings.timerPlanTitleRebootedDevice.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // event.number is turned into a String before formatting, so the template
                    // receives text rather than a number.
                    val title = resolveFormattedString(titleResource, arrayOf<Any?>(event.number.toString()), composer)
                    val detail = event.detail
                    val subtitle: String?
                    if (detail == null) {
                        composer.startReplaceGroup(-1698951270)
                        composer.endReplaceGroup()
                        subtitle = null
                    } else {
                        subtitle = textInGroup(composer, -1698951269, detail, composer)
                    }
                    BubbleHeadline(icon, title, subtitle, composer, 0)
                    // TimerPlanDetails receives only the compareWithDevice member of
                    // bubbleActions, not the whole object.
                    TimerPlanDetails(event, dualSimColors, bubbleActions.compareWithDevice, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Arm 6 draws an alert bubble for a remote removal event, using the device id from
                // second both in the title template and as BubbleSummary's first argument.
                val deviceId = second as String
                val colors = first as AppColors
                val event = third as RemoteRemoval
                val receiver = p1 as ColumnScope
                val u = p2 as () -> Unit
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") val changed = p4 as Int
                if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
                    val bubbleColors = ColorPair(colors.alertBackground, colors.alertContent)
                    val title = resolveFormattedString(RemoteStrings.remoteRemovalTitle.value, arrayOf<Any?>(deviceId), composer)
                    val subtitle = resolveString(RemoteStrings.remoteRemovalSubtitle.value, composer, 0)
                    val info = event.extraInfo
                    val extraInfo: String?
                    if (info == null) {
                        composer.startReplaceGroup(-637643241)
                        composer.endReplaceGroup()
                        extraInfo = null
                    } else {
                        composer.startReplaceGroup(-637643240)
                        extraInfo = resolveFormattedString(EventStrings.remoteEventExtraInfo.value, arrayOf<Any?>(info), composer)
                        composer.endReplaceGroup()
                    }
                    val detail = event.detail
                    val message: String?
                    if (detail == null) {
                        composer.startReplaceGroup(-637548970)
                        composer.endReplaceGroup()
                        message = null
                    } else {
                        message = textInGroup(composer, -637548969, detail, composer)
                    }
                    // No icon is passed, and the trailing arguments match those of the other
                    // icon-less summary call in reportLanguageContent.
                    BubbleSummary(
                        deviceId,
                        bubbleColors,
                        title,
                        listOfNotNull(subtitle, extraInfo, message),
                        null,
                        composer,
                        0,
                        16,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Arm 7 builds a received-report bubble: a headline, an optional signal row, and a
                // bordered card of info lines taken from reportBubble.
                val senderId = second as String
                val reportBubble = first as ReportBubble
                val colors = third as AppColors
                val receiver = p1 as ColumnScope
                val u = p2 as () -> Unit
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") val changed = p4 as Int
                if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
                    val icon = reportIcon()
                    val title = resolveString(EventStrings.reportReceivedTitle.value, composer, 0)
                    val detail = reportBubble.detail
                    val subtitle: String?
                    if (detail == null) {
                        composer.startReplaceGroup(1481161158)
                        composer.endReplaceGroup()
                        subtitle = null
                    } else {
                        subtitle = textInGroup(composer, 1481161159, detail, composer)
                    }
                    // The sender id and the optional detail are joined into one supporting line;
                    // when the joined text has length 0, BubbleHeadline receives null instead.
                    val supporting = listOfNotNull(senderId, subtitle).joinToString(" \u00b7 ")
                    BubbleHeadline(icon, title, if (supporting.length == 0) null else supporting, composer, 0)
                    val signal = reportBubble.signal
                    if (signal == null) {
                        composer.startReplaceGroup(1481270495)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1481270496)
                        // A signal level of 3 or more maps to Good, exactly 2 to Fair, and
                        // anything lower to Poor; level() may be called twice for one decision.
                        val qualityColors = signalQualityColors(
                            if (signal.level() >= 3) SignalQuality.Good else if (signal.level() == 2) SignalQuality.Fair else SignalQuality.Poor,
                            composer,
                            0,
                        )
                        Row {
                            // The signal bars content is passed through rememberComposableLambda
                            // with a fixed key and is built from the same signal and quality
                            // colors as the row.
                            SignalInfo(
                                this,
                                resolveString(signalStrengthTitle(), composer, 0),
                                resolveString(networkTypeLabel(signal.networkType), composer, 0),
                                withPrefix(signal.asu, "ASU "),
                                qualityColors,
                                rememberComposableLambda(-443996302, true, SignalBarsContent(signal, qualityColors, 1)),
                                composer,
                                196614,
                            )
                        }
                        composer.endReplaceGroup()
                    }
                    // Inside the card, each info line below opens a replace group in both outcomes
                    // and closes it once after the if/else.
                    Column(
                        modifier = Modifier.fillMaxWidth().clip(cardShape).border(1.dp, colors.outline, cardShape).padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        val location = reportBubble.location
                        // Location, things text, calls and file monitoring each add an InfoLine
                        // only when the value is present.
                        if (location == null) {
                            composer.startReplaceGroup(1410215437)
                        } else {
                            composer.startReplaceGroup(1410215438)
                            InfoLine(resolveString(EventStrings.reportLocationLabel.value, composer, 0), displayValue(location), composer, 0)
                        }
                        composer.endReplaceGroup()
                        val thingsText = reportBubble.thingsText
                        if (thingsText == null) {
                            composer.startReplaceGroup(1410316714)
                        } else {
                            composer.startReplaceGroup(1410316715)
                            InfoLine(resolveString(EventStrings.reportThingsTextLabel.value, composer, 0), displayValue(thingsText), composer, 0)
                        }
                        composer.endReplaceGroup()
                        val appsLabel = resolveString(EventStrings.reportAppsRunningLabel.value, composer, 0)
                        val appsRunning = reportBubble.appsRunning
                        // The apps line is the one row that is always shown: a missing appsRunning
                        // falls back to the reportUnknown string, which is resolved inside its own
                        // group.
                        var appsValue: String? = if (appsRunning != null) displayValue(appsRunning) else null
                        if (appsValue == null) {
                            composer.startReplaceGroup(-508688770)
                            appsValue = resolveString(EventStrings.reportUnknown.value, composer, 0)
                        } else {
                            composer.startReplaceGroup(-508689452)
                        }
                        composer.endReplaceGroup()
                        InfoLine(appsLabel, appsValue, composer, 0)
                        val calls = reportBubble.calls
                        if (calls == null) {
                            composer.startReplaceGroup(1410608238)
                        } else {
                            composer.startReplaceGroup(1410608239)
                            InfoLine(resolveString(EventStrings.reportCallsLabel.value, composer, 0), displayValue(calls), composer, 0)
                        }
                        composer.endReplaceGroup()
                        val fileMonitoring = reportBubble.fileMonitoring
                        if (fileMonitoring == null) {
                            composer.startReplaceGroup(1410707252)
                        } else {
                            composer.startReplaceGroup(1410707253)
                            InfoLine(
                                resolveString(MonitoringStrings.fileMonitoringLabel.value, composer, 0),
                                displayValue(fileMonitoring),
                                composer,
                                0,
                            )
                        }
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Arm 8 follows the shape of arm 5 for a scenario: a title chosen by the action,
                // an optional subtitle, then ScenarioInfoCard with the destination colors and
                // compareWithDevice.
                val event = first as ScenarioData
                val destinationColors = second as ColorPair
                val bubbleActions = third as BubbleActions
                val receiver = p1 as ColumnScope
                val u = p2 as () -> Unit
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") val changed = p4 as Int
                if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
                    val icon = scenarioIcon()
                    // Ordinals 0, 1 and 2 pick the enabled, disabled and stopped title resources;
                    // any other ordinal throws NoWhenBranchMatchedException.
                    val titleResource = when (event.action.ordinal) {
                        0 -> ScenarioStrings.scenarioEnabledTitle.value
                        1 -> ScenarioStrings.scenarioDisabledTitle.value
                        2 -> ScenarioStrings.scenarioStoppedTitle.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val title = resolveFormattedString(titleResource, arrayOf<Any?>(event.number.toString()), composer)
                    val detail = event.detail
                    val subtitle: String?
                    if (detail == null) {
                        composer.startReplaceGroup(-1576908151)
                        composer.endReplaceGroup()
                        subtitle = null
                    } else {
                        subtitle = textInGroup(composer, -1576908150, detail, composer)
                    }
                    BubbleHeadline(icon, title, subtitle, composer, 0)
                    ScenarioInfoCard(event, destinationColors, bubbleActions.compareWithDevice, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                // Arm 9 draws one chip of an integer preset list; its change-bit handling for
                // index and modifier matches arm 0.
                val items = first as List<Int>
                val selectedItem = second as Int?
                val updateSelection = third as (Int) -> Unit
                val index = p1 as Int
                val itemModifier = p2 as Modifier
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") var changed = p4 as Int
                if (changed and 0b0110 == 0) {
                    changed = changed or if (composer.changed(index)) 0b0100 else 0b0010
                }
                if (changed and 0b110000 == 0) {
                    changed = changed or if (composer.changed(itemModifier)) 0b0010_0000 else 0b0001_0000
                }
                if (composer.shouldExecute(changed and 0b10010011 != 0b10010010, changed and 1)) {
                    val itemValue = items[index]
                    val displayName = presetLabel(itemValue, composer, 0)
                    // A null selection selects no chip; otherwise every chip whose value equals
                    // selectedItem is selected, so duplicate values in items would all appear
                    // selected.
                    val isSelected = selectedItem != null && selectedItem == itemValue
                    // Unlike arm 0, a click always reports the value, even for the chip that is
                    // already selected, so the remembered lambda depends only on updateSelection
                    // and itemValue.
                    val onAction = composer.changed(updateSelection) or composer.changed(itemValue)
                    var rememberedOnAction = composer.rememberedValue()
                    if (onAction || rememberedOnAction == Composer.Empty) {
                        rememberedOnAction = {
                            updateSelection(itemValue)
                        }
                        composer.updateRememberedValue(rememberedOnAction)
                    }
                    SelectableChip(
                        displayName,
                        isSelected,
                        rememberedOnAction as () -> Unit,
                        itemModifier,
                        0,
                        null,
                        composer,
                        (changed shl 6) and 0x1c00,
                        112,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Arm 10 renders one row of a lazy list of SIM commands, giving each row an update
                // handler and a remove callback bound to that row's command.
                val allCommands = first as SimCommandGroup
                val onRemove = second as (CommandSet) -> Unit
                val onUpdate = third as (CommandSet) -> Unit
                val `$this$items` = p1 as LazyItemScope
                val index = p2 as Int
                val composer = p3 as Composer
                @Suppress("NAME_SHADOWING") var changed = p4 as Int
                if (changed and 0b0011_0000 == 0) {
                    changed = changed or if (composer.changed(index)) 0b0010_0000 else 0b0001_0000
                }
                if (composer.shouldExecute(changed and 0b1001_0001 != 0b1001_0000, changed and 1)) {
                    val item = allCommands.commands[index]
                    // Each rememberedValue call reads the next slot, so the update handler and
                    // then the remove lambda must be remembered in this same order on every
                    // composition.
                    val update = composer.changed(onUpdate)
                    var rememberedUpdate = composer.rememberedValue()
                    if (update || rememberedUpdate == Composer.Empty) {
                        // The update handler depends only on onUpdate, so it is rebuilt only when
                        // onUpdate changes, whatever command the row shows.
                        rememberedUpdate = SimCommandUpdate(onUpdate, 3)
                        composer.updateRememberedValue(rememberedUpdate)
                    }
                    val update2 = rememberedUpdate as CommandSetHandler
                    // The remove lambda captures item, so it is rebuilt when the command at this
                    // index is a different instance; otherwise a click could remove the command
                    // that was shown before.
                    val remove = composer.changed(onRemove) or composer.changedInstance(item)
                    var rememberedRemove = composer.rememberedValue()
                    if (remove || rememberedRemove == Composer.Empty) {
                        rememberedRemove = { onRemove(item) }
                        composer.updateRememberedValue(rememberedRemove)
                    }
                    // SimCommandItem receives a null first argument, the row's command, and the
                    // two remembered callbacks.
                    SimCommandItem(null, item, update2, rememberedRemove as () -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // Selectors 11, 12 and 13 forward the same four arguments to the private helpers,
                // which read first, second and third in their own order.
                return emergencySirenContent(p1, p2, p3, p4)
            }
            12 -> {
                return alarmStoppedContent(p1, p2, p3, p4)
            }
            13 -> {
                return reportLanguageContent(p1, p2, p3, p4)
            }
            else -> {
                // Any selector outside 0 to 13 draws the bubble for an unrecognized message: a
                // header, the message text and an actions row, with actions from first, the
                // message from second and an Int callback from third.
                val actions = first as BubbleActions
                val message = second as Message
                val onItemClick = third as (Int) -> Unit
                val receiver = p1 as ColumnScope
                val u = p2 as () -> Unit
                val composer = p3 as Composer
                val changed = p4 as Int
                if (composer.shouldExecute(changed and 0x81 != 128, changed and 1)) {
                    UnrecognizedHeader(composer, 0)
                    // revealContent chooses between message.content and message.secureContent, so
                    // the text shown depends on the bubble actions as well as on the message.
                    val content = if (actions.revealContent) message.content else message.secureContent
                    // Both callbacks are keyed on onItemClick and the message instance and differ
                    // only in the first argument to BubbleMessageAction: 6 for the content and 7
                    // for the actions row.
                    val contentOnClick = composer.changed(onItemClick) or composer.changedInstance(message)
                    var rememberedContentOnClick = composer.rememberedValue()
                    if (contentOnClick || rememberedContentOnClick == Composer.Empty) {
                        rememberedContentOnClick = BubbleMessageAction(6, onItemClick, message)
                        composer.updateRememberedValue(rememberedContentOnClick)
                    }
                    UnrecognizedContent(content, rememberedContentOnClick as () -> Unit, composer, 0)
                    val onInfoClick = composer.changed(onItemClick) or composer.changedInstance(
                        message
                    )
                    // This slot follows the content callback's slot, so the two callbacks must be
                    // remembered in this order on every composition.
                    var rememberedOnInfoClick = composer.rememberedValue()
                    if (onInfoClick || rememberedOnInfoClick == Composer.Empty) {
                        rememberedOnInfoClick = BubbleMessageAction(7, onItemClick, message)
                        composer.updateRememberedValue(rememberedOnInfoClick)
                    }
                    UnrecognizedActions(rememberedOnInfoClick as () -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
