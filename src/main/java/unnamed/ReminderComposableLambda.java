/*
 * Renders one of several small Compose pieces for reminder, home and widget screens, chosen by
 * variant and colored from the shared AppColorScheme. invoke casts its arguments to a Composer and
 * an Integer of changed flags, then runs the matching branch. Cases 0 to 8 share one pattern: ask
 * the composer whether to execute, bracket the body with trace start and end only while tracing is
 * active, emit text or icons, otherwise skip to the group end, and return a76.a. Case 9 and the
 * default hand the palette, composer and boxed flags to widget composables.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceHeaderSectionKt;
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandsScreenKt;

public final class ReminderComposableLambda implements k72 {
    /**
     * Selects the branch in invoke; values 0 to 9 have their own case, and any other value,
     * including negatives, falls through to the device widget refresh-button default.
     */
    public final int variant;
    /**
     * Source of every color drawn below, such as black100, error100, grayDeep and primary100; the
     * last two branches pass it on whole.
     */
    public final AppColorScheme palette;

    public ReminderComposableLambda(int variant, AppColorScheme palette) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // When the low two bits of changed equal 2, no parameter changed and the composer
                // may skip: for changed = 2, (2 & 3) != 2 is false; for changed = 3 it is true and
                // the body runs. Cases 1 to 8 repeat this test.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace start and end are paired only while tracing is active, so the same
                    // check is repeated after the body; the key and label string only identify the
                    // section in traces.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2093825487, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.ReminderDeleteDialog.<anonymous> (ReminderDeleteDialog.kt:40)");
                    }
                    String deleteTitle = ma3.G((zn5) ButtonColorSet.deleteTitle.getValue(), composer, 0);
                    // The style is read from MaterialTheme typography during composition, so it
                    // follows the current theme.
                    TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                    // Delete-dialog title in palette.black100 with titleMedium; every other Text
                    // parameter is left at its default, and the trailing integer tells Text which
                    // ones, so it must change whenever the argument list does.
                    TextKt.Text_Nvy7gAk(deleteTitle, null, palette.black100, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the content emitted by the previous run in place without
                    // executing the body again.
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-857189787, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.ReminderOverflowButton.<anonymous>.<anonymous> (ReminderItemActions.kt:92)");
                    }
                    // The overflow icon's painter comes from the lazily obtained moreIcon value,
                    // and its content description from a string resource, so accessibility
                    // services get a label.
                    Painter moreIconPainter = al2.a((xn1) Icons2.moreIcon.getValue(), composer, 0);
                    String overflowDescription = ma3.G((zn5) ButtonColorSet.overflowDescription.getValue(), composer, 0);
                    long overflowTint = palette.black40;
                    // Fixed 20 dp square, tinted palette.black40.
                    Modifier overflowModifier = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20));
                    int overflowFlags = Painter.$stable | 384;
                    IconKt.Icon_ww6aTOc_3(moreIconPainter, overflowDescription, overflowModifier, overflowTint, composer, overflowFlags, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 2:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(447400279, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.ReminderItemMenu.<anonymous>.<anonymous> (ReminderItemMenu.kt:33)");
                    }
                    // Edit label in palette.black100; style is passed as null, so unlike case 0
                    // Text falls back to its default style.
                    String editLabel = ma3.G((zn5) LazyValues.menuEdit.getValue(), composer, 0);
                    long editLabelColor = palette.black100;
                    TextKt.Text_Nvy7gAk(editLabel, null, editLabelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 3:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(955155034, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.ReminderItemMenu.<anonymous>.<anonymous> (ReminderItemMenu.kt:39)");
                    }
                    // Icon from DeferredTokens.deleteIcon, tinted palette.grayDeep, with a null
                    // content description, so Compose treats it as decorative, and no modifier of
                    // its own.
                    Painter menuIconPainter = al2.a((xn1) DeferredTokens.deleteIcon.getValue(), composer, 0);
                    long menuIconTint = palette.grayDeep;
                    int menuIconFlags = Painter.$stable | 48;
                    IconKt.Icon_ww6aTOc_3(menuIconPainter, null, null, menuIconTint, composer, menuIconFlags, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 4:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2129911054, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.ReminderItemMenu.<anonymous>.<anonymous> (ReminderItemMenu.kt:48)");
                    }
                    // Label drawn in palette.error100, the same color case 5 gives its icon, with
                    // Text's default style.
                    String deleteLabel = ma3.G(Preferences.getZoneSetting(), composer, 0);
                    long deleteLabelColor = palette.error100;
                    TextKt.Text_Nvy7gAk(deleteLabel, null, deleteLabelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 5:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(455958865, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.ReminderItemMenu.<anonymous>.<anonymous> (ReminderItemMenu.kt:54)");
                    }
                    // Built like case 3, except that the painter source is the call
                    // Icons2.deleteIcon() and the tint is palette.error100 instead of grayDeep.
                    Painter deleteIconPainter = al2.a(Icons2.deleteIcon(), composer, 0);
                    long deleteIconTint = palette.error100;
                    int deleteIconFlags = Painter.$stable | 48;
                    IconKt.Icon_ww6aTOc_3(deleteIconPainter, null, null, deleteIconTint, composer, deleteIconFlags, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 6:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1328448725, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.NetworkProblemNotice.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReminderNetworkSection.kt:458)");
                    }
                    String networkNotice = ma3.G((zn5) AppStrings2.networkProblemNotice.getValue(), composer, 0);
                    // padding_VpY3zN4 takes horizontal then vertical, so the notice gets spacing16
                    // at its sides and spacing12 above and below.
                    Modifier networkNoticePadding = PaddingKt.padding_VpY3zN4(Modifier.Companion, SpacingTokens.spacing16, SpacingTokens.spacing12);
                    TextStyle networkNoticeStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                    // The bold weight is passed explicitly and overrides the weight carried by the
                    // labelMedium style.
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextKt.Text_Nvy7gAk(networkNotice, networkNoticePadding, palette.primary100, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, networkNoticeStyle, composer, 1572864, 0, 131000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 7:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1047160509, changed, -1, "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.ReminderReliabilityNotice.<anonymous>.<anonymous>.<anonymous> (ReminderReliabilityNotice.kt:134)");
                    }
                    String reliabilityNotice = ma3.G((zn5) AppStrings2.reliabilityNotice.getValue(), composer, 0);
                    // Fixed 12 dp horizontal and 10 dp vertical padding instead of spacing tokens;
                    // otherwise the text is built like case 6, in semi-bold and palette.black100.
                    Modifier reliabilityNoticePadding = PaddingKt.padding_VpY3zN4(Modifier.Companion, Dp.constructor_impl(12), Dp.constructor_impl(10));
                    TextStyle reliabilityNoticeStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                    FontWeight semiBold = FontWeight.Companion.getSemiBold();
                    TextKt.Text_Nvy7gAk(reliabilityNotice, reliabilityNoticePadding, palette.black100, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, reliabilityNoticeStyle, composer, 1572912, 0, 131000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 8:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2143761529, changed, -1, "app.evrenia.kmp.presentation.feature.home.component.SendNowButton.<anonymous> (RemindersEntryCard.kt:279)");
                    }
                    // Builds a Row by hand: it opens a layout node with a row measure policy, adds
                    // a send icon and a bold label as children, then closes it with endNode. These
                    // calls follow Compose's node protocol, and their order must be kept.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowPadding = PaddingKt.padding_VpY3zN4(modifierCompanion, SpacingTokens.spacing12, SpacingTokens.spacing8);
                    // Children are spaced by 2 dp plus SpacingTokens.spacing4 and centered
                    // vertically.
                    Arrangement.HorizontalOrVertical rowSpacing = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(Dp.constructor_impl(2) + SpacingTokens.spacing4));
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 48);
                    // The composite key hash, current composition locals and materialized modifier
                    // are captured before the node starts, then written into it through the
                    // updater.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    u62 constructor = nodeCompanion.getConstructor();
                    // Without an applier no node can be emitted, so invalidApplier is called to
                    // fail.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new node is created from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeUpdater = Updater.constructor_impl(composer);
                    // Measure policy and locals are set first, then the modifier together with the
                    // key-hash update, all through the same updater.
                    ComposeNodeHelper.setMeasurePolicyAndLocals(nodeCompanion, nodeUpdater, rowMeasurePolicy, nodeUpdater, currentCompositionLocalMap);
                    Updater.set_impl_2(nodeUpdater, materializedModifier, AppUtils.updateNode(nodeCompanion, nodeUpdater, compositeKeyHash, nodeUpdater));
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    Painter sendIconPainter = al2.a(Icons2.sendIcon(), composer, 0);
                    long sendIconTint = palette.primary100;
                    // 16 dp send icon tinted palette.primary100, the same color as the label after
                    // it.
                    Modifier sendIconModifier = SizeKt.size_3ABfNKs(modifierCompanion, Dp.constructor_impl(16));
                    int sendIconFlags = Painter.$stable | 432;
                    IconKt.Icon_ww6aTOc_3(sendIconPainter, null, sendIconModifier, sendIconTint, composer, sendIconFlags, 0);
                    String sendNowLabel = ma3.G(ColorSchemeHolder.sendNowLabel(), composer, 0);
                    TextStyle sendNowStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                    FontWeight sendNowWeight = FontWeight.Companion.getBold();
                    TextKt.Text_Nvy7gAk(sendNowLabel, null, palette.primary100, null, 0L, null, sendNowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sendNowStyle, composer, 1572864, 0, 131002);
                    // Closes the node opened by startReusableNode; without it the composer's node
                    // structure would be left unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 9:
                // Passes the original boxed flags instead of the unboxed value; this class runs no
                // shouldExecute check for this branch.
                return WidgetCommandsScreenKt.invokeWidgetCommandsHeaderIcon(this.palette, composer, (Integer) changedArg);
            default:
                // Any variant outside 0 to 9 renders the device widget refresh-button content.
                return WidgetDeviceHeaderSectionKt.refreshButtonContent(this.palette, composer, (Integer) changedArg);
        }
    }
}
