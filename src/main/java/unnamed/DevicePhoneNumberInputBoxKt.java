/*
 * Draws the phone-number input of a device form as a Compose column holding a label and a
 * country-aware phone field, plus a bottom sheet for picking a number when candidate numbers are
 * supplied. The message in inputError is resolved to text and routed to the error or warning slot
 * by its status. Per-parameter change bits in i decide whether the body runs again; they are
 * repacked for the child calls. Callbacks built from the lambdas are remembered, so they are
 * rebuilt only when their lambda changes. The restart scope can re-invoke the function alone with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

public abstract class DevicePhoneNumberInputBoxKt {
    /**
     * i holds three change bits per parameter, in parameter order from bit 1 upward. A zero slot
     * means the caller could not tell whether the value changed, so the function asks the composer
     * itself.
     */
    public static final void DevicePhoneNumberInputBox(String phoneNumber, String selectedCountryCode, String selectedCountryIsoCode, List phoneNumbersToSelect, StatusInfo inputError, Function1 onPhoneNumberChanged, Function1 onContactSelected, Function1 onTextPasted, Function2 onCountryCodeChanged, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(selectedCountryCode, "selectedCountryCode");
        Intrinsics.checkNotNullParameter(selectedCountryIsoCode, "selectedCountryIsoCode");
        Intrinsics.checkNotNullParameter(phoneNumbersToSelect, "phoneNumbersToSelect");
        Intrinsics.checkNotNullParameter(inputError, "inputError");
        Intrinsics.checkNotNullParameter(onPhoneNumberChanged, "onPhoneNumberChanged");
        Intrinsics.checkNotNullParameter(onContactSelected, "onContactSelected");
        Intrinsics.checkNotNullParameter(onTextPasted, "onTextPasted");
        Intrinsics.checkNotNullParameter(onCountryCodeChanged, "onCountryCodeChanged");
        // The restart group key must stay constant across compositions. endRestartGroup closes
        // this group on both the run path and the skip path.
        Composer pack = composer.startRestartGroup(-2024227036);
        int i2;
        // For phoneNumber, a changed value adds 4 and an equal one adds 2. Each later slot shifts
        // those values by three bits, so selectedCountryCode adds 32 or 16.
        if ((i & 6) == 0) {
            i2 = (pack.changed(phoneNumber) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= pack.changed(selectedCountryCode) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= pack.changed(selectedCountryIsoCode) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Bit 0x1000 switches the list comparison from equality to instance identity.
            // inputError does the same with bit 0x8000.
            i2 |= ((i & 0x1000) == 0 ? pack.changed(phoneNumbersToSelect) : pack.changedInstance(phoneNumbersToSelect)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= ((0x8000 & i) == 0 ? pack.changed(inputError) : pack.changedInstance(inputError)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= pack.changedInstance(onPhoneNumberChanged) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= pack.changedInstance(onContactSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= pack.changedInstance(onTextPasted) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= pack.changedInstance(onCountryCodeChanged) ? 67108864 : 33554432;
        }
        // The mask keeps the low bit of each of the nine slots plus bit 0. The result equals
        // 0x2492492 only when every slot has that bit set and bit 0 is clear, and only then may
        // the composer skip to the group end.
        if (pack.shouldExecute((0x2492493 & i2) != 38347922, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024227036, i2, -1, "app.evrenia.kmp.presentation.feature.userDevice.step3.components.DevicePhoneNumberInputBox (DevicePhoneNumberInputBox.kt:29)");
            }
            pack.startReplaceGroup(1888612932);
            // The message is resolved only when present. The null branch opens an empty group with
            // its own key, so the two branches keep different group layouts.
            ResString resString = inputError.message;
            String resolveString;
            if (resString == null) {
                pack.startReplaceGroup(1888612931);
                pack.endReplaceGroup();
                resolveString = null;
            } else {
                resolveString = UiHelpers.resolveString(pack, 1888612932, resString, pack, 0);
            }
            pack.endReplaceGroup();
            StatusType status = inputError.status;
            // At most one of the two texts is non-null. An Error status fills the error slot, a
            // Warning status fills the warning slot, and any other status or a null message leaves
            // both null.
            String str3 = status == StatusType.Error ? resolveString : null;
            String str4 = status == StatusType.Warning ? resolveString : null;
            Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(8));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), pack, 6);
            // The key hash, local map and materialized modifier are applied to the new or reused
            // layout node, so it keeps its identity and composition locals across recompositions.
            int hashcode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(pack, 0));
            CompositionLocalMap currentcompositionlocalmap = pack.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(pack, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // invalidApplier throws when no applier is attached, before any node is created.
            if (pack.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            pack.startReusableNode();
            // A node is created only on first insertion. Later passes reuse the existing node and
            // only update its properties.
            if (pack.getInserting()) {
                pack.createNode(constructor);
            } else {
                pack.useNode();
            }
            Composer composercompose = Updater.constructor_impl(pack);
            ComposeNodeHelper.section(nodeCompanion, composercompose, measurePolicy, composercompose, currentcompositionlocalmap);
            Updater.set_impl_2(composercompose, materialized, NodeKeyHashHelper.applyKeyHash(nodeCompanion, composercompose, hashcode, composercompose));
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            FieldLabel.draw((ResString) Preferences.phoneNumberLabel.getValue(), null, true, 0L, pack, 384, 10);
            // hasError follows the error text alone, so a warning never marks the field as
            // errored.
            boolean hasError = str3 != null;
            boolean isPro = ComposeFlowUtils.getAppEdition() == DeviceFlavor.PRO;
            // True only when the onCountryCodeChanged slot reports changed (4 shifted by 24, which
            // is 67108864). In that case the remembered adapter is replaced; otherwise the stored
            // one is reused.
            int i3 = (0xe000000 & i2) == 67108864 ? 1 : 0;
            Object countryCodeCallback = pack.rememberedValue();
            if (i3 != 0 || countryCodeCallback == Composer.Companion.getEmpty()) {
                countryCodeCallback = new CallbackAdapter(2, onCountryCodeChanged);
                pack.updateRememberedValue(countryCodeCallback);
            }
            Function2 onCountryCodeSelected = (Function2) countryCodeCallback;
            // These shifts move this function's change slots to the positions of the matching
            // CountryPhoneSelector parameters, so the selector can also skip work when its inputs
            // did not change.
            int i4 = i2 << 3;
            CountryPhoneSelectorKt.CountryPhoneSelector(isPro, true, hasError, false, str3, str4, onContactSelected, onCountryCodeSelected, onPhoneNumberChanged, onTextPasted, phoneNumber, selectedCountryIsoCode, false, null, null, selectedCountryCode, pack,
                    0x1c00000 & i4 | 0x30 | i2 << 12 & 0x70000000,
                    i4 & 0x70 | i2 >> 21 & 0xe | i2 & 0x380 | i2 << 15 & 0x380000, 57368);
            // Closes the column node after the label and the selector, so the bottom sheet below
            // is emitted outside the column.
            pack.endNode();
            // The sheet appears only for a non-empty candidate list. The else branch keeps an
            // empty group with a different key, so the two cases have distinct slot layouts.
            if (!phoneNumbersToSelect.isEmpty()) {
                pack.startReplaceGroup(1890155740);
                // Both remembered callbacks wrap onPhoneNumberChanged and are rebuilt only when
                // its slot reports changed (131072). The two rememberedValue reads use consecutive
                // slots, so their order must stay fixed.
                int i5 = i2 & 0x70000;
                int i6 = i5 == 131072 ? 1 : 0;
                Object selectCallback = pack.rememberedValue();
                if (i6 != 0 || selectCallback == Composer.Companion.getEmpty()) {
                    selectCallback = new LambdaDispatcher3(onPhoneNumberChanged, 5);
                    pack.updateRememberedValue(selectCallback);
                }
                Function1 onNumberSelected = (Function1) selectCallback;
                int i7 = i5 != 131072 ? 0 : 1;
                Object dismissCallback = pack.rememberedValue();
                if (i7 != 0 || dismissCallback == Composer.Companion.getEmpty()) {
                    dismissCallback = new EventDispatcher(onPhoneNumberChanged, 22);
                    pack.updateRememberedValue(dismissCallback);
                }
                // i2 >> 9 & 0xe moves the list's change slot from bits 10–12 down to bits 1–3, the
                // slot of the sheet's first parameter.
                SelectPhoneNumberBottomSheetKt.SelectPhoneNumberBottomSheet(phoneNumbersToSelect, onNumberSelected, (Function0) dismissCallback, pack, i2 >> 9 & 0xe);
                pack.endReplaceGroup();
            } else {
                pack.startReplaceGroup(1890434430);
                pack.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            pack.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The adapter replays the
        // same arguments and the original i.
        ScopeUpdateScope scope = pack.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaAdapter(phoneNumber, selectedCountryCode, selectedCountryIsoCode, phoneNumbersToSelect, inputError, onPhoneNumberChanged, onContactSelected, onTextPasted, onCountryCodeChanged, i, 3));
        }
    }
}
