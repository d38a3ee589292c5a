/*
 * Holds many small composable and layout lambda bodies in one class and picks which one runs from
 * an integer slot fixed at construction. Every call arrives through the three-argument invoke,
 * which casts the untyped arguments to the types its slot expects and either forwards them to an
 * existing function or runs an inline body. Most inline bodies share one pattern: decide from the
 * changed bitmask whether to run or skip, wrap the work in optional trace events, then emit icons,
 * text, spacers, buttons or a row node through the Composer passed as the second argument.
 */
package unnamed

import androidx.compose.foundation.contextmenu.`ComposableSingletons$ContextMenuUiKt`
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.text.`ComposableSingletons$BasicTextFieldKt`
import androidx.compose.foundation.text.`ComposableSingletons$CoreTextFieldKt`
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.material3.c
import androidx.compose.material3.internal.d
import androidx.compose.material3.internal.f
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.`ComposableSingletons$RemoteConfigScreenKt`
import coil3.compose.`ComposableSingletons$SubcomposeAsyncImageKt`
import coil3.compose.SubcomposeAsyncImageScope

/** Runs one of several composable lambda bodies, chosen by [slot]. */
class ComposableLambdaDispatcher2(val slot: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch casts p1, p2 and p3 to the types its slot needs, so a wrong argument type, or
     * null where Composer or Int is expected, throws instead of being ignored. Composable branches
     * return Unit, while measure branches return whatever their callee returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (slot) {
        // Slots 0 to 2 take measure-lambda arguments (scope, measurable, constraints) and pass
        // them unchanged to f, d and c.
        0 -> f(
            p1 as MeasureScope,
            p2 as Measurable,
            p3 as Constraints
        )
        1 -> d(
            p1 as MeasureScope,
            p2 as Measurable,
            p3 as Constraints
        )
        2 -> c(
            p1 as MeasureScope,
            p2 as Measurable,
            p3 as Constraints
        )
        // Slot 3 ignores all three arguments and always returns a span of one grid cell.
        3 -> GridItemSpan(1)
        // Slot 4 draws a white icon followed by a label, both from fixed resources, so it reads
        // nothing from p1.
        4 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            // The body runs unless bits 0 and 4 of changed are exactly 0 and 1. With changed = 16,
            // 16 and 0x11 = 16, so false is passed and the composer may skip. With changed = 17
            // the result is 17 and the body runs. The low bit is passed separately as the second
            // argument.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                // Both trace calls check isTraceInProgress, so a start and its end are only
                // emitted while tracing is active.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1924092534, changed, -1,
                        "app.evrenia.kmp.presentation.feature.userDevice.components.ComposableSingletons\$BackgroundImagePickerKt.lambda\$-1924092534.<anonymous> (BackgroundImagePicker.kt:170)"
                    )
                }
                // The vector is loaded through the composer, so this call must stay inside the
                // composable body.
                val vector = loadVector(DeferredTokens.backgroundPickerIcon(), composer, 0)
                val color = Color.White
                // Because size comes before padding, the icon gets an 18dp by 18dp box and the end
                // padding is taken from inside it. That leaves 14dp of width for the glyph, with
                // 4dp of gap before the label.
                IconKt.Icon_ww6aTOc(
                    vector,
                    null,
                    Modifier.size(18.dp).padding(end = 4.dp),
                    color,
                    composer, 3504, 0
                )
                // The label is resolved during composition, and the labelLarge typography is read
                // from the current MaterialTheme.
                val text = resolveString(Preferences.getZoneSetting(), composer, 0)
                val labelLarge = MaterialTheme.getTypography(composer, 6).labelLarge
                TextKt.Text_Nvy7gAk(
                    text, null, color, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelLarge, composer, 384, 0, 131066
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When shouldExecute returns false, the previous output of this group is kept, and
                // none of the icon or text calls run.
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 5 has the same structure as slot 4. Only the icon resource and the label source
        // differ, so layout changes usually have to be made in both.
        5 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1249232931, changed, -1,
                        "app.evrenia.kmp.presentation.feature.userDevice.components.ComposableSingletons\$BackgroundImagePickerKt.lambda\$-1249232931.<anonymous> (BackgroundImagePicker.kt:204)"
                    )
                }
                val vector = loadVector(DeferredTokens.backgroundPickerAltIcon(), composer, 0)
                val color = Color.White
                IconKt.Icon_ww6aTOc(
                    vector,
                    null,
                    Modifier.size(18.dp).padding(end = 4.dp),
                    color,
                    composer, 3504, 0
                )
                val text = resolveString(ColorSchemeHolder.backgroundPickerAltLabel.value, composer, 0)
                val labelLarge = MaterialTheme.getTypography(composer, 6).labelLarge
                TextKt.Text_Nvy7gAk(
                    text, null, color, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelLarge, composer, 384, 0, 131066
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slots 6 to 9 forward a Function2 argument, the composer and the changed flags to four
        // library singleton lambdas, in the order c, d, a, b.
        6 -> `ComposableSingletons$BasicTextFieldKt`.c(p1 as Function2<*, *, *>, p2 as Composer, p3 as Int)
        7 -> `ComposableSingletons$BasicTextFieldKt`.d(p1 as Function2<*, *, *>, p2 as Composer, p3 as Int)
        8 -> `ComposableSingletons$BasicTextFieldKt`.a(p1 as Function2<*, *, *>, p2 as Composer, p3 as Int)
        9 -> `ComposableSingletons$BasicTextFieldKt`.b(p1 as Function2<*, *, *>, p2 as Composer, p3 as Int)
        // Slot 10 emits a Row by hand: a 4dp spacer between a file icon and a small label, with
        // 8dp of vertical padding.
        10 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1080158235, changed, -1,
                        "app.evrenia.kmp.presentation.feature.bugReport.components.ComposableSingletons\$ChooseFileBugReportKt.lambda\$1080158235.<anonymous> (ChooseFileBugReport.kt:102)"
                    )
                }
                val modifier = Modifier.padding(vertical = 8.dp)
                val centerVertically = Alignment.CenterVertically
                // The policy places children from the start and centres them vertically, which
                // aligns the icon and the label on one line.
                val policy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                // The key hash, the composition locals and the materialized modifier are all
                // gathered before the node starts, because they are written into the node just
                // after it is created or reused.
                val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materializeModifier(modifier)
                val nodeCompanion = ComposeUiNode.Companion
                val constructor = nodeCompanion.Constructor
                // Emitting a node needs an applier. Without one, invalidApplier is called before
                // any node work.
                if (composer.applier == null) {
                    ComposablesKt.invalidApplier()
                }
                // startReusableNode opens a node group, and it must stay paired with the endNode
                // call after the children. Adding an early return between them would leave the
                // group unbalanced.
                composer.startReusableNode()
                // On first composition a new node is built with the companion constructor. On
                // later passes the existing node is reused, and only its properties are updated
                // below.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater.constructor_impl(composer)
                // The measure policy and the local map are set first. The materialized modifier is
                // then set together with the key hash.
                NodeUpdater.setPolicyAndLocals(nodeCompanion, updater, policy, updater, localMap)
                Updater.set_impl_2(
                    updater,
                    materialized,
                    NodeKeyHashes.applyKeyHash(nodeCompanion, updater, keyHash, updater)
                )
                // Children are emitted between startReusableNode and endNode, so the icon, the
                // spacer and the text below become children of this row in that order.
                val painter = loadPainter(DeferredTokens.chooseFileIcon(), composer, 0)
                IconKt.Icon_ww6aTOc_3(
                    painter,
                    null,
                    null,
                    composer.consume(LocalAppColors).white100,
                    composer, Painter.`$stable` or 0x30, 4
                )
                // This spacer gives the 4dp horizontal gap between the icon and the label.
                UiHelpers.spacerWidth(4, Modifier, composer, 6)
                val text = resolveString(ChargeStrings.chooseFileLabel.value, composer, 0)
                val bodySmall = MaterialTheme.getTypography(composer, 6).bodySmall
                TextKt.Text_Nvy7gAk(
                    text, null, composer.consume(LocalAppColors).naturalWhite100, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066
                )
                // Closes the node opened by startReusableNode and ends the child list.
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 11 forwards a ContextMenuColors value, the composer and the flags to a library
        // singleton lambda.
        11 -> `ComposableSingletons$ContextMenuUiKt`.a(p1 as ContextMenuColors, p2 as Composer, p3 as Int)
        // Slot 12 composes one ConversationItem from constant arguments only. Apart from the skip
        // check it uses nothing from the caller.
        12 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        266664034, changed, -1,
                        "app.evrenia.kmp.presentation.feature.ai.component.ComposableSingletons\$ConversionComposeKt.lambda\$266664034.<anonymous> (ConversionCompose.kt:53)"
                    )
                }
                ConversationItem(
                    ItemOption(
                        "",
                        true,
                        false
                    ),
                    null, true, composer, 384, 2
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 13 forwards to the core text field singleton lambda, with a Function2 as the first
        // argument.
        13 -> `ComposableSingletons$CoreTextFieldKt`.a(p1 as Function2<*, *, *>, p2 as Composer, p3 as Int)
        // Slot 14 draws the filter icon with a resolved content description. Padding comes before
        // size, so 7dp is added on each side of a 20dp glyph, giving a 34dp footprint in total (7
        // + 20 + 7).
        14 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -638768589, changed, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.appbar.ComposableSingletons\$FilterIconBoxKt.lambda\$-638768589.<anonymous> (FilterIconBox.kt:36)"
                    )
                }
                IconKt.Icon_ww6aTOc_3(
                    loadPainter(Icons2.filterIcon.value, composer, 0),
                    resolveString(AppStrings.filterIconDescription.value, composer, 0),
                    Modifier.padding(7.dp).size(20.dp),
                    0L,
                    composer, Painter.`$stable` or 0x180, 8
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 15 emits three FeatureChip calls in a fixed order. Each chip is given its own icon
        // and text, and reordering the calls changes the order on screen.
        15 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        783693006, changed, -1,
                        "app.evrenia.kmp.presentation.components.androidAppBanner.ComposableSingletons\$GetAndroidAppBannerKt.lambda\$783693006.<anonymous> (GetAndroidAppBanner.kt:268)"
                    )
                }
                FeatureChip(DeferredTokens.bannerFeatureIconFirst(), bannerFeatureFirst.value, composer, 0)
                FeatureChip(Icons2.bannerFeatureIconSecond(), bannerFeatureSecond.value, composer, 0)
                FeatureChip(Icons2.bannerFeatureIconThird(), bannerFeatureThird.value, composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 16 shows a single action label in the naturalWhite100 app colour, with default
        // typography because no style is passed.
        16 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -393205086, changed, -1,
                        "app.evrenia.kmp.presentation.feature.help.components.layouts.ComposableSingletons\$HelpErrorScreenKt.lambda\$-393205086.<anonymous> (HelpErrorScreen.kt:43)"
                    )
                }
                TextKt.Text_Nvy7gAk(
                    resolveString(helpErrorActionLabel.value, composer, 0), null,
                    composer.consume(LocalAppColors).naturalWhite100, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 17 adds a fixed 64dp-high spacer and nothing else.
        17 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1401032637, changed, -1,
                        "app.evrenia.kmp.presentation.feature.messages.screen.ComposableSingletons\$MessageItemsListKt.lambda\$-1401032637.<anonymous> (MessageItemsList.kt:87)"
                    )
                }
                SpacerKt.Spacer(Modifier.height(64.dp), composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 18 builds a weighted button inside a RowScope. Because it uses the scope, it also
        // tracks whether the scope changed.
        18 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            var changed = p3 as Int
            // When bits 1 and 2 are both zero, the scope's change state is unknown, so the
            // composer is asked directly. If the scope changed, 4 is added, otherwise 2.
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(scope)) 4 else 2
            }
            // Here the mask also covers the scope bits. For example, changed = 16 with an
            // unchanged scope becomes 18, and 18 and 0x13 = 18 allows skipping. If the scope
            // changed, the value becomes 20, which does not match 18, so the body runs.
            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1204580672, changed, -1,
                        "app.evrenia.kmp.presentation.feature.checkInternet.components.ComposableSingletons\$NoInternetBottomSheetKt.lambda\$-1204580672.<anonymous> (NoInternetBottomSheet.kt:106)"
                    )
                }
                // weight is only available through the RowScope, so the modifier is built inside
                // the scope.
                val modifier = with(scope) { Modifier.weight(1f) }
                val title = AppStrings.noInternetFirstAction.value
                val containerColor = composer.consume(LocalAppColors).primary100
                val contentColor = composer.consume(LocalAppColors).alwaysWhite
                val padding = PaddingValues(vertical = 12.dp)
                // The click handler is created once, the first time rememberedValue returns
                // Composer.Empty. After that it is read back from the slot table, so every
                // recomposition passes the same instance to MainActionButton.
                var onClick = composer.rememberedValue()
                if (onClick == Composer.Empty) {
                    onClick = ActionLambdaDispatcher(13)
                    composer.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                MainActionButton(
                    modifier, null, title, onClick as () -> Unit, 0L, false, false, null,
                    containerColor, contentColor, null, padding, composer, 24576, 384, 10730
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 19 mirrors slot 18 and differs only in the button title and the action dispatcher
        // number. Changes to one usually need matching changes to the other.
        19 -> {
            val scope = p1 as RowScope
            val composer = p2 as Composer
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or if (composer.changed(scope)) 4 else 2
            }
            if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -371650111, changed, -1,
                        "app.evrenia.kmp.presentation.feature.checkInternet.components.ComposableSingletons\$NoInternetBottomSheetKt.lambda\$-371650111.<anonymous> (NoInternetBottomSheet.kt:116)"
                    )
                }
                val modifier = with(scope) { Modifier.weight(1f) }
                val title = AppStrings.noInternetSecondAction.value
                val containerColor = composer.consume(LocalAppColors).primary100
                val contentColor = composer.consume(LocalAppColors).alwaysWhite
                val padding = PaddingValues(vertical = 12.dp)
                var onClick = composer.rememberedValue()
                if (onClick == Composer.Empty) {
                    onClick = ActionLambdaDispatcher(14)
                    composer.updateRememberedValue(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                MainActionButton(
                    modifier, null, title, onClick as () -> Unit, 0L, false, false, null,
                    containerColor, contentColor, null, padding, composer, 24576, 384, 10730
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slots 20 and 21 run the same body: an empty spacer with 4dp of padding on every side.
        20 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1271663699, changed, -1,
                        "app.evrenia.kmp.presentation.feature.bugReport.components.ComposableSingletons\$NotificationScreenContentKt.lambda\$-1271663699.<anonymous> (NotificationScreenContent.kt:52)"
                    )
                }
                SpacerKt.Spacer(Modifier.padding(4.dp), composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        21 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1466263318, changed, -1,
                        "app.evrenia.kmp.presentation.feature.bugReport.components.ComposableSingletons\$NotificationScreenContentKt.lambda\$1466263318.<anonymous> (NotificationScreenContent.kt:58)"
                    )
                }
                SpacerKt.Spacer(Modifier.padding(4.dp), composer, 6)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        22 -> {
            // Slot 22 shows a caption at 12sp with normal font weight in the secondaryText colour.
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1161791904, changed, -1,
                        "app.evrenia.kmp.presentation.components.datePicker.ComposableSingletons\$PersianDatePickerButtonKt.lambda\$-1161791904.<anonymous> (PersianDatePickerButton.kt:73)"
                    )
                }
                TextKt.Text_Nvy7gAk(
                    resolveString(Preferences.datePickerCaption.value, composer, 0), null,
                    composer.consume(LocalAppColors).secondaryText, null, 12.sp, null,
                    FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262058
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 23 only delegates to thanksBlock, inside the usual skip and trace wrapper.
        23 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1754659105, changed, -1,
                        "app.evrenia.kmp.presentation.feature.moreScreen.components.ComposableSingletons\$RateUsDialogKt.lambda\$-1754659105.<anonymous> (RateUsDialog.kt:241)"
                    )
                }
                thanksBlock(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 24 only delegates to DeviceItem.CommandResetNotice.
        24 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1160657413, changed, -1,
                        "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.ComposableSingletons\$ReminderDevicePickerKt.lambda\$-1160657413.<anonymous> (ReminderDevicePicker.kt:87)"
                    )
                }
                DeviceItem.CommandResetNotice(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 25 forwards a RowScope, the composer and the flags to invokeButtonLabel.
        25 -> `ComposableSingletons$RemoteConfigScreenKt`.invokeButtonLabel(
            p1 as RowScope,
            p2 as Composer,
            p3 as Int
        )
        // Slot 26 shows a note in labelSmall style. It fills the available width and keeps 12dp of
        // space below it.
        26 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -639190372, changed, -1,
                        "app.evrenia.kmp.presentation.feature.commands.components.command.simCard.ComposableSingletons\$SimCardCommandsKt.lambda\$-639190372.<anonymous> (SimCardCommands.kt:94)"
                    )
                }
                val text = resolveString(ColorSchemeHolder.simCardCommandsNote.value, composer, 0)
                val labelSmall = MaterialTheme.getTypography(composer, 6).labelSmall
                val color = composer.consume(LocalAppColors).lowText
                TextKt.Text_Nvy7gAk(
                    text,
                    Modifier.fillMaxWidth().padding(bottom = 12.dp), color, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 48, 0,
                    131064
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 27 emits no UI. Only the skip check and the trace bookkeeping run, so the call
        // still produces an empty group.
        27 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -971000244, changed, -1,
                        "app.evrenia.kmp.presentation.components.layout.ComposableSingletons\$SimpleUseScafoldKt.lambda\$-971000244.<anonymous> (SimpleUseScafold.kt:71)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Slot 28 forwards an async image scope to the coil singleton lambda, for example as
        // loading or error content.
        28 -> `ComposableSingletons$SubcomposeAsyncImageKt`.a(
            p1 as SubcomposeAsyncImageScope,
            p2 as Composer,
            p3 as Int
        )
        else -> {
            // Every slot outside 0 to 28, including negative values, falls through to this undo
            // label body.
            val composer = p2 as Composer
            val changed = p3 as Int
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1428526625, changed, -1,
                        "app.evrenia.kmp.presentation.feature.home.component.ComposableSingletons\$UndoDeleteCardKt.lambda\$1428526625.<anonymous> (UndoDeleteCard.kt:101)"
                    )
                }
                // The label is drawn in ExtraBold at 12sp in the alwaysWhite colour, so it stays
                // white whatever the app colours are.
                val text = resolveString(undoDeleteLabel.value, composer, 0)
                val extraBold = FontWeight.ExtraBold
                val fontSize = 12.sp
                TextKt.Text_Nvy7gAk(
                    text, null, composer.consume(LocalAppColors).alwaysWhite, null, fontSize, null, extraBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
